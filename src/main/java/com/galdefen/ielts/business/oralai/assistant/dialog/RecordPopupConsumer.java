/*
 * Adapts a Function1 to Consumer, sending each accepted value and that function to
 * AssistantAIRecordPopup.onRecordStatus.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class RecordPopupConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public RecordPopupConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The static hook is copied to a local before use, so clearing it mid-call cannot null out
        // the invokeL target. Non-null results skip the forward.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIRecordPopup.onRecordStatus(this.function, obj);
        }
    }
}
