/*
 * Wraps a Function1 as a FunctionCallback whose apply sends each value through
 * AnswerAnimatorDialogFragment.mapCountDownTick with the captured callback and returns the result.
 */
package com.baijiahulian.live.ui.teamwork.notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AnswerAnimatorMapper implements io.reactivex.functions.Function<Object, Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AnswerAnimatorMapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Interceptable interceptable = $ic;
        // When the static $ic hook is unset, apply goes straight to the delegate; when it is set,
        // the InterceptResult decides whether its objValue replaces the delegate's result.
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, obj);
            // a non-null result means a hotfix has handled the call
            if (invokeL != null) {
                return invokeL.objValue;
            }
        }
        return AnswerAnimatorDialogFragment.mapCountDownTick(this.callback, obj);
    }
}
