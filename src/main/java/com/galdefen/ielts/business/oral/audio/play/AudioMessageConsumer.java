/*
 * Wraps a Kotlin Function1 so it can be passed where a Consumer is expected. Each accept call hands the
 * stored callback and the received object to AudioMessageView.acceptMessage and returns nothing.
 */
package com.galdefen.ielts.business.oral.audio.play;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AudioMessageConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AudioMessageConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is null, invokeL is never called. If the hook returns a non-null result, the
        // forward to acceptMessage is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AudioMessageView.acceptMessage(this.callback, obj);
            return;
        }
    }
}
