/*
 * RxJava Consumer that passes each value, uncast, with the Function1 captured at construction to
 * RaiseScoreCourseIntroViewModel.dispatchNext.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class RaiseScoreCourseIntroSecondConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once and passed on every call.
     */
    public final Function1 action;

    public RaiseScoreCourseIntroSecondConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Forwarding is skipped when $ic is set and its invokeL returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            RaiseScoreCourseIntroViewModel.dispatchNext(this.action, t);
        }
    }
}
