/*
 * Adapts a Kotlin Function1 to ValueConsumer; accept passes the function and the value to
 * AIAccompanyFragment.acceptState unless a patch hook handles the call.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyStateConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final, so it cannot be swapped after construction; one consumer always feeds the same
     * function.
     */
    public final Function1 function;

    public AccompanyStateConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptState(this.function, obj);
            return;
        }
    }
}
