/*
 * Turns a Function1 into a Consumer whose accept forwards each value, with the function, to
 * BarrierAssistantAIStandardPopup$initView$2$1.onViewEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BarrierStandardPopupConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BarrierStandardPopupConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The handler runs only if the static hook is absent or its invokeL yields null. Otherwise
        // accept returns and the value goes nowhere else.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIStandardPopup.onViewEvent(this.function, obj);
        }
    }
}
