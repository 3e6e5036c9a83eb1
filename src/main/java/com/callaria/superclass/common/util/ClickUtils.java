/*
 * Click throttle with a caller-given interval: a click counts only when the last counted click is
 * at least that long ago.
 */
package com.callaria.superclass.common.util;

import android.os.SystemClock;

public final class ClickUtils {

    private static long lastClickTime;

    private ClickUtils() {
    }

    public static synchronized boolean isValidClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < interval) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
