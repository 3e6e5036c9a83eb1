package com.galdefen.android.browser;

import android.app.Activity;

/**
 * Bridge handler that binds an activity so handleReturn receives it with each call's input
 * and callback.
 */
public final class JsBridgeReturnAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public JsBridgeReturnAction(Activity activity) {
        this.activity = activity;
    }


    public final Activity activity;

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        JsBridgeUtilKt.handleReturn(this.activity, input, output);
    }
}
