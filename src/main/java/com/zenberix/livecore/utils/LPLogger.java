/*
 * The live core's log: writes to the Android log under the given tag.
 */
package com.zenberix.livecore.utils;

import android.util.Log;

public class LPLogger {

    public static void e(String tag, String message) {
        Log.e(tag, message == null ? "" : message);
    }
}
