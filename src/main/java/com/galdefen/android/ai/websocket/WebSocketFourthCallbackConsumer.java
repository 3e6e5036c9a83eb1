/*
 * ValueConsumer wrapper around a Kotlin function that forwards each accepted value, plus the
 * function, to WebSocketClient.invokeFourthCallback.
 */
package com.galdefen.android.ai.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WebSocketFourthCallbackConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public WebSocketFourthCallbackConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            WebSocketClient.invokeFourthCallback(callback, o);
            return;
        }
    }
}
