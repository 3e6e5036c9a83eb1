/*
 * WeChat actions of a hybrid page ("gtwechat"): openWeChat starts the WeChat app when it is
 * installed and answers {"result": "1"}, else "0". The WeChat sign-in code and the teacher's QR
 * code need the WeChat sign-in service, which this build does not carry: both answer that it is not
 * available, as the build's other stand-ins do.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.content.Intent;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;

import org.json.JSONException;
import org.json.JSONObject;

public class TalvaLin extends talvalin.TalvaLin {
    public static final String TAG = "GTWeChatPlugin";
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String NOT_AVAILABLE = "WeChat sign-in is not available in this build";

    public HybridHost host;

    public TalvaLin(HybridHost host) {
        this.host = host;
    }

    @Override
    public void openWeChat(PluginCall call, PluginCallback pluginCallback) {
        Context context = host.getContext();
        Intent intent = context == null ? null
                : context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        sendResult(pluginCallback, intent != null);
    }

    @Override
    public void getNativeWeChatCode(PluginCall call, PluginCallback pluginCallback) {
        MyLogger.d(TAG, "getNativeWeChatCode: " + NOT_AVAILABLE);
        if (pluginCallback != null) {
            pluginCallback.success(NOT_AVAILABLE);
        }
    }

    @Override
    public void showNativeTeacherQRCode(PluginCall call, PluginCallback pluginCallback) {
        MyLogger.d(TAG, "showNativeTeacherQRCode: " + NOT_AVAILABLE);
        if (pluginCallback != null) {
            pluginCallback.success(NOT_AVAILABLE);
        }
    }

    private void sendResult(PluginCallback callback, boolean ok) {
        if (callback == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("result", ok ? "1" : "0");
            callback.sendObject(object);
        } catch (JSONException e) {
            MyLogger.e(TAG, e.getMessage());
        }
    }

    @Override
    public String getPluginName() {
        return "gtwechat";
    }
}
