/*
 * Lets RaiseScoreCourseIntroActivity.onDetailChanged serve as a LiveData observer by pairing each
 * emission, cast to Resource, with the activity captured at construction.
 */
package com.jalranix.android.course.courseintro.raisescore;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class RaiseScoreCourseIntroObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held for the observer's lifetime; every emission is reported against this activity.
     */
    public final RaiseScoreCourseIntroActivity activity;

    public RaiseScoreCourseIntroObserver(RaiseScoreCourseIntroActivity raiseScoreCourseIntroActivity) {
        this.activity = raiseScoreCourseIntroActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        Interceptable interceptable = $ic;
        // The handler runs only if $ic is null or invokeL returns null; a value that is not a
        // Resource throws ClassCastException.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            RaiseScoreCourseIntroActivity.onDetailChanged(this.activity, (Resource) t);
        }
    }
}
