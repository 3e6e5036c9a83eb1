/*
 * File names and folders of offline lesson downloads: the folder downloaded lesson files are saved
 * in, the folder of partly downloaded files, a task id made safe for a file name, and a video URL's
 * file suffix (without the dot; "" when the URL has none).
 */
package com.callaria.superclass.base.storage;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class FileHelper {

    public static String getFileDefaultPath() {
        return FilePathManager.getDownloadPath();
    }

    public static String getTempDirPath() {
        File dir = new File(FilePathManager.getDownloadPath(), "temp");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static String filterIDChars(String id) {
        if (id == null) {
            return "";
        }
        return id.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
    }

    public static String parseVideoSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = Uri.parse(url).getLastPathSegment();
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        return dot >= 0 && dot < path.length() - 1 ? path.substring(dot + 1) : "";
    }
}
