/*
 * Wraps a Kotlin one-argument function as a Consumer whose accept sends the function and the
 * value to HistoryFragment$adapterClickListener$1.itemClickLambda0.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class HistoryItemClickConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public HistoryItemClickConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A null interceptor or a null result lets itemClickLambda0 run; any other result means
        // the value was already handled.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            HistoryFragment.itemClickLambda0(this.function, obj);
        }
    }
}
