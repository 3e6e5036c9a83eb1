package com.galdefen.android.browser;

import android.app.Activity;

/**
 * Bridge handler that binds both the web view and the activity, and passes them in that order to
 * handleOpen on each call.
 */
public final class JsBridgeOpenAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public JsBridgeOpenAction(TodoBridgeWebView baseBridgeWebView,Activity activity) {
        this.webView = baseBridgeWebView;
        this.activity = activity;
    }

    public final TodoBridgeWebView webView;
    public final Activity activity;

    @Override
    public final void handler(String str, com.github.lzyzsd.jsbridge.CallBackFunction callback) {
        JsBridgeUtilKt.handleOpen(this.webView,this.activity, str, callback);
    }
}
