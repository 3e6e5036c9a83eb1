/*
 * Adapts a Kotlin Function1 to ValueConsumer; accept forwards the function and each value to
 * AIAccompanyFragment.acceptUpdate unless a patch hook handles it.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyUpdateConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyUpdateConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Reading the static hook once into a local means the null check and the invokeL call use
        // the same reference, even if another thread clears the field between them.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptUpdate(this.function, obj);
            return;
        }
    }
}
