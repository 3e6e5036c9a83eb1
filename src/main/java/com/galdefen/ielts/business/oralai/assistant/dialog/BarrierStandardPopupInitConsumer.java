/*
 * Wraps a Function1 as a Consumer; accept hands each value and that function to
 * BarrierAssistantAIStandardPopup$initView$2$1.onInitEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BarrierStandardPopupInitConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BarrierStandardPopupInitConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The static hook is copied to a local first, so a hook cleared between the null check and
        // invokeL cannot cause a NullPointerException.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIStandardPopup.onInitEvent(this.function, obj);
        }
    }
}
