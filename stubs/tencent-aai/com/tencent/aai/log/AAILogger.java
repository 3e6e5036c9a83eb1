// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: logs through android.util.Log.
package com.tencent.aai.log;

import android.util.Log;

public class AAILogger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
