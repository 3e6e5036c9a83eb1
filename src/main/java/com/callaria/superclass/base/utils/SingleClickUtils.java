/*
 * Guards against repeated taps: a click is allowed only when the previous allowed one is at least
 * the given interval (500 ms by default) ago.
 */
package com.callaria.superclass.base.utils;

import android.os.SystemClock;

public final class SingleClickUtils {

    private static final long DEFAULT_INTERVAL = 500L;
    private static long sLastClickTime;

    private SingleClickUtils() {
    }

    public static boolean isAllowClick() {
        return isAllowClick(DEFAULT_INTERVAL);
    }

    public static synchronized boolean isAllowClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        if (sLastClickTime != 0 && now - sLastClickTime < intervalMillis) {
            return false;
        }
        sLastClickTime = now;
        return true;
    }
}
