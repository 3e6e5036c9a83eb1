/*
 * Relays each observed value to PracticeResultActivity.onResultLoaded, together with the activity
 * captured at construction.
 */
package com.jalranix.android.course.practice;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class PracticeResultEventObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; every change goes to this activity.
     */
    public final PracticeResultActivity activity;

    public PracticeResultEventObserver(PracticeResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Skipped when invokeL returns a result. The cast throws ClassCastException for a
            // value that is not a Resource, and null passes through unchanged.
            PracticeResultActivity.onResultLoaded(this.activity, (Resource) value);
        }
    }
}
