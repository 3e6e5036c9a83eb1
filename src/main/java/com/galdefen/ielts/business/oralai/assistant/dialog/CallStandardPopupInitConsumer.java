/*
 * Wraps a Function1 as a Consumer; each accepted value is forwarded with that function to
 * AssistantCallStandardPopup$initView$2$1.onInitEvent.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CallStandardPopupInitConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public CallStandardPopupInitConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // Forwarding happens only when no hook is set or invokeL returns null. A non-null result
        // leaves the value unforwarded.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantCallStandardPopup.onInitEvent(this.function, obj);
        }
    }
}
