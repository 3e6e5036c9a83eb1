/*
 * Adapts a Kotlin Function1 to ValueConsumer, sending each accepted value and the function to
 * AIAccompanyFragment$initView$8.acceptInit unless a patch hook intercepts it.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyInitConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyInitConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // This consumer targets the initView$8 class, not AIAccompanyFragment, so a change to
            // acceptInit's parameters must be matched here.
            AIAccompanyFragment.acceptInit(this.function, obj);
            return;
        }
    }
}
