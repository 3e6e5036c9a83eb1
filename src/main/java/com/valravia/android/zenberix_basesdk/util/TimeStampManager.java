// Keeps named time stamps of the live room (entering, a card loading, a red packet by its id) so
// that a later report can tell how many milliseconds have passed since a stamp was saved; an
// unsaved stamp gives 0.
package com.valravia.android.zenberix_basesdk.util;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public class TimeStampManager {

    private static final TimeStampManager INSTANCE = new TimeStampManager();

    private final ConcurrentHashMap<String, Long> stamps = new ConcurrentHashMap<>();

    public static TimeStampManager getInstance() {
        return INSTANCE;
    }

    public void saveTime(String key) {
        if (key != null) {
            stamps.put(key, SystemClock.elapsedRealtime());
        }
    }

    public void saveTimeByTag(String key, String tag) {
        saveTime(key + "_" + tag);
    }

    public long getTimeMillisOffset(String key) {
        Long time = key == null ? null : stamps.get(key);
        return time == null ? 0L : SystemClock.elapsedRealtime() - time;
    }

    public long getTimeMillisOffsetByTag(String key, String tag) {
        return getTimeMillisOffset(key + "_" + tag);
    }

    public void clear() {
        stamps.clear();
    }
}
