/*
 * Result of the call-kit listener login started by the page: {"result": "1"} when online, "0"
 * (and a log line) otherwise.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.superclass.router.ICallKitService;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called by the call-kit service with the online state; it answers the stored page callback with
 * status OK in both cases, so the page reads success or failure only from "result".
 */
public class LoginListenerCallback implements Function1<Boolean, Unit> {
    public final HybridAppPlugin plugin;
    public final ICallKitService callKitService;
    public final PluginCallback callback;

    public LoginListenerCallback(HybridAppPlugin plugin, ICallKitService callKitService, PluginCallback callback) {
        this.plugin = plugin;
        this.callKitService = callKitService;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean online) {
        // A null state counts as offline, which also keeps the unboxing from throwing: true gives
        // "1", false or null gives "0".
        boolean ok = online != null && online;
        JSONObject json = new JSONObject();
        try {
            json.put("result", ok ? "1" : "0");
        } catch (JSONException e) {
            // a plain string value cannot fail
        }
        if (!ok) {
            // A failure is reported to the call-kit service log before the page is answered.
            callKitService.log("onListenerOnlineFail", "倾听师登录上线失败");
        }
        callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
        return Unit.INSTANCE;
    }
}
