/*
 * Adapts a Kotlin Function1 to ValueConsumer, forwarding each accepted value with that function to
 * AIAccompanyFragment.acceptStatus unless a patch hook handles it.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyStatusConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyStatusConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Nothing is caught here, so an exception thrown by acceptStatus propagates to whoever
            // called accept.
            AIAccompanyFragment.acceptStatus(this.function, obj);
            return;
        }
    }
}
