/*
 * Adapts a Kotlin Function1 to ValueConsumer: accept forwards the stored function and each value
 * to AIAccompanyFragment.acceptLoad, unless a patch hook answers first.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyLoadConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyLoadConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The incoming value is passed as a plain Object with no check, so a null value reaches
        // acceptLoad as it is.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptLoad(this.function, obj);
            return;
        }
    }
}
