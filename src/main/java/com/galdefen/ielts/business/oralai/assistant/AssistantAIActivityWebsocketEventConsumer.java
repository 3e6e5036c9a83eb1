/*
 * Consumer adapter that hands each value and the captured Function1 to
 * AssistantAIActivity.dispatchCreateWebsocketEvent.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AssistantAIActivityWebsocketEventConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public AssistantAIActivityWebsocketEventConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The interceptor gets this consumer and the value; returning non-null from invokeL
        // suppresses dispatchCreateWebsocketEvent, while null lets it run.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.dispatchCreateWebsocketEvent(this.action, obj);
        }
    }
}
