/*
 * Turns a Kotlin Function1 into a ValueConsumer whose accept forwards each value, along with that
 * function, to AIAccompanyFragment.acceptData, unless a patch hook answers first.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyDataConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyDataConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // When the hook field is null the check short-circuits, so invokeL is never called and
        // acceptData always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptData(this.function, obj);
            return;
        }
    }
}
