/*
 * Callback that passes each string response, unchanged, to JsBridgeUtilKt.logResponse.
 */
package com.galdefen.android.browser;

public final class JsBridgeLogHandler implements com.github.lzyzsd.jsbridge.CallBackFunction {

    @Override
    public final void onCallBack(String str) {
        JsBridgeUtilKt.logResponse(str);
    }
}
