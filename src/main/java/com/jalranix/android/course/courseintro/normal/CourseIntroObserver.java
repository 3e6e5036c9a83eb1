/*
 * Observer that turns each LiveData emission into a call to
 * CourseIntroActivity.onDataRefreshRequest for the held activity; the emission is cast to Unit, so
 * it signals a refresh rather than carrying data.
 */
package com.jalranix.android.course.courseintro.normal;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.Unit;

public final class CourseIntroObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseIntroActivity activity;

    public CourseIntroObserver(CourseIntroActivity courseIntroActivity) {
        this.activity = courseIntroActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        Interceptable interceptable = $ic;
        // A non-null result from a set $ic interceptor suppresses the handler call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            CourseIntroActivity.onDataRefreshRequest(this.activity, (Unit) t);
        }
    }
}
