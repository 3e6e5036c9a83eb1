/*
 * Lets a Kotlin Function1 act as a Consumer. Every value given to accept goes, together with
 * that callback, to WebSocketClient.acceptViaJ.
 */
package com.galdefen.ielts.business.oralai.assistant.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ForwardConsumerF implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned only in the constructor and forwarded as is, even if null.
     */
    public final Function1 callback;

    public ForwardConsumerF(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        // An installed Titan patch may take over this call.
        Interceptable interceptable = $ic;
        // If the patch returns non-null, it has handled the value and WebSocketClient is not
        // called.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            WebSocketClient.acceptViaJ(this.callback, t);
        }
    }
}
