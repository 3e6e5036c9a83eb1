/*
 * Adapts a Kotlin Function1 to ValueConsumer; accept forwards the function and each value to
 * AIAccompanyFragment.acceptAccompanyError unless a patch hook handles it.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyErrorConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyErrorConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Targets acceptAccompanyError on the fragment, not the adapter click listener's
            // acceptError that ErrorConsumer calls.
            AIAccompanyFragment.acceptAccompanyError(this.function, obj);
            return;
        }
    }
}
