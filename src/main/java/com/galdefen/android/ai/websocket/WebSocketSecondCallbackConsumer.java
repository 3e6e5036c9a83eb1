/*
 * Adapts a Kotlin function to ValueConsumer. Each accepted value is passed with the function to
 * WebSocketClient.invokeSecondCallback.
 */
package com.galdefen.android.ai.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WebSocketSecondCallbackConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public WebSocketSecondCallbackConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            WebSocketClient.invokeSecondCallback(callback, o);
            return;
        }
    }
}
