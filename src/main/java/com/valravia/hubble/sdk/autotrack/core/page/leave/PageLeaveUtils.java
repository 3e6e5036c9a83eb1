/*
 * Referrer of a page leave: the data of the page left before it (empty when there was none), with
 * the current refer page path under refer_page.
 */
package com.valravia.hubble.sdk.autotrack.core.page.leave;

import com.valravia.hubble.sdk.autotrack.core.refer.PageReferManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PageLeaveUtils {

    public static JSONObject getReferrer() {
        JSONObject refer = PageReferManager.getPageLeaveRefer();
        JSONObject referrer;
        try {
            referrer = refer == null ? new JSONObject() : new JSONObject(refer.toString());
            referrer.put("refer_page", PageReferManager.getCurReferPagePath());
        } catch (JSONException e) {
            referrer = new JSONObject();
        }
        return referrer;
    }
}
