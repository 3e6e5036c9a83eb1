/*
 * Wraps a Function1 as a Consumer; accept forwards each value with that function to
 * AssistantAIPolishPopup$initView$5$1.onViewEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PolishPopupViewConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only in the constructor, so the same function accompanies every value
     * forwarded by accept.
     */
    public final Function1 function;

    public PolishPopupViewConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIPolishPopup.onViewEvent(this.function, obj);
        }
    }
}
