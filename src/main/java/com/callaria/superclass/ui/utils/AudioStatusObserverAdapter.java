/*
 * Guards an entry against being started twice in a row: canPerform(key) answers false when the
 * same key was let through less than a second ago (a double tap on a lesson), true otherwise (also
 * when the clock has not moved on or went back).
 */
package com.callaria.superclass.ui.utils;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class AudioStatusObserverAdapter {
    private static final long MIN_INTERVAL_MS = 1000L;
    private static final Map<String, Long> LAST_TIMES = new HashMap<>();

    private AudioStatusObserverAdapter() {
    }

    public static synchronized boolean canPerform(String key) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_TIMES.get(key);
        if (last != null && now > last && now - last < MIN_INTERVAL_MS) {
            return false;
        }
        LAST_TIMES.put(key, now);
        return true;
    }
}
