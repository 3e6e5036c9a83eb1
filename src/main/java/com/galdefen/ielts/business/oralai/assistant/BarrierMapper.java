/*
 * Adapts a Kotlin one-argument function to a FunctionCallback whose apply returns whatever
 * BarrierAssistantAIActivity.dispatchStandardAnswerMap produces for that function and the input.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class BarrierMapper implements Function {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BarrierMapper(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            // A non-null InterceptResult short-circuits the mapping, and its objValue becomes the
            // return value, which may itself be null; with no interceptor or a null result the
            // normal mapping runs.
            if (result != null) {
                return result.objValue;
            }
        }
        return BarrierAssistantAIActivity.dispatchStandardAnswerMap(this.function, obj);
    }
}
