/*
 * Wraps a Function1 as a Consumer whose accept sends each value and that function to
 * AssistantAIPolishPopup$initView$5$1.onInitEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PolishPopupInitConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public PolishPopupInitConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The hook is read once into a local, so the check and the call use the same object even
        // if $ic changes meanwhile.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIPolishPopup.onInitEvent(this.function, obj);
        }
    }
}
