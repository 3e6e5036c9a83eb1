/*
 * ValueConsumer wrapper for a Kotlin function. Its accept method hands every value and the
 * function to WebSocketClient.invokeFirstCallback.
 */
package com.galdefen.android.ai.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WebSocketFirstCallbackConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final reference fixed at construction; the consumer never swaps it.
     */
    public final Function1 callback;

    public WebSocketFirstCallbackConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            WebSocketClient.invokeFirstCallback(callback, o);
            return;
        }
    }
}
