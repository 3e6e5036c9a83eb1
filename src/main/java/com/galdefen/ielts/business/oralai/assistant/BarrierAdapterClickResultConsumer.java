/*
 * Wraps a Function1 as a Consumer whose accept forwards the function and value to
 * BarrierAssistantAIActivity$adapterClickListener$1.dispatchToFunction.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class BarrierAdapterClickResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public BarrierAdapterClickResultConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // When $ic is null the static dispatch always runs; when set, it runs only if invokeL
        // returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.dispatchToFunction(this.action, obj);
        }
    }
}
