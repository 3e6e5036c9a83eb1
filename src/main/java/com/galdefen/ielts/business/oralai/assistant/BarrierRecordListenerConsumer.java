/*
 * Adapts a Function1 to Consumer for BarrierAssistantAIActivity$recordListener$1.consumeNext.
 * BarrierRecordErrorConsumer takes the same callback shape but routes to consumeError, so the
 * class chosen decides which path an object takes.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BarrierRecordListenerConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public BarrierRecordListenerConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.consumeNext(this.callback, obj);
        }
    }
}
