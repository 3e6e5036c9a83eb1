/*
 * Adapts a Kotlin Function1 to Consumer. Every accept call passes the stored callback and its argument
 * to AudioMessageView.acceptSink and returns nothing.
 */
package com.galdefen.ielts.business.oral.audio.play;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AudioMessageSink implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AudioMessageSink(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is null, the hook is bypassed and the forward always runs. A non-null invokeL
        // result makes accept a no-op.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AudioMessageView.acceptSink(this.callback, obj);
            return;
        }
    }
}
