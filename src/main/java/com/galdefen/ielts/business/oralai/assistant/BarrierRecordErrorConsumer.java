/*
 * Passes the stored Function1 and each accepted object to
 * BarrierAssistantAIActivity$recordListener$1.consumeError, making the callback usable as a
 * Consumer. It pairs with BarrierRecordListenerConsumer, which calls consumeNext instead.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BarrierRecordErrorConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public BarrierRecordErrorConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.consumeError(this.callback, obj);
        }
    }
}
