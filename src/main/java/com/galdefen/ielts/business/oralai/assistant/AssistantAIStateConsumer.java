/*
 * Wraps a Kotlin one-argument function as a Consumer that passes the function and every value
 * to AssistantAIActivity.dispatchCreateWebsocketNext.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class AssistantAIStateConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AssistantAIStateConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // No interceptor, or a null result from one, lets the dispatch proceed; a non-null result
        // means the call was already handled.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.dispatchCreateWebsocketNext(this.function, obj);
        }
    }
}
