/*
 * Exposes a Kotlin one-argument function as a Consumer, forwarding the function and each
 * value to HistoryFragment$adapterClickListener$1.getAdapterClickListenerLambda0.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class HistoryClickConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public HistoryClickConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The forward call happens only if the interceptor is null or returns null; otherwise
        // accept returns with the value already handled.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            HistoryFragment.getAdapterClickListenerLambda0(this.function, obj);
        }
    }
}
