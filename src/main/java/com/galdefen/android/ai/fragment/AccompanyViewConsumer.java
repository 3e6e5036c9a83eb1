/*
 * Wraps a Kotlin Function1 as a ValueConsumer that forwards each value, with the function, to
 * AIAccompanyFragment$initView$8.acceptView, unless a patch hook handles the call.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyViewConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyViewConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Shares its target class with AccompanyInitConsumer but calls acceptView rather than
            // acceptInit, behind the same hook check.
            AIAccompanyFragment.acceptView(this.function, obj);
            return;
        }
    }
}
