/*
 * Sends a handled crash (its type, error, message, stack and time) to Hubble as one event of type
 * "crash" under the given feed id; safe reports swallow a failure of the reporting itself, so a
 * crash handler never throws while handling a crash.
 */
package com.valravia.hubble.sdk.utils;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;

import java.util.HashMap;
import java.util.Map;

public final class CrashHandler {

    public static final String EVENT_TYPE = "crash";

    private CrashHandler() {
    }

    public static void report(Map<String, String> crash, String feedId, boolean safe) {
        HashMap<String, String> params = crash == null ? new HashMap<>() : new HashMap<>(crash);
        if (safe) {
            HubbleStatisticsSDK.onEventSafer(HubbleStatisticsSDK.getContext(), EVENT_TYPE, feedId, "", params);
        } else {
            HubbleStatisticsSDK.onEvent(HubbleStatisticsSDK.getContext(), EVENT_TYPE, feedId, "", params);
        }
    }
}
