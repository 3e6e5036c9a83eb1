package com.galdefen.android.browser;

import android.content.Context;

/**
 * Bridge handler that binds a context so handleHttpHeader receives it with each call's input
 * and callback.
 */
public final class JsBridgeHttpHeaderAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public JsBridgeHttpHeaderAction(Context context) {
        this.context = context;
    }


    public final Context context;

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        JsBridgeUtilKt.handleHttpHeader(this.context, input, output);
    }
}
