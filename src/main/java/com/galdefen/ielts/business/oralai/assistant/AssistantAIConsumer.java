/*
 * Wraps a Kotlin one-argument function as a Consumer whose accept passes the function and
 * each received value to AssistantAIActivity.dispatchStartWebsocketError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantAIConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantAIConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // With a null interceptor, or a null result from it, the activity helper runs; a non-null
        // result replaces it, so the function is not reached through this path.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.dispatchStartWebsocketError(this.function, obj);
        }
    }
}
