/*
 * Bridges a Consumer callback to BarrierAssistantAIActivity.dispatchWebsocketMessage, which
 * receives the wrapped Function1 and each value exactly as accepted, with no conversion here.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class BarrierAssistantWebsocketMessageConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public BarrierAssistantWebsocketMessageConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // $ic is read once into a local so the null check and invokeL use the same instance; a
        // non-null invokeL result suppresses the dispatch.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.dispatchWebsocketMessage(this.action, obj);
        }
    }
}
