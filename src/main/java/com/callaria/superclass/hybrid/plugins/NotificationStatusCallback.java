/*
 * Turns the notification on/off status fetched asynchronously into the page's reply, through the
 * PluginCallback captured at construction.
 */
package com.callaria.superclass.hybrid.plugins;

import android.util.Log;

import app.common.FetchStatusCallback;

import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.superclass.base.logger.MyLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationStatusCallback implements FetchStatusCallback {

    public final HybridAppPlugin plugin;
    public final PluginCallback callback;

    public NotificationStatusCallback(HybridAppPlugin plugin, PluginCallback callback) {
        this.plugin = plugin;
        this.callback = callback;
    }


    @Override
    public void onFetchedStatus(boolean enabled) {
        JSONObject appNotificationStatus = new JSONObject();
        try {
            // An enabled value of false sends {"appNotificationSwitch":"0"}. A JSONException is
            // only logged, and the empty object is still sent with OK status.
            appNotificationStatus.put("appNotificationSwitch", enabled ? "1" : "0");
        } catch (JSONException e) {
            MyLogger.w(HybridAppPlugin.TAG, Log.getStackTraceString(e));
        }
        callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, appNotificationStatus));
    }
}
