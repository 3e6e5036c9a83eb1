/*
 * App-wide log helper: writes through android.util.Log under the given tag (or "MyLogger" when
 * only a message is given).
 */
package com.callaria.superclass.base.logger;

import android.util.Log;

/**
 * Static wrappers over android.util.Log: each one-argument method sends its message under
 * DEFAULT_TAG through the matching two-argument method. Every message passes through
 * String.valueOf, so a null message is logged as the text "null" and never reaches Log as null.
 */
public final class MyLogger {

    public static final String DEFAULT_TAG = "MyLogger";

    private MyLogger() {
    }

    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String msg) {
        w(DEFAULT_TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    /**
     * The throwable is handed on to Log, which appends its stack trace after the message; the same
     * holds for the three-argument e below.
     */
    public static void w(String tag, String msg, Throwable throwable) {
        Log.w(tag, String.valueOf(msg), throwable);
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }
}
