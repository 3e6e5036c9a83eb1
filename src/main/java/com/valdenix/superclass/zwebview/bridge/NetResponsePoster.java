/*
 * Delivers one network result string unchanged to the page's nativeRequestCallback and logs it.
 * NetResponseCallback posts it to the main handler, and it reaches the bridge through that
 * callback's package-level field.
 */
package com.valdenix.superclass.zwebview.bridge;

import app.resource.LogDispatcher;

public class NetResponsePoster implements Runnable {
    private final String result;
    private final NetResponseCallback callback;

    public NetResponsePoster(NetResponseCallback callback, String result) {
        this.callback = callback;
        this.result = result;
    }

    @Override public void run() {
        callback.bridge.sendNativeCallback("nativeRequestCallback", result);
        LogDispatcher.log("RequestService", "端能力: requestService 结果回调, result=" + result);
    }
}
