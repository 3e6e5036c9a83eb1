/*
 * Log of the crash-protection flow (crash counts, repair-package checks): each line goes to
 * logcat under the tag "CrashLog" with the step that wrote it.
 */
package com.callaria.superclass.launch.crash.logan;

import android.util.Log;

public final class CrashLogUtils {
    public static final String TAG = "CrashLog";

    private CrashLogUtils() {
    }

    public static void log(String step, Object message) {
        Log.i(TAG, step + ": " + message);
    }

    public static void apiError(String step, String errorInfo, int errorCode) {
        Log.e(TAG, step + ": code=" + errorCode + ", " + errorInfo);
    }
}
