package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class PaymentCompleteHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PaymentCompleteJsBridge bridge;
    /**
     * Captured with the bridge so the forwarded call always uses the web view this handler was
     * built with.
     */
    public final TodoBridgeWebView webView;

    public PaymentCompleteHandler(PaymentCompleteJsBridge bridge, TodoBridgeWebView webView) {
        this.bridge = bridge;
        this.webView = webView;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            PaymentCompleteJsBridge.forwardPaymentComplete(bridge, webView, data, function);
            return;
        }
    }
}
