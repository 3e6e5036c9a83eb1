/*
 * Implements Function by returning whatever AssistantAIActivity.mapStandardAnswer produces from the
 * stored Function1 and the input object, so the mapped value comes from that method rather than
 * from this class.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AssistantMapFunction implements io.reactivex.functions.Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AssistantMapFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may supply the result instead
        if (interceptable != null) {
            // Unlike the void wrappers, a non-null InterceptResult both skips mapStandardAnswer
            // and supplies the return value through objValue.
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            if (result != null) {
                // objValue may itself be null; it is still returned, since only a null
                // InterceptResult falls through.
                return result.objValue;
            }
        }
        return AssistantAIActivity.mapStandardAnswer(this.callback, obj);
    }
}
