/*
 * Relays each value from the source this Observer is registered on to
 * PracticeRecordActivity.onRecordUpdated, along with the activity it was built with.
 */
package com.jalranix.android.course.practice;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class PracticeRecordStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Strong reference, so the activity stays reachable for as long as this observer is.
     */
    public final PracticeRecordActivity activity;

    public PracticeRecordStateObserver(PracticeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Runs only when no interceptor is installed or invokeL returns null. The cast means a
            // non-Resource value throws ClassCastException, while null passes through.
            PracticeRecordActivity.onRecordUpdated(this.activity, (Resource) value);
        }
    }
}
