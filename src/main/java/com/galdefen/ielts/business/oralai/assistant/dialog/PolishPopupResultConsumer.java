/*
 * Adapts a Function1 to Consumer, passing each accepted value and that function to
 * AssistantAIPolishPopup.onPolishResult.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PolishPopupResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and given once at construction. accept never calls it directly but hands it to
     * onPolishResult every time.
     */
    public final Function1 function;

    public PolishPopupResultConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AssistantAIPolishPopup.onPolishResult(this.function, obj);
        }
    }
}
