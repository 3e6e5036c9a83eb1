/*
 * Wraps a Kotlin Function1 as a Consumer. Each accept forwards the stored callback together with the
 * received object to VisualizerView.acceptConsumer and returns nothing.
 */
package com.galdefen.ielts.business.oral.audio.play;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class VisualizerConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public VisualizerConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is null, invokeL is short-circuited and the forward always runs. A non-null hook
        // result suppresses it.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            VisualizerView.acceptConsumer(this.callback, obj);
            return;
        }
    }
}
