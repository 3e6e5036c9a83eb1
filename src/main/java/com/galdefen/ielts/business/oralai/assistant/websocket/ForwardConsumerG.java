/*
 * Turns a Kotlin Function1 into a Consumer. accept hands each value and the stored callback
 * to WebSocketClient.acceptViaK.
 */
package com.galdefen.ielts.business.oralai.assistant.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ForwardConsumerG implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Given once at construction and passed through unchanged, even if null.
     */
    public final Function1 callback;

    public ForwardConsumerG(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        // An installed Titan patch may take over this call.
        Interceptable interceptable = $ic;
        // WebSocketClient is called only when there is no patch, or when the patch declines by
        // returning null.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            WebSocketClient.acceptViaK(this.callback, t);
        }
    }
}
