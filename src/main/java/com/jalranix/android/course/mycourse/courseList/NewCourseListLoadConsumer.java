/*
 * Adapts a Function1 to io.reactivex.functions.Consumer; accept passes each incoming value, with that function, to
 * NewCourseListVM.acceptSuccess rather than to the error path.
 */
package com.jalranix.android.course.mycourse.courseList;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class NewCourseListLoadConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public NewCourseListLoadConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * When a hook is installed in $ic and its invokeL returns non-null, acceptSuccess is skipped
     * for that value.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            NewCourseListVM.acceptSuccess(this.callback, p0);
        }
    }
}
