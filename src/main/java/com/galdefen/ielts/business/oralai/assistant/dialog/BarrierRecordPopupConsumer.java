/*
 * Adapts a Function1 to Consumer, sending each accepted value and that function to
 * BarrierAssistantAIRecordPopup.onRecordStatus.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BarrierRecordPopupConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BarrierRecordPopupConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // Only a missing hook or a null invokeL result lets the value reach onRecordStatus.
        // Otherwise accept returns without forwarding.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIRecordPopup.onRecordStatus(this.function, obj);
        }
    }
}
