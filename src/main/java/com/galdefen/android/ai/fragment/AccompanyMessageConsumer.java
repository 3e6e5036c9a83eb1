/*
 * Adapts a Kotlin Function1 to ValueConsumer; accept passes the function and each value to
 * AIAccompanyFragment.acceptMessage unless a patch hook takes the call.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyMessageConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyMessageConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Each accept call reaches acceptMessage at most once, with no retry, queuing or
            // buffering in this class.
            AIAccompanyFragment.acceptMessage(this.function, obj);
            return;
        }
    }
}
