/*
 * Consumer wrapper that passes the captured Function1 and every accepted value to
 * AssistantAIActivity.dispatchCreateWebsocketFailure.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantAIActivityWebsocketFailureConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantAIActivityWebsocketFailureConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // dispatchCreateWebsocketFailure runs when $ic is null or invokeL returns null; a non-null
        // return means the interceptor handled this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.dispatchCreateWebsocketFailure(this.action, obj);
        }
    }
}
