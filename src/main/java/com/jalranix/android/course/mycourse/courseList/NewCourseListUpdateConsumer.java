/*
 * Adapts a Function1 to io.reactivex.functions.Consumer so each value given to accept goes, with that function, to
 * NewCourseListVM.acceptError, not to acceptSuccess.
 */
package com.jalranix.android.course.mycourse.courseList;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class NewCourseListUpdateConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public NewCourseListUpdateConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * Passes the value to acceptError only when $ic is null or its invokeL gives back null.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            NewCourseListVM.acceptError(this.callback, p0);
        }
    }
}
