/*
 * Adapts a Kotlin Function1 to ValueConsumer, sending each accepted value and that function to
 * AIAccompanyFragment.acceptProgress unless a patch hook intercepts it.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyProgressConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyProgressConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Values are not filtered or throttled here, so every accept call reaches
            // acceptProgress unless the hook intercepts it.
            AIAccompanyFragment.acceptProgress(this.function, obj);
            return;
        }
    }
}
