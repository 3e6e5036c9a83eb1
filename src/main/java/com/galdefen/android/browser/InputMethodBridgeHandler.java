/*
 * BridgeHandler that ties bridge messages to one InputMethodJsBridge instance, delivering the
 * bridge, the data and the reply callback to its static dispatchInput.
 */
package com.galdefen.android.browser;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class InputMethodBridgeHandler implements BridgeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final, so all messages seen by this handler go to the same bridge instance.
     */
    public final InputMethodJsBridge bridge;

    public InputMethodBridgeHandler(InputMethodJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, data, function) == null) {
            InputMethodJsBridge.dispatchInput(bridge, data, function);
            return;
        }
    }
}
