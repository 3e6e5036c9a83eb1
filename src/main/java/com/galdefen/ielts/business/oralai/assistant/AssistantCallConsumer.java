/*
 * Exposes a Kotlin one-argument function as a Consumer that sends the function and each
 * incoming value to AssistantCallActivity.forwardTranslateResult.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantCallConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantCallConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A missing interceptor or a null result from it lets the forward call run; any other
        // result means the interceptor already handled this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallActivity.forwardTranslateResult(this.function, obj);
        }
    }
}
