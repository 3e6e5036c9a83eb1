/*
 * Adapts a Function1 to Consumer, forwarding each accepted value and that function to
 * AssistantAIPolishPopup.onPolish.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PolishPopupConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public PolishPopupConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // Unlike PolishPopupMapper.apply, accept returns nothing, so the hook's InterceptResult is
        // only tested for null and its contents are ignored.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIPolishPopup.onPolish(this.function, obj);
        }
    }
}
