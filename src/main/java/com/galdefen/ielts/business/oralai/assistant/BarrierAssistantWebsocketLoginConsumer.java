/*
 * Exposes a Function1 as a Consumer; accept forwards the function and its argument to
 * BarrierAssistantAIActivity.dispatchWebsocketLogin.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class BarrierAssistantWebsocketLoginConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public BarrierAssistantWebsocketLoginConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Both operands of the or are needed: $ic is null-checked before invokeL is called, and a
        // null result from invokeL means fall through to the dispatch.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.dispatchWebsocketLogin(this.action, obj);
        }
    }
}
