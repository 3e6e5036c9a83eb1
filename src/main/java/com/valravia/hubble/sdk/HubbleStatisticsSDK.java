// Entry point of the Hubble analytics SDK. init takes the application context (HubbleInitProvider
// calls it when the app starts); onEvent and its safe variants turn an event (type, id and
// parameters) into one record carrying the device, user, network and app fields and write it to
// the log (the SDK's store-and-upload path, DBManager/RequestManager, is not joined yet). Also
// answers the device's ids (getDid, also to a DidCallBackListener).
package com.valravia.hubble.sdk;

import android.content.Context;
import android.util.Log;

import com.valravia.hubble.HubbleIDHelper;
import com.valravia.hubble.provider.SPHelper;
import com.valravia.hubble.sdk.listener.DidCallBackListener;
import com.valravia.hubble.sdk.model.AppInfo;
import com.valravia.hubble.sdk.model.SystemInfo;
import com.valravia.hubble.sdk.utils.HubbleConstants;
import com.valravia.hubble.sdk.utils.NetworkUtil;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All state here is static and shared by every caller; before init runs, getDid answers "" and
 * NetworkUtil reports "NONE", so events recorded that early carry no device id or network.
 */
public class HubbleStatisticsSDK {

    private static final String TAG = "HubbleStatisticsSDK";

    public static HubbleConstants.HubbleDeployType hubbleDeployType = HubbleConstants.HubbleDeployType.Release;

    /**
     * Set only by init; a non-null value is what marks the SDK as started and blocks any second
     * init.
     */
    private static Context sContext;
    private static final SystemInfo sSystemInfo = new SystemInfo();
    /**
     * A ConcurrentHashMap, so setAppInfo and record may run on different threads without taking
     * the class lock; like any ConcurrentHashMap it rejects null keys and values.
     */
    private static final Map<String, AppInfo> sAppInfos = new ConcurrentHashMap<>();
    /**
     * Never null, because setUserId maps null to ""; volatile so record on any thread sees the
     * latest user.
     */
    private static volatile String sUserId = "";
    private static volatile boolean sUniqueDid;

    /**
     * Synchronized together with the sContext check, so the body runs at most once; later calls,
     * even with another context, are ignored, while a null context leaves the SDK unstarted so a
     * later call can still start it.
     */
    public static synchronized void init(Context context) {
        if (context == null || sContext != null) {
            return;
        }
        // The application context lives as long as the process, so storing it holds no Activity or
        // Service in memory.
        sContext = context.getApplicationContext();
        SPHelper.context = sContext;
        String did = HubbleIDHelper.getInstance(sContext).getUUIDStr();
        // The same id goes into both fields, so getDid, getDeviceId and getAid all answer the same
        // value.
        sSystemInfo.did = did;
        sSystemInfo.deviceId = did;
    }

    public static boolean isInited() {
        return sContext != null;
    }

    public static Context getContext() {
        return sContext;
    }

    public static SystemInfo getSystemInfo() {
        return sSystemInfo;
    }

    /**
     * Gives "" instead of null, so record and callers can use the id without a null check.
     */
    public static String getDid() {
        return sSystemInfo.did == null ? "" : sSystemInfo.did;
    }

    /** Hands the device's Hubble id to the listener (known since init). */
    public static void getDid(DidCallBackListener listener) {
        // The listener runs at once on the caller's thread, before this method returns.
        if (listener != null) {
            listener.didCallBack(getDid());
        }
    }

    public static String getDeviceId() {
        return sSystemInfo.deviceId == null ? "" : sSystemInfo.deviceId;
    }

    // The install (app) id: this install's did.
    public static String getAid() {
        return getDid();
    }

    // No OAID provider is bundled: the OAID is unknown (empty).
    public static String getOaid() {
        return "";
    }

    /**
     * Takes a Kotlin function so Kotlin callers can pass a lambda; it is invoked at once with the
     * empty OAID.
     */
    public static void getOaid(Function1<? super String, Unit> callback) {
        if (callback != null) {
            callback.invoke(getOaid());
        }
    }

    public static void setUniqueDid(boolean uniqueDid) {
        sUniqueDid = uniqueDid;
    }

    public static void setUserId(String userId) {
        sUserId = userId == null ? "" : userId;
    }

    /**
     * Checking for null here avoids the NullPointerException ConcurrentHashMap throws on a null
     * key.
     */
    public static AppInfo getAppInfo(String tag) {
        return tag == null ? null : sAppInfos.get(tag);
    }

    /**
     * A null tag or appInfo is skipped silently; registering a tag again replaces its AppInfo.
     */
    public static void setAppInfo(String tag, AppInfo appInfo) {
        if (tag != null && appInfo != null) {
            sAppInfos.put(tag, appInfo);
        }
    }

    /**
     * Unlike onEventSafer, an exception from record reaches the caller.
     */
    public static void onEvent(Context context, String type, String eventId, String source, HashMap<String, String> params) {
        record("default_tag", type, eventId, source, params, false);
    }

    /**
     * Each data value goes in as String.valueOf, so a nested object becomes its JSON text and a
     * JSON null becomes "null"; extra is copied afterwards and wins on a shared key, e.g. data
     * {"a":1} with extra {"a":"x"} gives a="x".
     */
    public static void onEvent(Context context, String tag, String type, String eventId, String source,
                               JSONObject data, HashMap<String, String> extra) {
        HashMap<String, String> params = new HashMap<>();
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, String.valueOf(data.opt(key)));
            }
        }
        if (extra != null) {
            params.putAll(extra);
        }
        record(tag, type, eventId, source, params, false);
    }

    /**
     * Only Exception is caught; an Error still propagates.
     */
    public static void onEventSafer(Context context, String type, String eventId, String source, HashMap<String, String> params) {
        try {
            record("default_tag", type, eventId, source, params, false);
        } catch (Exception e) {
            Log.w(TAG, "onEventSafer", e);
        }
    }

    public static void onEventPerformanceSafe(Context context, String tag, String type, String eventId, String source,
                                              HashMap<String, String> params, Object extra) {
        try {
            record(tag, type, eventId, source, params, true);
        } catch (Exception e) {
            Log.w(TAG, "onEventPerformanceSafe", e);
        }
    }

    /**
     * Copies params first and skips entries whose key or value is null; the fixed fields are
     * written after, so they overwrite params of the same name, e.g. a param did="x" is replaced
     * by getDid().
     */
    private static void record(String tag, String type, String eventId, String source, Map<String, String> params, boolean performance) {
        Map<String, String> record = new HashMap<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    record.put(entry.getKey(), entry.getValue());
                }
            }
        }
        record.put("event_type", type == null ? "" : type);
        record.put("event_id", eventId == null ? "" : eventId);
        record.put("source", source == null ? "" : source);
        record.put("did", getDid());
        record.put("user_id", sUserId);
        // Wall-clock milliseconds, so the value shifts if the user changes the device clock.
        record.put("time", String.valueOf(System.currentTimeMillis()));
        record.put("network", NetworkUtil.getCurrentNetwork());
        AppInfo appInfo = getAppInfo(tag);
        // Set only when the tag was registered with a non-null type; the AppInfo version is not
        // copied into the record.
        if (appInfo != null && appInfo.type != null) {
            record.put("app_type", appInfo.type);
        }
        Log.d(TAG, (performance ? "performance " : "") + record);
    }
}
