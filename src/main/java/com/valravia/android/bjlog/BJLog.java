// The live SDK's debug log: writes to logcat under the given tag.
package com.valravia.android.bjlog;

import android.util.Log;

public class BJLog {

    public static void d(String tag, String message) {
        Log.d(tag == null ? "BJLog" : tag, String.valueOf(message));
    }
}
