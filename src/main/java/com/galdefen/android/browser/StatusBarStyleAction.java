/*
 * Bridge handler of "statusBarStyle": binds an activity so handleStatusBarStyle receives it with
 * each call's input and callback.
 */
package com.galdefen.android.browser;

import android.app.Activity;

public final class StatusBarStyleAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public final Activity activity;

    public StatusBarStyleAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        JsBridgeUtilKt.handleStatusBarStyle(this.activity, input, output);
    }
}
