/*
 * RxJava Consumer that forwards each value, uncast, and the Function1 given at construction to
 * CourseCellViewModel.onLessonResult.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseCellThirdConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Reused for every value this consumer receives.
     */
    public final Function1 action;

    public CourseCellThirdConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Reached only when $ic is null or invokeL returned null.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            CourseCellViewModel.onLessonResult(this.action, t);
        }
    }
}
