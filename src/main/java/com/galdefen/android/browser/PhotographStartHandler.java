/*
 * BridgeHandler bound to a PhotographJsBridge. Each message and its reply callback go, with that
 * bridge, to the static forwardPhotographStart.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class PhotographStartHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final reference, so every request through this handler reaches the same photograph bridge.
     */
    public final PhotographJsBridge bridge;

    public PhotographStartHandler(PhotographJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            PhotographJsBridge.forwardPhotographStart(bridge, data, function);
            return;
        }
    }
}
