/*
 * Checks whether runtime permissions are granted.
 */
package com.callaria.superclass.base.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * isPermissionGranted answers false for a null context or permission and otherwise asks
 * ContextCompat.checkSelfPermission; isPermissionsGranted checks each entry in turn and stops at
 * the first one not granted.
 */
public final class RuntimePermissionUtils {

    private RuntimePermissionUtils() {
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return context != null && permission != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionsGranted(Context context, String[] permissions) {
        // A null or empty array counts as granted; a null context with a non-empty array gives
        // false.
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (!isPermissionGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
