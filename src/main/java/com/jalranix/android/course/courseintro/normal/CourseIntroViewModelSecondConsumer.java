/*
 * Adapts CourseIntroViewModel.onErrorConsumer to the RxJava Consumer interface: each received value
 * is passed, uncast, with the Function1 stored when the consumer was built.
 */
package com.jalranix.android.course.courseintro.normal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseIntroViewModelSecondConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public CourseIntroViewModelSecondConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Skipped when $ic is set and invokeL returns a non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            CourseIntroViewModel.onErrorConsumer(this.action, t);
        }
    }
}
