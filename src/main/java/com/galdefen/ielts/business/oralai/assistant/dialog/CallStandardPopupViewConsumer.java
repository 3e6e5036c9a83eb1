/*
 * Adapts a Function1 to Consumer; every accepted value goes, with that function, to
 * AssistantCallStandardPopup$initView$2$1.onViewEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CallStandardPopupViewConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public CallStandardPopupViewConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The value is passed on as-is, null included, since nothing here checks it. A non-null
        // invokeL result skips the forward.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallStandardPopup.onViewEvent(this.function, obj);
        }
    }
}
