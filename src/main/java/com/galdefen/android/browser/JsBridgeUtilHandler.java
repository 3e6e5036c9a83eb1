/*
 * Stateless BridgeHandler that passes the message string and its reply callback straight to
 * JsBridgeUtilKt.handlePayment.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class JsBridgeUtilHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            JsBridgeUtilKt.handlePayment(data, function);
            return;
        }
    }
}
