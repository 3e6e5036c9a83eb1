/*
 * Routes every LiveData emission to WholeCourseActivity.onCourseLessonsChanged with the activity
 * captured at construction, letting that static method act as the observer.
 */
package com.jalranix.android.course.courseintro.normal;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class WholeCourseObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WholeCourseActivity activity;

    public WholeCourseObserver(WholeCourseActivity wholeCourseActivity) {
        this.activity = wholeCourseActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        Interceptable interceptable = $ic;
        // When $ic is set and invokeL returns non-null, nothing is forwarded; a non-Resource value
        // throws ClassCastException at the cast.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            WholeCourseActivity.onCourseLessonsChanged(this.activity, (Resource) t);
        }
    }
}
