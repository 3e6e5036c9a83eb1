/*
 * Collects parameters for one analytics event (put, chained) and sends them with commit under
 * an event id, then starts empty again.
 */
package com.callaria.superclass.base.statistical;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class UploadHubbleStatistical {

    private static final UploadHubbleStatistical INSTANCE = new UploadHubbleStatistical();

    private final Map<String, Object> params = new HashMap<>();

    private UploadHubbleStatistical() {
    }

    public static UploadHubbleStatistical getInstance() {
        return INSTANCE;
    }

    public synchronized UploadHubbleStatistical put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void commit(Context context, String eventId) {
        Map<String, Object> snapshot;
        synchronized (this) {
            snapshot = new HashMap<>(params);
            params.clear();
        }
        HubbleStatisticsUtils.onEvent(context, eventId, snapshot);
    }
}
