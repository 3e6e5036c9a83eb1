/*
 * Makes a Kotlin one-argument function a Consumer that sends the function and each value to
 * BarrierAssistantAIActivity.dispatchStandardAnswerError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BarrierStandardAnswerErrorConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BarrierStandardAnswerErrorConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // An absent interceptor or a null result lets the error dispatch run; a non-null result
        // takes its place for this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.dispatchStandardAnswerError(this.function, obj);
        }
    }
}
