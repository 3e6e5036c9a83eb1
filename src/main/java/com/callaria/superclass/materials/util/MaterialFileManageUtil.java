/*
 * Where downloaded course materials live: one file per material in the app's "materials" folder,
 * named by the material's file id (its fid, else a hash of its URL) and the URL's extension.
 */
package com.callaria.superclass.materials.util;

import android.text.TextUtils;

import com.callaria.superclass.base.runtime.Env;

import java.io.File;

public class MaterialFileManageUtil {
    private static final String DIR = "materials";

    /** The id a material's file is stored under: its fid, or for files without one a hash of the URL. */
    public static String getFileId(int entityType, String fid, String url) {
        if (!TextUtils.isEmpty(fid)) {
            return fid;
        }
        return entityType + "_" + Integer.toHexString(url == null ? 0 : url.hashCode());
    }

    public static String getFilePath(int entityType, String fid, String url) {
        File dir = Env.getApplication().getExternalFilesDir(DIR);
        if (dir == null) {
            dir = new File(Env.getApplication().getFilesDir(), DIR);
        }
        return new File(dir, getFileId(entityType, fid, url) + extension(url)).getAbsolutePath();
    }

    public static boolean isFileExist(int entityType, String fid, String url) {
        File file = new File(getFilePath(entityType, fid, url));
        return file.exists() && file.length() > 0;
    }

    private static String extension(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot) : "";
    }
}
