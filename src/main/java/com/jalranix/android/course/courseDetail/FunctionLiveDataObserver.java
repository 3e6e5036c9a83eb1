/*
 * LiveData observer that passes each new value and the stored Function1 to the static
 * BarrierCourseDetailActivity.dispatchChange, without checking the value's type.
 */
package com.jalranix.android.course.courseDetail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FunctionLiveDataObserver implements Observer {
    public final Function1 function;

    public FunctionLiveDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        BarrierCourseDetailActivity.dispatchChange(this.function, obj);
    }
}
