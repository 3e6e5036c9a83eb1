/*
 * Helpers for deleting, creating and naming files and for reading or writing whole files as UTF-8
 * text, optionally through a Base64 layer. Deletion starts at deletePath, which sends regular
 * files to deleteFile and everything else to deleteDirectory, which calls itself for
 * subdirectories. Failures come back as false or null instead of exceptions, and progress is
 * logged through AppLogger under TAG. Text written by writeText with base64 set can be read back
 * by readText with base64 set.
 */
package app.crypto;

import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils2 {

    public static final String TAG = "FileUtils";

    public static final String PATH_SEPARATOR = "/";

    /**
     * The private constructor keeps the class static-only.
     */
    private FileUtils2() {
    }

    /**
     * 删除文件或者文件夹
     *
     * @param filePath 文件或文件夹路径
     * @return 是否删除成功
     */
    public static boolean deletePath(String filePath) {
        // A missing path returns false; any existing path that is not a regular file is handed to
        // deleteDirectory.
        File file = new File(filePath);
        if (!file.exists()) {
            AppLogger.debug(TAG, "delete :" + filePath + " not exist！");
            return false;
        } else if (file.isFile()) {
            return deleteFile(filePath);
        } else {
            return deleteDirectory(filePath);
        }
    }

    /**
     * 删除文件夹以及文件夹下的所有文件
     *
     * @param dir 文件夹路径
     * @return 是否删除成功
     */
    public static boolean deleteDirectory(String dir) {

        if (!dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }

        File dirFile = new File(dir);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            AppLogger.debug(TAG, "delete: " + dir + " not exist！");
            return false;
        }

        boolean deleteResult = true;
        // listFiles returns null when the directory cannot be listed, and that case counts as a
        // failure below.
        File[] files = dirFile.listFiles();
        if (null != files) {
            // Children are deleted depth-first. The first failure stops the loop and leaves the
            // remaining entries and the directory itself in place. Entries that are neither files
            // nor directories are skipped.
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    deleteResult = deleteFile(files[i].getAbsolutePath());
                    if (!deleteResult) {
                        break;
                    }
                } else if (files[i].isDirectory()) {
                    deleteResult = deleteDirectory(files[i].getAbsolutePath());
                    if (!deleteResult) {
                        break;
                    }
                }
            }
        } else {
            deleteResult = false;
        }
        if (!deleteResult) {
            AppLogger.debug(TAG, " delete fail! ");
            return false;
        }
        // The directory is removed last because File.delete only removes an empty directory.
        if (dirFile.delete()) {
            AppLogger.debug(TAG, "delete: " + dir + " success！");
            return true;
        }
        return false;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // Directories and missing paths both return false here.
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                AppLogger.debug(TAG, "delete: " + filePath + " success！");
                return true;
            }
            AppLogger.debug(TAG, "delete: " + filePath + " fail！");
            return false;
        }
        AppLogger.debug(TAG, "delete: " + filePath + " not exist！");
        return false;
    }

    /**
     * 确保获取到的是一个文件夹
     *
     * @param f 要确保的文件夹的File对象
     * @return 是否为文件夹
     */
    public static boolean ensureDirectory(File f) {
        if (f == null)
            return false;
        // A regular file that occupies the path is deleted first, so the directory can be created
        // in its place.
        if (f.exists() && !f.isDirectory()) {
            if (f.delete() == false) {
                return false;
            }
        }
        // mkdirs returns false when the directory already exists, so the isDirectory check makes
        // that case succeed.
        return f.mkdirs() || f.isDirectory();
    }

    /**
     * 创建文件
     */
    public static boolean createFile(File file) {
        if (file == null)
            return false;
        // Any path that already exists counts as success, even a directory. An IOException is
        // reported as false.
        if (!file.exists()) {
            try {
                return file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return false;
        }
        return true;
    }

    /**
     * 获得文件的扩展名
     */
    public static String getFileExtension(String filePath) {
        if (filePath == null)
            return null;
        // The result is the text after the last dot, so "a/b.tar.gz" gives "gz" and "readme" gives
        // "".
        int index = filePath.lastIndexOf(".");
        if (index > filePath.lastIndexOf(PATH_SEPARATOR)) {
            return filePath.substring(index + 1);
        } else {
            return "";
        }
    }

    public static String getFileName(String filePath) {
        // With no '/', lastIndexOf returns -1 and substring(0) returns the whole string;
        // "a/b/c.txt" gives "c.txt".
        int i = filePath.lastIndexOf('/');
        return filePath.substring(i + 1);
    }

    /**
     * The file name comes first and the directory second: joinPath("c.txt", "/data") gives
     * "/data/c.txt".
     */
    public static String joinPath(String filePath, String directoryPath) {
        return directoryPath + "/" + filePath;
    }

    /**
     * 将目标文件重命名为备份文件
     *
     * @param dir             目标文件所在文件夹 File
     * @param currentFile     目标文件 File
     * @param currentFileName 目标文件的文件名
     * @return true：备份完成；false：备份失败
     */
    public static boolean renameToBackup(File dir, File currentFile, String currentFileName) {
        // The backup name is "<name>_<millis>.bak". If that name is taken, one more name one
        // millisecond later is tried, and renameTo reports the result.
        String backupFileName = currentFileName + '_' + System.currentTimeMillis() + ".bak";

        File backFile = new File(dir, backupFileName);
        if (backFile.exists()) {
            backupFileName = currentFileName + '_' + (System.currentTimeMillis() + 1) + ".bak";
            backFile = new File(dir, backupFileName);
        }
        // 执行rename
        return currentFile.renameTo(backFile);
    }

    public static String readText(File file, boolean base64) {
        if (file == null) {
            return null;
        }

        ByteArrayOutputStream barr = new ByteArrayOutputStream();
        InputStream fin = null;
        try {
            fin = new FileInputStream(file);
            // available() is checked on the raw file stream, so an empty file returns null rather
            // than "".
            if (fin.available() <= 0) {
                return null;
            }

            // The Base64 decoder is wrapped over the file stream, so the file must hold Base64
            // text and the decoded bytes are read.
            if (base64) {
                fin = new Base64InputStream(fin, Base64.DEFAULT);
            }

            byte[] buf = new byte[1024];
            int size = 0;
            while ((size = fin.read(buf)) > 0) {
                barr.write(buf, 0, size);
            }
            buf = barr.toByteArray();
            // The bytes are decoded as UTF-8, and a leading byte-order mark is stripped.
            String result = new String(buf, "utf-8");
            // 去掉 UTF-8 BOM
            if (result.startsWith("\uFEFF"))
                result = result.substring(1);
            return result;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The outermost stream is closed, and that also closes the wrapped file stream.
            if (fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Any read error ends here, so the caller gets the same null as for an empty file.
        return null;
    }

    public static void writeText(File file, String data, boolean base64) {
        if (file == null || data == null) {
            return;
        }
        OutputStream fout = null;
        try {
            // FileOutputStream replaces any existing content of the file.
            fout = new FileOutputStream(file);
            if (base64) {
                // Base64OutputStream writes its final block and padding on close, so the close in
                // finally is needed to complete the output.
                fout = new Base64OutputStream(fout, Base64.DEFAULT);
            }
            fout.write(data.getBytes("utf-8"));
            fout.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fout != null) {
                try {
                    fout.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
