/*
 * Sends named analytics events (with optional string parameters) to Hubble through Tracker;
 * the performance form goes to Hubble's performance channel. getDid is Hubble's device id.
 */
package com.callaria.superclass.base.statistical;

import android.content.Context;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;

import java.util.HashMap;
import java.util.Map;

public final class HubbleStatisticsUtils {

    private HubbleStatisticsUtils() {
    }

    static Map<String, String> toStrings(Map<String, ?> params) {
        Map<String, String> result = new HashMap<>();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    result.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return result;
    }

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null);
    }

    public static void onEvent(Context context, String eventId, Map<String, ?> params) {
        Tracker.obtain().withMap(toStrings(params)).track(eventId, false);
    }

    public static void onEventPerformanceSafe(Context context, String eventId, Map<String, ?> params) {
        Tracker.obtain().withMap(toStrings(params)).track(eventId, true);
    }

    public static String getDid() {
        return HubbleStatisticsSDK.getDid();
    }
}
