/*
 * BridgeHandler bound to an AudioRecorderJsBridge. Every message and its reply callback are
 * passed, with that bridge, to the static decibelsFromJs.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class AudioRecorderDecibelsHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final reference set once, so the handler always forwards to the same recorder bridge.
     */
    public final AudioRecorderJsBridge bridge;

    public AudioRecorderDecibelsHandler(AudioRecorderJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            AudioRecorderJsBridge.decibelsFromJs(bridge, data, function);
            return;
        }
    }
}
