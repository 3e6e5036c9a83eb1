/*
 * Adapts a Kotlin Function1 to ValueConsumer, sending each accepted value and the function to
 * AIAccompanyFragment.acceptTitle unless a patch hook handles the call.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyTitleConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyTitleConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // invokeL receives this consumer and the value, so a patch can reach both the public
        // function field and the incoming object.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptTitle(this.function, obj);
            return;
        }
    }
}
