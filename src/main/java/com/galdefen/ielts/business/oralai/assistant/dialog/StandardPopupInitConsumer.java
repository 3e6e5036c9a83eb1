/*
 * Wraps a Function1 as a Consumer so each accepted value, with that function, reaches
 * AssistantAIStandardPopup$initView$2$1.onInitEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class StandardPopupInitConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and final, so every forwarded event carries the same function
     * for the consumer's lifetime.
     */
    public final Function1 function;

    public StandardPopupInitConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIStandardPopup.onInitEvent(this.function, obj);
        }
    }
}
