/*
 * Referrer of a page view: the data of the page viewed before it (empty when there was none), with
 * the current refer page path under refer_page.
 */
package com.valravia.hubble.sdk.autotrack.core.page.view;

import com.valravia.hubble.sdk.autotrack.core.refer.PageReferManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PageViewUtils {

    public static JSONObject getReferrer() {
        JSONObject refer = PageReferManager.getPageViewRefer();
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
