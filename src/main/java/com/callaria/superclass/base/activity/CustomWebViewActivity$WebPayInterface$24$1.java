/*
 * Hands the notification setting fetched by CustomWebViewActivity$WebPayInterface$24 to the page,
 * on the WebView's thread: getAppNotificationSettingCallBack({"appNotificationSwitch": "1" or "0"}).
 */
package com.callaria.superclass.base.activity;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomWebViewActivity$WebPayInterface$24$1 implements Runnable {
    /**
     * The fetching callback, kept only to reach the activity through its webPayInterface.
     */
    public final CustomWebViewActivity$WebPayInterface$24 outer;
    public final boolean granted;

    public CustomWebViewActivity$WebPayInterface$24$1(CustomWebViewActivity$WebPayInterface$24 outer, boolean granted) {
        this.outer = outer;
        this.granted = granted;
    }

    @Override
    public void run() {
        JSONObject json = new JSONObject();
        try {
            // The key is a non-null literal, so this put should not fail. If it did, the page
            // would still get an empty object.
            json.put("appNotificationSwitch", granted ? "1" : "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // callJs does nothing when the activity's WebView is null, so the page gets no answer
        // after teardown.
        CustomWebViewActivity.callJs(outer.webPayInterface.this$0, "getAppNotificationSettingCallBack", json.toString());
    }
}
