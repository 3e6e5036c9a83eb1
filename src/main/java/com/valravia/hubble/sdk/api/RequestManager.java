/*
 * Builds and sends the statistics SDK's network requests through ServerAPI. Event data goes out in
 * one of two ways: a single GET whose query string comes from a map plus the device's did, or a
 * POST of a bracketed list of each message's aesString in reverse list order. Config and timestamp
 * queries share one pattern: fill an ordered map with app type, device id and current time, sign
 * it with ServerAPI.getSign, then POST it as JSON. If the SDK has no app info under default_tag,
 * it is loaded from CommonSpUtil. The device id falls back from system info to IMEI to a UUID.
 */
package com.valravia.hubble.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import com.baijiahulian.common.networkv2.BJNetCall;
import com.baijiahulian.common.networkv2.BJNetCallbackV2;
import com.valravia.hubble.HubbleIDHelper;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.model.AppInfo;
import com.valravia.hubble.sdk.model.Message;
import com.valravia.hubble.sdk.shunt.performance.PerformanceMsg;
import com.valravia.hubble.sdk.utils.CommonSpUtil;
import com.valravia.hubble.sdk.utils.GsonUtil;
import com.valravia.hubble.sdk.utils.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RequestManager {

    public static final String TAG = "RequestManager";

    public static void sendInstantMsg(String url, BJNetCallbackV2 callback) {
        // A null or empty url sends nothing; otherwise the url string is passed in the body
        // position that other methods fill with JSON.
        if (TextUtils.isEmpty(url)) return;
        ServerAPI.requestPost(UrlConstants.getInstantUrl(), url, callback);
    }

    /**
     * 实时上报
     */
    public static BJNetCall sendLiveDataMsg(HashMap<String, String> map, BJNetCallbackV2 callback) {
        // Returns null without sending a request when there are no parameters, so callers must
        // accept a null BJNetCall.
        if (map == null || map.isEmpty()) return null;
        StringBuilder urlBuilder = new StringBuilder(UrlConstants.getSingleReportUrl());
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            // Pairs follow HashMap iteration order, not insertion order. Each pair ends with &, so
            // did can always be appended: {a=1} yields the report URL followed by a=1&did=<did>.
            urlBuilder.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }

        // did is sent with an empty value when the SDK has no system info yet.
        urlBuilder.append("did").append("=").append(HubbleStatisticsSDK.getSystemInfo() != null
                ? HubbleStatisticsSDK.getSystemInfo().did : "");

        String url = urlBuilder.toString();

        Logger.d(TAG, "直播实时上报：" + url);

        return ServerAPI.requestGet(url, callback);
    }

    /**
     * 批量上报
     */
    public static void sendStatisticsData(List<Message> messages, BJNetCallbackV2 callback) throws Exception {
        StringBuilder batchBuilder = new StringBuilder();
        batchBuilder.append("[");

        StringBuilder builder = new StringBuilder();
        // Messages are written from last to first, and null entries are skipped.
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message message = messages.get(i);
            if (message != null) {
                // Adds a requestAPI trace to each message before its aesString is taken.
                message.addTrace("requestAPI");
                batchBuilder.append("\"").append(message.aesString()).append("\"");
                batchBuilder.append(",");

                builder.append(message.simpleString()).append(";");
            }
        }

        // Removes the trailing comma, so [m1, m2] gives ["aes(m2)","aes(m1)"]. If the list is
        // empty or holds only nulls, nothing is removed and the body is [].
        if (batchBuilder.charAt(batchBuilder.length() - 1) == ',') {
            batchBuilder.deleteCharAt(batchBuilder.length() - 1);
        }
        batchBuilder.append("]");

        Logger.d(TAG, "批量上报数据：" + builder);

        ServerAPI.requestPost(UrlConstants.getUploadUrl(), batchBuilder.toString(), callback);
    }

    /**
     * 批量上报性能数据
     */
    public static void sendStatisticsData(String baseUrl, List<PerformanceMsg> messages, BJNetCallbackV2 callback) throws Exception {
        StringBuilder batchBuilder = new StringBuilder();
        batchBuilder.append("[");

        StringBuilder builder = new StringBuilder();
        for (int i = messages.size() - 1; i >= 0; i--) {
            PerformanceMsg message = messages.get(i);
            if (message != null) {
                batchBuilder.append("\"").append(message.aesString()).append("\"");
                batchBuilder.append(",");

                builder.append(message.simpleString()).append(";");
            }
        }

        if (batchBuilder.charAt(batchBuilder.length() - 1) == ',') {
            batchBuilder.deleteCharAt(batchBuilder.length() - 1);
        }
        batchBuilder.append("]");

        Logger.d(TAG, "批量上报数据(性能)：" + builder);

        // Uses the same batching as the message version, but without trace tagging and posted to
        // the caller's baseUrl.
        ServerAPI.requestPost(baseUrl, batchBuilder.toString(), callback);
    }

    /**
     * OAID SDK 是否开启
     */
    public static void getTheOaidSdkConfig(Context context, BJNetCallbackV2 callback) {
        Map<String, String> params = new LinkedHashMap<>();
        CommonSpUtil commonSpUtil = new CommonSpUtil(context);
        // Caches app info from CommonSpUtil under default_tag only when none is set; appType is
        // left out if both sources give null.
        if (HubbleStatisticsSDK.getAppInfo("default_tag") == null) {
            HubbleStatisticsSDK.setAppInfo("default_tag", commonSpUtil.getAppInfo());
        }
        AppInfo appInfo = HubbleStatisticsSDK.getAppInfo("default_tag");
        if (appInfo != null) {
            params.put("appType", appInfo.type);
        }
        params.put("time", String.valueOf(System.currentTimeMillis()));
        // The sign covers the params inserted so far, in LinkedHashMap insertion order, and is
        // added last, so it is not part of its own input.
        params.put("sign", ServerAPI.getSign(params));

        ServerAPI.requestPost(UrlConstants.getIsOpenSDK(),
                GsonUtil.getGson().toJson(params),
                callback);
    }

    /**
     * 获取时间戳
     */
    public static void fetchRemoteTimestamp(Context context, BJNetCallbackV2 callback) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("deviceId", getDeviceId(context));
        params.put("time", String.valueOf(System.currentTimeMillis()));
        params.put("sign", ServerAPI.getSign(params));

        ServerAPI.requestPost(UrlConstants.getRemoteTsUrl(),
                GsonUtil.getGson().toJson(params),
                callback);
    }

    /**
     * 是否发送设备信息
     */
    public static void fetchDeviceInfoSendConfig(Context context, BJNetCallbackV2 callback) {
        Map<String, String> params = new LinkedHashMap<>();
        CommonSpUtil commonSpUtil = new CommonSpUtil(context);
        if (HubbleStatisticsSDK.getAppInfo("default_tag") == null) {
            HubbleStatisticsSDK.setAppInfo("default_tag", commonSpUtil.getAppInfo());
        }
        AppInfo appInfo = HubbleStatisticsSDK.getAppInfo("default_tag");
        if (appInfo != null) {
            params.put("appType", appInfo.type);
        }
        params.put("deviceId", getDeviceId(context));
        params.put("time", String.valueOf(System.currentTimeMillis()));
        params.put("sign", ServerAPI.getSign(params));

        ServerAPI.requestPost(UrlConstants.getDeviceInfoSendConfig(),
                GsonUtil.getGson().toJson(params),
                callback);
    }

    /**
     * 是否发送已安装应用列表
     */
    public static void fetchInstalledSendConfig(Context context, BJNetCallbackV2 callback) {
        Map<String, String> params = new LinkedHashMap<>();
        CommonSpUtil commonSpUtil = new CommonSpUtil(context);
        if (HubbleStatisticsSDK.getAppInfo("default_tag") == null) {
            HubbleStatisticsSDK.setAppInfo("default_tag", commonSpUtil.getAppInfo());
        }
        AppInfo appInfo = HubbleStatisticsSDK.getAppInfo("default_tag");
        if (appInfo != null) {
            params.put("appType", appInfo.type);
        }
        params.put("deviceId", getDeviceId(context));
        params.put("time", String.valueOf(System.currentTimeMillis()));
        params.put("sign", ServerAPI.getSign(params));

        ServerAPI.requestPost(UrlConstants.getInstalledSendConfig(),
                GsonUtil.getGson().toJson(params),
                callback);
    }

    /**
     * Prefers the SDK system info's deviceId, then a non-empty IMEI, then the helper's UUID
     * string.
     */
    public static String getDeviceId(Context context) {
        if (HubbleStatisticsSDK.getSystemInfo() != null &&
                HubbleStatisticsSDK.getSystemInfo().deviceId != null) {
            return HubbleStatisticsSDK.getSystemInfo().deviceId;
        }

        String imei = HubbleIDHelper.getInstance(context).getImei();
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        } else {
            return HubbleIDHelper.getInstance(context).getUUIDStr();
        }
    }
}
