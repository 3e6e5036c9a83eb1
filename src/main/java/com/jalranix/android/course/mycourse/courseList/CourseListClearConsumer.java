/*
 * Turns a Function1 into a io.reactivex.functions.Consumer so that accept routes each value, together with that function,
 * to CourseListVM.applyFourthConsumer.
 */
package com.jalranix.android.course.mycourse.courseList;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseListClearConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseListClearConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * Runs the fourth handler unless the static $ic hook is set and reports, through a non-null
     * invokeL result, that it handled the value.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            CourseListVM.applyFourthConsumer(this.callback, p0);
        }
    }
}
