/*
 * File helpers: read and write text files and assets, delete files and folders, folder sizes,
 * unzip, temporary image files and the app's temporary work folder.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;

import com.callaria.superclass.base.storage.FilePathManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class FileUtil {

    /**
     * Name of the temporary work folder under FilePathManager.getExternalDirectory();
     * deleteValdenixFile, getTempImageFile and getCameraImagePath all build the same path from it.
     */
    private static final String TEMP_DIR = "valdenix";

    private FileUtil() {
    }

    /**
     * Empties the app's temporary work folder (recordings and pictures of finished tasks).
     */
    public static void deleteValdenixFile() {
        // Passing false keeps the folder itself, so only its contents are removed.
        deleteFolderFile(new File(FilePathManager.getExternalDirectory(), TEMP_DIR).getAbsolutePath(), false);
    }

    /**
     * Deletes everything under path, and path itself when deleteThisPath is set.
     */
    public static void deleteFolderFile(String path, boolean deleteThisPath) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        // listFiles can return null for a directory it cannot read, so the recursion is skipped in
        // that case.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                // Children are always passed true, so each nested folder is removed after its own
                // contents; File.delete only removes a folder that is already empty.
                deleteFolderFile(child.getAbsolutePath(), true);
            }
        }
        // A plain file at path is deleted even when deleteThisPath is false, so only a folder is
        // kept; for example deleteFolderFile("a.txt", false) still deletes a.txt.
        if (deleteThisPath || !file.isDirectory()) {
            // The result of delete is ignored, so an entry that cannot be removed stays without
            // any signal.
            file.delete();
        }
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /**
     * Deletes the images kept under path.
     */
    public static void deleteImage(Context context, String path) {
        // The context is not used, and the folder at path is emptied but kept.
        deleteFolderFile(path, false);
    }

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean writeStringToFile(String path, String content, boolean append) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent folders are created first so the stream can open; if that fails, opening
        // the stream throws an IOException and the method returns false.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file, append)) {
            // A null content writes zero bytes, so with append false the file is cut to empty.
            out.write(content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean writeFile(String path, String content) {
        return writeStringToFile(path, content, false);
    }

    /**
     * The file's text, or null when it cannot be read.
     */
    public static String readStringFromFile(String path) {
        // Checking isFile rules out folders and missing paths before the stream is opened.
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static String readFile(String path) {
        return readStringFromFile(path);
    }

    public static String readAssets(Context context, String name) {
        // A missing asset raises an IOException and gives null.
        try (InputStream in = context.getAssets().open(name)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads to the end in 8 KB chunks and decodes UTF-8 once at the end, so a multi-byte character
     * split across two chunks is still decoded correctly.
     */
    private static String readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        byte[] bytes = new byte[8192];
        int n;
        while ((n = in.read(bytes)) != -1) {
            buffer.write(bytes, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Total size in bytes of the files under path.
     */
    public static long getAutoDirSizeWithoutFormat(String path) {
        return path == null ? 0L : sizeOf(new File(path));
    }

    /**
     * A missing path counts as 0; a folder sums its files recursively and an unreadable folder
     * adds nothing.
     */
    private static long sizeOf(File file) {
        if (!file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * A byte count as B, KB, MB or GB text.
     */
    public static String formetFileSize(long size) {
        // The pattern always prints two decimals; for example 1536 gives 1536 / 1024.0 = 1.5,
        // which prints as "1.50KB".
        DecimalFormat df = new DecimalFormat("#.00");
        if (size <= 0) {
            return "0B";
        } else if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    /**
     * A new empty file in the temporary work folder with the given extension.
     */
    public static File getTempImageFile(Context context, String extension) {
        File dir = new File(FilePathManager.getExternalDirectory(), TEMP_DIR);
        // Only the path is built here; the file itself is not created by this method.
        dir.mkdirs();
        // The name comes from the current milliseconds, so two calls within the same millisecond
        // get the same name.
        return new File(dir, "IMG_" + System.currentTimeMillis() + "." + extension);
    }

    public static String getCameraImagePath(String imageName) {
        File dir = new File(FilePathManager.getExternalDirectory(), TEMP_DIR);
        dir.mkdirs();
        return new File(dir, imageName).getAbsolutePath();
    }

    /**
     * Unpacks the zip file into dir; entries leaving dir are skipped. With deleteZip the zip is
     * removed afterwards. Returns whether it was unpacked.
     */
    public static boolean decodeZipFile(File zipFile, String dir, boolean deleteZip) {
        return decodeZipFile(zipFile.getAbsolutePath(), dir, deleteZip);
    }

    public static boolean decodeZipFile(String zipPath, String dir, boolean deleteZip) {
        File target = new File(dir);
        target.mkdirs();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            // The canonical root ends with a separator, so a sibling folder such as "out2" does
            // not pass the prefix test for "out".
            String root = target.getCanonicalPath() + File.separator;
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                File out = new File(target, entry.getName());
                // An entry whose resolved path leaves the target, such as "../x", is skipped
                // rather than failing the whole unzip.
                if (!out.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                File parent = out.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream os = new BufferedOutputStream(new FileOutputStream(out))) {
                    int n;
                    // zip.read returns -1 at the end of the current entry, so each inner loop
                    // copies exactly one entry.
                    while ((n = zip.read(buffer)) != -1) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            // On any I/O error the method returns false, files already unpacked stay in place, and
            // the zip is not deleted.
            return false;
        }
        // The zip is deleted only after every entry has been read without an error.
        if (deleteZip) {
            new File(zipPath).delete();
        }
        return true;
    }
}
