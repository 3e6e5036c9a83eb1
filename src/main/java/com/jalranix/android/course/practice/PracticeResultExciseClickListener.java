/*
 * On each click, passes the captured PracticeResult.Excise, its PracticeResultAdapter and the
 * clicked view to PracticeResultAdapter.onItemClick.
 */
package com.jalranix.android.course.practice;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PracticeResultExciseClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PracticeResultAdapter adapter;
    /**
     * Bound once at construction, so a recycled view must get a new listener to report a different
     * item.
     */
    public final PracticeResult.Excise excise;

    public PracticeResultExciseClickListener(PracticeResult.Excise excise, PracticeResultAdapter adapter) {
        this.excise = excise;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // Runs only when no interceptor is installed or invokeL returns null. Arguments keep
            // the constructor order, followed by the view.
            PracticeResultAdapter.onItemClick(this.excise, this.adapter, view);
        }
    }
}
