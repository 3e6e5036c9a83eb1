package com.jalranix.android.course.mycourse;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/**
 * An androidx.lifecycle Observer that passes each changed value, with the wrapped Function1, to
 * the static MyCourseTabFragment.invokeInitViewCallback. The fragment's static method decides how
 * the function is applied.
 */
public final class MyCourseObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public MyCourseObserver(Function1 function1) {
        this.callback = function1;
    }

    /**
     * The $ic hook is offered the value first. A non-null result from invokeL ends the call before
     * the fragment method runs.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            MyCourseTabFragment.invokeInitViewCallback(this.callback, p0);
        }
    }
}
