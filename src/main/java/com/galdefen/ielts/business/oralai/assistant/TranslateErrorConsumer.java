/*
 * Exposes a Kotlin one-argument function as a Consumer that forwards the function and each
 * value to AssistantAIActivity$adapterClickListener$1.getAdapterClickListenerLambda1.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TranslateErrorConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public TranslateErrorConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Forwarding happens only for an absent interceptor or a null result; a non-null result
        // ends accept without calling the helper.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.getAdapterClickListenerLambda1(this.function, obj);
        }
    }
}
