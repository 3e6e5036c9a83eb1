/*
 * Adapts a Function1 to Consumer, sending each accepted value and that function to
 * BarrierAssistantAIRecordPopup.onShowStatus.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BarrierRecordPopupShowConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only by the constructor. The consumer keeps no other state, so repeated accept
     * calls differ only in the value passed.
     */
    public final Function1 function;

    public BarrierRecordPopupShowConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIRecordPopup.onShowStatus(this.function, obj);
        }
    }
}
