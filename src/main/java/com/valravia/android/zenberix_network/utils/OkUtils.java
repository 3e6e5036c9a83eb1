// Thread helpers of the network library: runOnUiThread runs a task on the main thread (at once
// when already there).
package com.valravia.android.zenberix_network.utils;

import android.os.Handler;
import android.os.Looper;

public class OkUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
