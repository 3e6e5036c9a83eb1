/*
 * Where the app keeps its files: the app's external files folder (internal storage when there is
 * none) and its sub-folders for web downloads, images, chat images, audio, materials and course
 * downloads, plus the external cache folder. Folders are created when asked for.
 */
package com.callaria.superclass.base.storage;

import android.content.Context;

import com.callaria.superclass.base.runtime.Env;

import java.io.File;

public final class FilePathManager {

    private FilePathManager() {
    }

    private static Context context() {
        return Env.getApplicationContext();
    }

    private static File ensure(File dir) {
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getExternalDirectory() {
        return getExternalDirectory(null);
    }

    /**
     * The app's external files folder of the given type (a sub-folder name or an Environment
     * DIRECTORY_ name; null for the root).
     */
    public static File getExternalDirectory(String type) {
        Context context = context();
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            dir = type == null ? context.getFilesDir() : new File(context.getFilesDir(), type);
        }
        return ensure(dir);
    }

    public static File getExternalCacheDir() {
        Context context = context();
        File dir = context.getExternalCacheDir();
        return ensure(dir != null ? dir : context.getCacheDir());
    }

    private static String subPath(String name) {
        return ensure(new File(getExternalDirectory(), name)).getAbsolutePath();
    }

    /**
     * Ends with a separator: the web page's file plugin appends its sub-folder to it.
     */
    public static String getWebFileSavePath() {
        return subPath("web") + File.separator;
    }

    public static String getImageCachePath() {
        return subPath("image_cache");
    }

    public static String getChatImageLoaderPath() {
        return subPath("chat_image");
    }

    public static String getAudioPath() {
        return subPath("audio");
    }

    public static String getMaterialsLoaderPath() {
        return subPath("materials");
    }

    public static String getExternalFilesImageDirectory() {
        return subPath("image");
    }

    public static String getDownloadPath() {
        return subPath("download");
    }

    public static String getNewDownloadRootPath() {
        return subPath("course_download");
    }

    /**
     * The folder of one downloaded lesson session.
     */
    public static String getNewDownloadPath(Object lessonId, Object sessionId) {
        return ensure(new File(new File(getNewDownloadRootPath(), String.valueOf(lessonId)), String.valueOf(sessionId)))
                .getAbsolutePath();
    }
}
