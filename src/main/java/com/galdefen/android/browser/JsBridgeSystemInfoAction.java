package com.galdefen.android.browser;

/**
 * Bridge handler with no captured state; it forwards input and callback to handleSystemInfo.
 */
public final class JsBridgeSystemInfoAction implements com.github.lzyzsd.jsbridge.BridgeHandler {

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        JsBridgeUtilKt.handleSystemInfo(input, output);
    }
}
