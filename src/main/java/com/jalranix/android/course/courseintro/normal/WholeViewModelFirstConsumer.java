/*
 * RxJava Consumer that forwards each value, uncast, with the stored Function1 to
 * WholeViewModel.callFunction.
 */
package com.jalranix.android.course.courseintro.normal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WholeViewModelFirstConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and passed unchanged on every call.
     */
    public final Function1 action;

    public WholeViewModelFirstConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Forwarding is skipped when $ic is set and invokeL returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            WholeViewModel.callFunction(this.action, t);
        }
    }
}
