/*
 * Wraps a Function1 as a io.reactivex.functions.Consumer whose accept forwards each value, with that function, to
 * CourseListVM.applySecondConsumer rather than to the first or third handler.
 */
package com.jalranix.android.course.mycourse.courseList;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseListUpdateConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseListUpdateConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * Delegation happens only if $ic is absent or its invokeL yields null, so an installed hook
     * can take over the call.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            CourseListVM.applySecondConsumer(this.callback, p0);
        }
    }
}
