/*
 * Wraps a Kotlin one-argument function as a Consumer whose accept forwards the function and
 * each value to AssistantAIActivity$adapterClickListener$1.getAdapterClickListenerLambda0.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TranslateSuccessConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public TranslateSuccessConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // With no interceptor, or a null result from one, the helper runs; a non-null result skips
        // it, so the function is not reached this way.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.getAdapterClickListenerLambda0(this.function, obj);
        }
    }
}
