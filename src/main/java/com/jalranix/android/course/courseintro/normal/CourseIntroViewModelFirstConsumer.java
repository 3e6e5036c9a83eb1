/*
 * RxJava Consumer that passes each value, uncast, and the Function1 captured at construction to
 * CourseIntroViewModel.onNextConsumer.
 */
package com.jalranix.android.course.courseintro.normal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseIntroViewModelFirstConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Shared by every call this consumer receives.
     */
    public final Function1 action;

    public CourseIntroViewModelFirstConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result from a set $ic interceptor replaces the forwarding call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            CourseIntroViewModel.onNextConsumer(this.action, t);
        }
    }
}
