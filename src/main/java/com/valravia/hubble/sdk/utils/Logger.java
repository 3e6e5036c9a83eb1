// The Hubble SDK's log: debug and error lines to logcat under the caller's tag.
package com.valravia.hubble.sdk.utils;

import android.util.Log;

public class Logger {

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
