/*
 * The app's business log: one-line messages under a tag (the default tag when none is given),
 * written to logcat at the level each method names. putCrashInfo records where the app
 * was (key = value) for a crash report read from the log; writeLog records a named log entry.
 */
package com.callaria.superclass.common.util;

import android.util.Log;

public final class LogUtil {

    public static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void log(String message) {
        log(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String message) {
        info(TAG, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String message) {
        error(TAG, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logInfo(String message) {
        info(TAG, message);
    }

    public static void logError(String message) {
        error(TAG, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void logEvent(String event) {
        Log.i(TAG, "event: " + event);
    }

    public static void writeLog(String name, String content) {
        Log.i(name, String.valueOf(content));
    }

    public static void putCrashInfo(String key, String value) {
        Log.i("crash_info", key + " = " + value);
    }
}
