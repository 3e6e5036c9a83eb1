/*
 * Turns a Kotlin one-argument function into a Consumer that hands the function and every
 * value to AssistantCallActivity.forwardOnAnswerCallsTick.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantCallItemConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantCallItemConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The tick is forwarded only when the interceptor is missing or returns null; a non-null
        // result means it was handled elsewhere.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallActivity.forwardOnAnswerCallsTick(this.function, obj);
        }
    }
}
