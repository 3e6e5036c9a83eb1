/*
 * Adapts a Function1 to Consumer, sending each accepted value and that function to
 * AssistantAIRecordPopup.onShowStatus.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class RecordPopupShowConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public RecordPopupShowConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The value reaches onShowStatus unchanged and unchecked. This runs only when no hook is
        // set or its invokeL returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIRecordPopup.onShowStatus(this.function, obj);
        }
    }
}
