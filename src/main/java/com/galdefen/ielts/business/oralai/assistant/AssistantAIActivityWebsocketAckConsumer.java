/*
 * Consumer adapter forwarding the captured Function1 and each value to
 * AssistantAIActivity.dispatchCreateWebsocketAck.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantAIActivityWebsocketAckConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantAIActivityWebsocketAckConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Order matters: $ic is null-checked first, so invokeL is only called on a non-null
        // interceptor, and a null result lets dispatchCreateWebsocketAck run.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.dispatchCreateWebsocketAck(this.action, obj);
        }
    }
}
