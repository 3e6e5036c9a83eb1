package com.galdefen.android.browser;

import android.app.Application;

/**
 * Holds the Application rather than an activity, so handleUnauthorized gets an
 * application-level context with each call.
 */
public final class JsBridgeApplicationAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public JsBridgeApplicationAction(Application application) {
        this.application = application;
    }


    public final Application application;

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        JsBridgeUtilKt.handleUnauthorized(this.application, input, output);
    }
}
