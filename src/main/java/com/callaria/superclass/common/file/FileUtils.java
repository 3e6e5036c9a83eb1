/*
 * File helpers of uploads: packs a file or a folder into one zip archive.
 */
package com.callaria.superclass.common.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileUtils {

    private FileUtils() {
    }

    /** Zips srcPath (a file, or a folder with everything under it) into zipPath. */
    public static boolean zipFiles(String srcPath, String zipPath) {
        // Returns false when srcPath does not exist or any read or write fails; true means every
        // file was written.
        File src = new File(srcPath);
        if (!src.exists()) {
            return false;
        }
        // The stream is closed when the try ends, which writes the zip's directory, on success and
        // on failure alike.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            add(out, src, src.getName());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Recurses into folders, naming entries by path from the source; e.g. folder logs holding
     * a/x.txt gives entry logs/a/x.txt, and a single file is stored under its own name. Folders
     * get no entry of their own, so empty ones leave nothing, and a folder whose listFiles returns
     * null is skipped.
     */
    private static void add(ZipOutputStream out, File file, String name) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    add(out, child, name + "/" + child.getName());
                }
            }
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports no more bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        out.closeEntry();
    }
}
