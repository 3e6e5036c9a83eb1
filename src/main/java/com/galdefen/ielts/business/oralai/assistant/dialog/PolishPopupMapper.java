/*
 * Adapts a Function1 to FunctionCallback. apply returns whatever AssistantAIPolishPopup.mapResult
 * produces from that function and the input, unless the static hook supplies a value instead.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class PolishPopupMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public PolishPopupMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        // The Titan hotfix hook may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            // A null InterceptResult means no override, so mapping falls through. A non-null one
            // returns its objValue even when that objValue is itself null.
            if (result != null) {
                return result.objValue;
            }
        }
        return AssistantAIPolishPopup.mapResult(this.function, obj);
    }
}
