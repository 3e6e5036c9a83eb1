/*
 * A playback's resource package that is already on disk (the session's extra source, a zip kept
 * under the download folder as <liveId>[-<sessionId>]): its files are unpacked into the playback
 * resource folder under the package's name, unless they are there already.
 */
package com.callaria.superclass.offline.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class PackageFileUtils {

    private PackageFileUtils() {
    }

    /** Unpacks the package at filePath into the playback resource folder's dirName; true when the files are there. */
    public static boolean handleDownloadedPackage(String filePath, String dirName) {
        File target = new File(CourseCacheUtils.getPlaybackResDir(), dirName);
        String[] present = target.list();
        if (present != null && present.length > 0) {
            return true;
        }
        if (!target.isDirectory() && !target.mkdirs()) {
            return false;
        }
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(filePath))) {
            byte[] buffer = new byte[8192];
            String base = target.getCanonicalPath();
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(target, entry.getName());
                String outPath = out.getCanonicalPath();
                if (!outPath.equals(base) && !outPath.startsWith(base + File.separator)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                File parent = out.getParentFile();
                if (parent != null && !parent.isDirectory()) {
                    parent.mkdirs();
                }
                try (OutputStream os = new FileOutputStream(out)) {
                    copy(in, os, buffer);
                }
            }
            return true;
        } catch (IOException e) {
            DownloadLogger.logFailure("handleDownloadedPackage " + filePath + " " + e);
            deleteTree(target);
            return false;
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
