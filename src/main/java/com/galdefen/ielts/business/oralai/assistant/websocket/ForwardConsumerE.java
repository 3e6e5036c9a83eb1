/*
 * Wraps a Kotlin Function1 as a Consumer. accept passes each value, along with the stored
 * callback, to WebSocketClient.acceptViaW.
 */
package com.galdefen.ielts.business.oralai.assistant.websocket;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ForwardConsumerE implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and passed on unchanged, even if null.
     */
    public final Function1 callback;

    public ForwardConsumerE(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        // An installed Titan patch may take over this call.
        Interceptable interceptable = $ic;
        // The forward runs when no patch is installed, or when the patch returns null to say it
        // did not handle the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            WebSocketClient.acceptViaW(this.callback, t);
        }
    }
}
