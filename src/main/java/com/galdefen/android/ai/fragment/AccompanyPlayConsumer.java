/*
 * Adapts a Kotlin Function1 to ValueConsumer; accept forwards the function and each value to
 * AIAccompanyFragment.acceptPlay unless a patch hook handles the call.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyPlayConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Not null-checked, so a null given to the constructor is passed on to acceptPlay as it is.
     */
    public final Function1 function;

    public AccompanyPlayConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptPlay(this.function, obj);
            return;
        }
    }
}
