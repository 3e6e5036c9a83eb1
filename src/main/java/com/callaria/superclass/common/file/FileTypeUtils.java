/*
 * Tells a file's kind from its name: a video when the extension's MIME type is video/*.
 */
package com.callaria.superclass.common.file;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

public final class FileTypeUtils {

    private FileTypeUtils() {
    }

    public static boolean isVideo(File file) {
        if (file == null) {
            return false;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String ext = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime != null && mime.startsWith("video/");
    }
}
