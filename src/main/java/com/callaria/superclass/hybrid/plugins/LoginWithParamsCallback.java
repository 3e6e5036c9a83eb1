/*
 * Result of the call-kit login with the page's token: {"result": "1"} on success, "0" otherwise.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginResult;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer is the very JSON object passed in, changed in place, so the page gets back its own
 * login fields together with "result".
 */
public class LoginWithParamsCallback implements Function1<Boolean, Unit> {
    public final HybridAppPlugin plugin;
    public final JSONObject loginJson;
    public final PluginCallback callback;

    public LoginWithParamsCallback(HybridAppPlugin plugin, JSONObject loginJson, PluginCallback callback) {
        this.plugin = plugin;
        this.loginJson = loginJson;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean success) {
        try {
            // A null result counts as failure: true gives "1", false or null gives "0", and any
            // "result" already in the object is overwritten.
            loginJson.put("result", success != null && success ? "1" : "0");
        } catch (JSONException e) {
            // a plain string value cannot fail
        }
        // Status is OK even when the login failed; the page must read "result" to tell the two
        // apart.
        callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, loginJson));
        return Unit.INSTANCE;
    }
}
