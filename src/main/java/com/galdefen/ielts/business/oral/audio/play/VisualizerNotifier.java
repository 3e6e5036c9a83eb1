/*
 * Wraps a Kotlin Function1 as a Consumer. Each accept forwards the stored callback and the received
 * object to VisualizerView.acceptNotifier and returns nothing.
 */
package com.galdefen.ielts.business.oral.audio.play;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class VisualizerNotifier implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public VisualizerNotifier(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is null, the hook is skipped and acceptNotifier always runs. If the hook returns
        // non-null, nothing else happens in this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            VisualizerView.acceptNotifier(this.callback, obj);
            return;
        }
    }
}
