/*
 * Permission sets the app asks for by purpose: reading the photo album (images and videos), by
 * Android version (the media permissions from Android 13, storage before).
 */
package com.callaria.superclass.base.permission;

import android.Manifest;
import android.os.Build;

public final class PermissionCommon {
    /** Read photos and videos of the album. */
    public static final int PERMISSION_ALBUM = 1;
    /** Read photos only. */
    public static final int PERMISSION_IMAGE = 2;
    /** Read videos only. */
    public static final int PERMISSION_VIDEO = 3;

    private PermissionCommon() {
    }

    public static String[] getMediaReadPermissionsList(int type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            switch (type) {
                case PERMISSION_IMAGE:
                    return new String[]{"android.permission.READ_MEDIA_IMAGES"};
                case PERMISSION_VIDEO:
                    return new String[]{"android.permission.READ_MEDIA_VIDEO"};
                default:
                    return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
            }
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }
}
