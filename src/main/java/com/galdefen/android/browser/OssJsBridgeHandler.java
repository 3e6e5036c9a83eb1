/*
 * BridgeHandler bound to an OssJsBridge. Every message and its reply callback are passed, with
 * that bridge, to the static uploadFileCall.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class OssJsBridgeHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final, so all upload requests through this handler use the same bridge.
     */
    public final OssJsBridge bridge;

    public OssJsBridgeHandler(OssJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            OssJsBridge.uploadFileCall(bridge, data, function);
            return;
        }
    }
}
