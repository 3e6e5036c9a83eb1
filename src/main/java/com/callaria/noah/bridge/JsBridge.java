/*
 * The object pages see as window._noahNative: exec(service, action, callbackId, argsJson) runs a
 * plugin action; its answer arrives later through the callback id.
 */
package com.callaria.noah.bridge;

import android.webkit.JavascriptInterface;

public class JsBridge {
    private final NoahBridge bridge;

    public JsBridge(NoahBridge bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void exec(String service, String action, String callbackId, String arguments) {
        bridge.exec(service, action, callbackId, arguments);
    }
}
