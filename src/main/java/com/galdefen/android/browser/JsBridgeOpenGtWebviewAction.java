package com.galdefen.android.browser;

import android.app.Activity;

/**
 * Bridge handler that binds an activity so handleOpenGtWebview receives it with each call's
 * input and callback.
 */
public final class JsBridgeOpenGtWebviewAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public JsBridgeOpenGtWebviewAction(Activity activity) {
        this.activity = activity;
    }


    public final Activity activity;

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        JsBridgeUtilKt.handleOpenGtWebview(this.activity, input, output);
    }
}
