/*
 * Wraps a Kotlin function as a ValueConsumer whose accept method sends each value and the function
 * to WebSocketClient.invokeThirdCallback.
 */
package com.galdefen.android.ai.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WebSocketThirdCallbackConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set in the constructor, so every value delivered to this consumer uses the same
     * function.
     */
    public final Function1 callback;

    public WebSocketThirdCallbackConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            WebSocketClient.invokeThirdCallback(callback, o);
            return;
        }
    }
}
