/*
 * Answers the page for one bridge call. The web engine that made the call supplies
 * sendPluginResult (delivery to the page's callback) and getUrl (the page that called); the other
 * senders wrap their value in an OK result.
 */
package com.callaria.noah.plugin;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PluginCallback {

    public abstract void sendPluginResult(PluginResult pluginResult);

    /** The url of the page that made the call. */
    public abstract String getUrl();

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void onResult(String message) {
        success(message);
    }

    public void sendObject(JSONObject message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void sendArray(JSONArray message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }
}
