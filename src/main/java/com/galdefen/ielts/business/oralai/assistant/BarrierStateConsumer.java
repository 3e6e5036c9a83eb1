/*
 * Wraps a Kotlin one-argument function as a Consumer whose accept passes the function and
 * each value to BarrierAssistantAIActivity.dispatchWebsocketError.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BarrierStateConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BarrierStateConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The error dispatch runs for a missing interceptor or a null result; a non-null result
        // means the interceptor handled the value instead.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.dispatchWebsocketError(this.function, obj);
        }
    }
}
