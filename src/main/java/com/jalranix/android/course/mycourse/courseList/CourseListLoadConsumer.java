/*
 * Lets a Function1 act as a io.reactivex.functions.Consumer: accept passes each value, with that function, to
 * CourseListVM.applyFirstConsumer, the first of four similar adapters.
 */
package com.jalranix.android.course.mycourse.courseList;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseListLoadConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseListLoadConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * Skipped in favour of the $ic hook whenever invokeL returns non-null; with no hook set, the
     * delegate always runs.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            CourseListVM.applyFirstConsumer(this.callback, p0);
        }
    }
}
