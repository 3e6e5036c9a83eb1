package com.galdefen.android.browser;

/**
 * Bridge handler that binds the web view so handleTest receives it with each call's
 * input and callback.
 */
public final class JsBridgeTestAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public JsBridgeTestAction(TodoBridgeWebView baseBridgeWebView) {
        this.webView = baseBridgeWebView;
    }

    public final TodoBridgeWebView webView;

    @Override
    public final void handler(String str, com.github.lzyzsd.jsbridge.CallBackFunction callback) {
        JsBridgeUtilKt.handleTest(this.webView, str, callback);
    }
}
