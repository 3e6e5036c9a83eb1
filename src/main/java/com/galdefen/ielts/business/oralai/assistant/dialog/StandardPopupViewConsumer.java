/*
 * Adapts a Function1 to Consumer; each accepted value is forwarded with that function to
 * AssistantAIStandardPopup$initView$2$1.onViewEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class StandardPopupViewConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public StandardPopupViewConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // Only a null invokeL result lets the normal forward run. Any non-null result ends accept
        // with nothing forwarded.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIStandardPopup.onViewEvent(this.function, obj);
        }
    }
}
