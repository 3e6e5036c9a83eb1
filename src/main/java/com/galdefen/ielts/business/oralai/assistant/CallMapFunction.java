/*
 * Implements Function for AssistantCallActivity: apply returns the value of
 * AssistantCallActivity.forwardGetStandardAnswerFirst for the stored Function1 and the input, so
 * the mapping itself lives in that method.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CallMapFunction implements io.reactivex.functions.Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CallMapFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may supply the result instead
        if (interceptable != null) {
            // A non-null InterceptResult supplies the result as well as skipping the normal path.
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            if (result != null) {
                // Returned even if objValue is null, since only a null InterceptResult falls
                // through to forwardGetStandardAnswerFirst.
                return result.objValue;
            }
        }
        return AssistantCallActivity.forwardGetStandardAnswerFirst(this.callback, obj);
    }
}
