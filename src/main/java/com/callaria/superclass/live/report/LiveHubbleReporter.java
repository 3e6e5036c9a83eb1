/*
 * Sends the live room's analytics events to Hubble (HubbleStatisticsUtils). Events without an id
 * are the room's info logs (their "info_type" says which) and go out under EVENT_LIVE_INFO.
 */
package com.callaria.superclass.live.report;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.Map;

public class LiveHubbleReporter {

    public static final String EVENT_LIVE_INFO = "live_info";

    public static void onEvent(Context context, String eventId) {
        HubbleStatisticsUtils.onEvent(context, eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, ?> params) {
        HubbleStatisticsUtils.onEvent(context, eventId, params);
    }

    public static void onEvent(Context context, Map<String, ?> params) {
        HubbleStatisticsUtils.onEvent(context, EVENT_LIVE_INFO, params);
    }

    public static void onEventPerformanceSafe(Context context, String eventId, Map<String, ?> params) {
        HubbleStatisticsUtils.onEventPerformanceSafe(context, eventId, params);
    }
}
