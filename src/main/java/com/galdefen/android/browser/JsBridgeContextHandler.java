/*
 * BridgeHandler bound to an Android Context. Each incoming message and its reply callback are
 * forwarded, along with that context, to JsBridgeUtilKt.handleUser.
 */
package com.galdefen.android.browser;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class JsBridgeContextHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept for the handler's lifetime, so the context stays referenced as long as this handler is
     * reachable.
     */
    public final Context context;

    public JsBridgeContextHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            JsBridgeUtilKt.handleUser(context, data, function);
            return;
        }
    }
}
