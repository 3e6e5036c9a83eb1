/*
 * Relays each observed value to PracticeResultActivity.onApplyCorrectionResult, passing the
 * activity it was built with.
 */
package com.jalranix.android.course.practice;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class PracticeResultStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; every change is delivered to this same activity.
     */
    public final PracticeResultActivity activity;

    public PracticeResultStateObserver(PracticeResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Reached only when there is no interceptor or invokeL returns null. A value that is
            // not a Resource throws ClassCastException here.
            PracticeResultActivity.onApplyCorrectionResult(this.activity, (Resource) value);
        }
    }
}
