/*
 * Relays each observed value to PracticeResultActivity.onRepeatCorrectionResult, passing the
 * activity captured at construction.
 */
package com.jalranix.android.course.practice;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class PracticeResultErrorObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; every change goes to this activity.
     */
    public final PracticeResultActivity activity;

    public PracticeResultErrorObserver(PracticeResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Reached only when there is no interceptor or invokeL returns null. Non-Resource
            // values throw ClassCastException at the cast, and null is passed on unchanged.
            PracticeResultActivity.onRepeatCorrectionResult(this.activity, (Resource) value);
        }
    }
}
