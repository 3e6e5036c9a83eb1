/*
 * Keeps the referrer state of page tracking: the path of the page the user is on now, and the data
 * of the last page view and of the last page leave that were reported. Stored data is a copy whose
 * nested objects are dropped, so a referrer never carries the referrer of the page before it.
 */
package com.valravia.hubble.sdk.autotrack.core.refer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class PageReferManager {

    private static String sCurReferPagePath = "";
    private static Object sCurReferPage;
    private static JSONObject sPageViewRefer;
    private static JSONObject sPageLeaveRefer;

    public static synchronized String getCurReferPagePath() {
        return sCurReferPagePath;
    }

    public static synchronized Object getCurReferPage() {
        return sCurReferPage;
    }

    public static synchronized void updateCurReferPageUrl(Object page, String url) {
        sCurReferPage = page;
        sCurReferPagePath = url == null ? "" : url;
    }

    public static synchronized JSONObject getPageViewRefer() {
        return sPageViewRefer;
    }

    public static synchronized JSONObject getPageLeaveRefer() {
        return sPageLeaveRefer;
    }

    public static synchronized void updatePageViewRefer(JSONObject data) {
        sPageViewRefer = flatCopy(data);
    }

    public static synchronized void updatePageLeaveRefer(JSONObject data) {
        sPageLeaveRefer = flatCopy(data);
    }

    private static JSONObject flatCopy(JSONObject data) {
        if (data == null) {
            return null;
        }
        JSONObject copy = new JSONObject();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = data.opt(key);
            if (value instanceof JSONObject) {
                continue;
            }
            try {
                copy.put(key, value);
            } catch (JSONException ignored) {
            }
        }
        return copy;
    }
}
