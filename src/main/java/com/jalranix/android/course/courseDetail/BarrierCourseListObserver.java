/*
 * LiveData observer that hands each new value, untyped, together with the stored Function1 to the
 * static BarrierCourseListActivity.dispatchChange.
 */
package com.jalranix.android.course.courseDetail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class BarrierCourseListObserver implements Observer {
    public final Function1 function;

    public BarrierCourseListObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        BarrierCourseListActivity.dispatchChange(this.function, obj);
    }
}
