/*
 * Sends named analytics events (with optional string parameters) to Hubble through Tracker;
 * the performance form goes to Hubble's performance channel. Common parameters put with
 * putCustomCommonParam go with every event. getDid is Hubble's device id.
 */
package com.callaria.superclass.base.statistical;

import android.content.Context;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.listener.DidCallBackListener;

import hubble.stats.HubbleCallbackWrapper;

import java.util.HashMap;
import java.util.Map;

public final class HubbleStatisticsUtils {

    private HubbleStatisticsUtils() {
    }

    private static final Map<String, String> sCommonParams = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Parameters sent with every later event (a later value replaces one of the same key).
     */
    public static void putCustomCommonParam(Map<String, String> params) {
        if (params != null) {
            sCommonParams.putAll(toStrings(params));
        }
    }

    static Map<String, String> toStrings(Map<String, ?> params) {
        Map<String, String> result = new HashMap<>(sCommonParams);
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

    /**
     * An event of the given Hubble type (EventType: page, click...) sent straight to the Hubble SDK
     * with the common parameters; source may be null.
     */
    public static void onEvent(Context context, String type, String eventId, Map<String, ?> params, String source) {
        HubbleStatisticsSDK.onEvent(context, type, eventId, source, new HashMap<>(toStrings(params)));
    }

    public static void onEventPerformanceSafe(Context context, String eventId, Map<String, ?> params) {
        Tracker.obtain().withMap(toStrings(params)).track(eventId, true);
    }

    /**
     * Sets Hubble up for this app and user: from now on Env hands out a Statistical that reports
     * through Tracker, and every event carries the client type, channel, version, device and user.
     */
    public static void initHubbleStatistic(Context context, int env, String appType, String clientType,
                                           String channel, String version, String deviceId, String userId) {
        Map<String, String> common = new HashMap<>();
        common.put("app_type", String.valueOf(appType));
        common.put("client_type", String.valueOf(clientType));
        common.put("channel", String.valueOf(channel));
        common.put("version", String.valueOf(version));
        common.put("device_id", String.valueOf(deviceId));
        common.put("user_id", userId == null ? "" : userId);
        putCustomCommonParam(common);
        com.callaria.superclass.base.runtime.Env.setStatistical(new TrackerStatistical());
    }

    public static String getDid() {
        return HubbleStatisticsSDK.getDid();
    }

    /**
     * Hands Hubble's device id to the listener once it is known, through HubbleCallbackWrapper
     * (onDidCallBack).
     */
    public static void getDid(DidCallBackListener listener) {
        HubbleStatisticsSDK.getDid(new HubbleCallbackWrapper(listener));
    }

    /** The device id from Hubble, passed on to the caller's listener. */
    public static void onDidCallBack(DidCallBackListener listener, String did) {
        if (listener != null) {
            listener.didCallBack(did);
        }
    }

    /**
     * Hubble's device id once it is known, else this device's own id.
     */
    public static String getCacheDidOrDefault(Context context) {
        String did = HubbleStatisticsSDK.getDid();
        if (did == null || did.isEmpty()) {
            return com.callaria.superclass.base.utils.DeviceUtils.getDeviceId(context);
        }
        return did;
    }
}
