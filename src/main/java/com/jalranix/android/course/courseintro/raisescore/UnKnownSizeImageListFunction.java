/*
 * RxJava Function that turns each input into whatever
 * UnKnownSizeImageListViewModel.mapToImage returns for the stored Function1 and that input.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class UnKnownSizeImageListFunction implements io.reactivex.functions.Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured once and handed to mapToImage on every apply.
     */
    public final Function1 action;

    public UnKnownSizeImageListFunction(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object t) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Returns the interceptor's objValue when $ic yields a non-null result; otherwise returns
        // mapToImage's result for the uncast input.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048576, this, t)) == null) ? UnKnownSizeImageListViewModel.mapToImage(this.action, t) : invokeL.objValue;
    }
}
