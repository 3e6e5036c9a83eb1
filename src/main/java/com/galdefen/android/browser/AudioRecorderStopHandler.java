/*
 * BridgeHandler holding one AudioRecorderJsBridge. Each message and its reply callback go, with
 * that bridge, to the static stopFromJs.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class AudioRecorderStopHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final, so the handler cannot be pointed at another recorder bridge after construction.
     */
    public final AudioRecorderJsBridge bridge;

    public AudioRecorderStopHandler(AudioRecorderJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            AudioRecorderJsBridge.stopFromJs(bridge, data, function);
            return;
        }
    }
}
