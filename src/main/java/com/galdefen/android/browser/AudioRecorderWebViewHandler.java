package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class AudioRecorderWebViewHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioRecorderJsBridge bridge;
    /**
     * Kept alongside the bridge so that startFromJs receives the exact web view this handler was
     * created with.
     */
    public final TodoBridgeWebView webView;

    public AudioRecorderWebViewHandler(AudioRecorderJsBridge bridge, TodoBridgeWebView webView) {
        this.bridge = bridge;
        this.webView = webView;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            AudioRecorderJsBridge.startFromJs(bridge, webView, data, function);
            return;
        }
    }
}
