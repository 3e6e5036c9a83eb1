/*
 * Callback that passes each string response, unchanged, to NativeEventDispatcher.fireEvent.
 */
package com.galdefen.android.browser;

public final class BridgeLogHandler implements com.github.lzyzsd.jsbridge.CallBackFunction {

    @Override
    public final void onCallBack(String str) {
        NativeEventDispatcher.fireEvent(str);
    }
}
