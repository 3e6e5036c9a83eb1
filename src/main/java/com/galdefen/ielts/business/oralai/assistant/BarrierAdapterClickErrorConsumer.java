/*
 * Wraps a Function1 as a Consumer, routing each value with the function to
 * BarrierAssistantAIActivity$adapterClickListener$1.dispatchErrorToFunction.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class BarrierAdapterClickErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public BarrierAdapterClickErrorConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is null the call always happens; otherwise invokeL decides, and any non-null
        // result means dispatchErrorToFunction is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.dispatchErrorToFunction(this.action, obj);
        }
    }
}
