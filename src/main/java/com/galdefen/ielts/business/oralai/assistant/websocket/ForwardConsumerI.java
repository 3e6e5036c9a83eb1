/*
 * Adapts a Kotlin Function1 to the Consumer interface. Each accepted value is passed,
 * together with the wrapped callback, to WebSocketClient.acceptViaV.
 */
package com.galdefen.ielts.business.oralai.assistant.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ForwardConsumerI implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction and handed on as it is, even if null.
     */
    public final Function1 callback;

    public ForwardConsumerI(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        // An installed Titan patch may take over this call.
        Interceptable interceptable = $ic;
        // A patch that returns a non-null result has handled the value itself, and the forward is
        // skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            WebSocketClient.acceptViaV(this.callback, t);
        }
    }
}
