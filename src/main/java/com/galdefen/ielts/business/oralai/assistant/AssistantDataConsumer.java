/*
 * Passes the stored Function1 and every accepted object to
 * AssistantAIActivity.dispatchHandleMessageEvent, letting that callback stand in for a Consumer.
 * AssistantUpdateConsumer is the twin that calls dispatchHandleMessageTask.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AssistantDataConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AssistantDataConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIActivity.dispatchHandleMessageEvent(this.callback, obj);
        }
    }
}
