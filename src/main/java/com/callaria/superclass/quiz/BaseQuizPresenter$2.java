/*
 * Turns an elapsed tick count into the seconds left: it returns the total captured at construction
 * minus the Long it receives.
 */
package com.callaria.superclass.quiz;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public class BaseQuizPresenter$2 implements Function<Long, Long> {
    public static Interceptable $ic;

    public final BaseQuizPresenter presenter;
    public final long val$timeSeconds;

    public BaseQuizPresenter$2(BaseQuizPresenter baseQuizPresenter, long j) {
        this.presenter = baseQuizPresenter;
        this.val$timeSeconds = j;
    }

    @Override
    public Long apply(Long t) throws Exception {
        // A non-null InterceptResult from an installed static Interceptable replaces the computed
        // value. With no interceptor, or a null result, the subtraction below runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, t);
            if (invokeL != null) {
                return (Long) invokeL.objValue;
            }
        }
        // With val$timeSeconds 60 and t 15 this returns 45. Nothing clamps the result, so a t
        // above the total gives a negative count.
        return Long.valueOf(this.val$timeSeconds - t.longValue());
    }
}
