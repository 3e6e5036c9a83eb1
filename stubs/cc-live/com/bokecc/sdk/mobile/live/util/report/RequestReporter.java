// Stand-in for the CC (Bokecc) live SDK in stubs/: request-quality reporting to CC. There is
// no CC reporting service in this build, so the reports are only logged.
package com.bokecc.sdk.mobile.live.util.report;

import android.util.Log;

public class RequestReporter {
    private static final String TAG = "RequestReporter";

    public static void reportRequest(String url, int code, String message, long elapsedMillis) {
        Log.d(TAG, "request " + url + " code=" + code + " " + message + " " + elapsedMillis + "ms");
    }

    public static void reportResult(int code, String message, long elapsedMillis) {
        Log.d(TAG, "result code=" + code + " " + message + " " + elapsedMillis + "ms");
    }
}
