/*
 * Adapts CourseCellViewModel.onLessonError to the RxJava Consumer interface; each received value goes
 * through as Object alongside the Function1 stored at construction.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseCellFourthConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public CourseCellFourthConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object th) {
        Interceptable interceptable = $ic;
        // Skipped when a set $ic interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, th) == null) {
            CourseCellViewModel.onLessonError(this.action, th);
        }
    }
}
