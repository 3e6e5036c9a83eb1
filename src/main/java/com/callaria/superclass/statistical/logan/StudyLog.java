/*
 * The study centre's running log: log writes a tagged line to logcat.
 */
package com.callaria.superclass.statistical.logan;

import android.util.Log;

public class StudyLog {
    public static final String TAG = "StudyLog";

    public static void log(String tag, String message) {
        Log.i(TAG, "[" + tag + "] " + message);
    }
}
