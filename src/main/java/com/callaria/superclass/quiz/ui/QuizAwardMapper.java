/*
 * Adapts a Kotlin Function1 to RxJava's Function interface. apply passes the incoming value to the
 * stored transform and returns that result,
 * unless the interceptor has already returned one.
 */
package com.callaria.superclass.quiz.ui;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class QuizAwardMapper implements Function {
    // Titan patch interceptor; a non-null result replaces the method body.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once at construction and applied to every value.
     */
    public final Function1 transform;

    public QuizAwardMapper(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object value) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, value);
            if (invokeL != null) {
                return invokeL.objValue;
            }
        }
        return this.transform.invoke(value);
    }
}
