/*
 * Shared handling of the interactive-question pages' JS bridge messages (each page acts on its
 * own types first and then hands every message here, which records it in the app log), and the
 * tracking of the "turn notifications on" banner those result pages show.
 */
package com.callaria.superclass.common.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.bean.JsBridgeTypeData;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public final class JsBridgeHandler {
    public static final String TAG = "JsBridgeHandler";
    /** The banner's open button was tapped. */
    public static final int TYPE_OPEN = 1;
    /** The banner's close button was tapped. */
    public static final int TYPE_CLOSE = 2;

    private JsBridgeHandler() {
    }

    /**
     * Records one bridge message of the page activity; a message that is not JSON is recorded as
     * it came.
     */
    public static void handle(String json, Activity activity) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        String type = null;
        try {
            JsBridgeTypeData data = new Gson().fromJson(json, JsBridgeTypeData.class);
            type = data == null ? null : data.getType();
        } catch (JsonSyntaxException e) {
            // not a typed message
        }
        String page = activity == null ? "" : activity.getClass().getSimpleName();
        LogUtil.log(TAG, page + " js message type=" + type + " data=" + json);
    }

    /** The notification banner was shown on page (e.g. "1.0练习结果"). */
    public static void onNotificationShow(Context context, String page) {
        Tracker.ofDetail("通知开启提示-曝光")
                .withString("page", page)
                .track();
    }

    /**
     * A button of the notification banner on page was tapped: type is TYPE_OPEN or TYPE_CLOSE,
     * extra any further value the page reports (may be empty).
     */
    public static void onNotificationClick(Context context, String page, String extra, int type) {
        Tracker.ofDetail(type == TYPE_OPEN ? "通知开启提示-开启点击" : "通知开启提示-关闭点击")
                .withString("page", page)
                .withString("extra", extra == null ? "" : extra)
                .track();
    }
}
