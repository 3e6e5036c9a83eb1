/*
 * Adapts WholeViewModel.callFunctionQuietly to the RxJava Consumer interface; each value goes through
 * uncast together with the Function1 given at construction.
 */
package com.jalranix.android.course.courseintro.normal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WholeViewModelSecondConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public WholeViewModelSecondConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Runs only when $ic is null or its invokeL returns null for this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            WholeViewModel.callFunctionQuietly(this.action, t);
        }
    }
}
