/*
 * Routes bridge messages to JsBridgeUtilKt.handleOpenPhotoBrowser, together with the Activity captured at
 * construction and the reply callback.
 */
package com.galdefen.android.browser;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class JsBridgeActivityHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held strongly while this handler is reachable, which keeps the Activity reachable too.
     */
    public final Activity activity;

    public JsBridgeActivityHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            JsBridgeUtilKt.handleOpenPhotoBrowser(activity, data, function);
            return;
        }
    }
}
