/*
 * Adapts a Kotlin Function1 to ValueConsumer, forwarding each accepted value with that function to
 * AIAccompanyFragment$adapterClickListener$1.acceptError unless a patch hook handles it.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ErrorConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor and passed on unchanged; this class never invokes the function
     * itself.
     */
    public final Function1 function;

    public ErrorConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptError(this.function, obj);
            return;
        }
    }
}
