/*
 * Adapts a Kotlin Function1 to ValueConsumer; accept passes the function and each value to
 * AIAccompanyFragment.acceptComplete unless a patch hook intercepts it.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyCompleteConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyCompleteConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // No flag guards against repeats, so every accept call, including duplicate values,
            // reaches acceptComplete.
            AIAccompanyFragment.acceptComplete(this.function, obj);
            return;
        }
    }
}
