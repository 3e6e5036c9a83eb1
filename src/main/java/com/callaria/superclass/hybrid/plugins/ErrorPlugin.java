/*
 * Forwards an error code reported by the web page to the bridge's Handler as a Message with what
 * 13, for the page to act on.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;
import android.os.Message;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;
import web.plugin.WebErrorPluginBase;

public class ErrorPlugin extends WebErrorPluginBase {
    public HybridHost bridge;

    public ErrorPlugin(HybridHost bridge) {
        this.bridge = bridge;
    }

    /**
     * 把 H5 传来的错误码转发给页面的 Handler
     */
    @Override
    public void handleWebError(PluginCall pluginCall, PluginCallback pluginCallback) {
        // With no handler on the bridge, the code is neither logged nor delivered.
        Handler handler = bridge.getHandler();
        if (handler != null) {
            String code = pluginCall.getParam(0);
            MyLogger.d("WebView", "onError code: " + code);
            Message msg = handler.obtainMessage();
            msg.what = 13;
            // parseInt requires the parameter to be a decimal integer, for example "404" becomes
            // 404. Anything else is logged and no message is sent.
            try {
                msg.arg1 = Integer.parseInt(code);
            } catch (NumberFormatException e) {
                MyLogger.d("WebView", "onError code is not an integer: " + code);
                return;
            }
            handler.sendMessage(msg);
        }
    }

    @Override
    public String getPluginName() {
        return "gterror";
    }
}
