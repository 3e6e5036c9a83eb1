/*
 * Adapts a Kotlin Function1 to ValueConsumer; each accepted value goes with the function to
 * AIAccompanyFragment$adapterClickListener$1.acceptNext, which a patch hook can preempt.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class NextConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public NextConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Unlike the Accompany consumers, this one forwards to the adapter click listener
            // class rather than to AIAccompanyFragment itself.
            AIAccompanyFragment.acceptNext(this.function, obj);
            return;
        }
    }
}
