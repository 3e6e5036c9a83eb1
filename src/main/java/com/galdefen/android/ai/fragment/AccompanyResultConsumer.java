/*
 * Adapts a Kotlin Function1 to the ValueConsumer callback, so each accepted value and the stored
 * function go to AIAccompanyFragment.acceptResult unless a patch hook handles the call.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyResultConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned once in the constructor and never null-checked here; every accept call passes it on
     * unchanged.
     */
    public final Function1 function;

    public AccompanyResultConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptResult(this.function, obj);
            return;
        }
    }
}
