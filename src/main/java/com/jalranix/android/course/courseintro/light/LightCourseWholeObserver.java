/*
 * Adapts LightCourseWholeActivity.onLessonsChanged to the LiveData Observer interface, so each
 * emission reaches that static handler together with the activity this observer was built for.
 */
package com.jalranix.android.course.courseintro.light;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class LightCourseWholeObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LightCourseWholeActivity activity;

    public LightCourseWholeObserver(LightCourseWholeActivity lightCourseWholeActivity) {
        this.activity = lightCourseWholeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        Interceptable interceptable = $ic;
        // The handler runs only when $ic is null or its invokeL returns null; a non-null result
        // means the interceptor took the call. A value that is not a Resource fails the cast with
        // ClassCastException.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            LightCourseWholeActivity.onLessonsChanged(this.activity, (Resource) t);
        }
    }
}
