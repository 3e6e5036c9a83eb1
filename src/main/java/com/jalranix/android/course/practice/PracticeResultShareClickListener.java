/*
 * On each click, passes the captured PracticeResult, the activity and the clicked view to
 * PracticeResultActivity.onViewAnalysisClick.
 */
package com.jalranix.android.course.practice;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PracticeResultShareClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PracticeResultActivity activity;
    public final PracticeResult result;

    /**
     * The result comes before the activity here, matching the argument order of
     * onViewAnalysisClick.
     */
    public PracticeResultShareClickListener(PracticeResult result, PracticeResultActivity activity) {
        this.result = result;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // Runs only when there is no interceptor or invokeL returns null. The same result
            // object is reported on every click.
            PracticeResultActivity.onViewAnalysisClick(this.result, this.activity, view);
        }
    }
}
