// Whether the app holds a runtime permission.
package com.valravia.hubble.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    public static boolean hasPermission(Context context, String permission) {
        // A null context or permission answers false without asking the system; otherwise the
        // answer is true only when checkSelfPermission returns PERMISSION_GRANTED.
        return context != null && permission != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
