/*
 * A io.reactivex.functions.Consumer adapter that sends each accepted value, with the stored Function1, to
 * CourseListVM.applyThirdConsumer, keeping the function for the adapter's lifetime.
 */
package com.jalranix.android.course.mycourse.courseList;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseListRemoveConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseListRemoveConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * The hook check comes first: when $ic returns non-null from invokeL, applyThirdConsumer is
     * not called for this value.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            CourseListVM.applyThirdConsumer(this.callback, p0);
        }
    }
}
