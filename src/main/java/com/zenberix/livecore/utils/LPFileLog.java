/*
 * Log of the live core: each line goes to the Android log under the caller's tag (the simple name
 * of the class when a class is given).
 */
package com.zenberix.livecore.utils;

import android.util.Log;

public final class LPFileLog {
    private LPFileLog() {
    }

    public static void d(Class<?> clazz, String msg) {
        d(clazz == null ? "LPFileLog" : clazz.getSimpleName(), msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg == null ? "null" : msg);
    }

    public static void e(Class<?> clazz, String msg) {
        e(clazz == null ? "LPFileLog" : clazz.getSimpleName(), msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
