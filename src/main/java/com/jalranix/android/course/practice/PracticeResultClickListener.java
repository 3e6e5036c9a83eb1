/*
 * On each click, hands the captured flag, activity and PracticeResult to
 * PracticeResultActivity.onRepeatCorrectionClick, along with the clicked view.
 */
package com.jalranix.android.course.practice;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PracticeResultClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured once when the listener is created, so later changes to the source flag do not
     * affect clicks on this listener.
     */
    public final boolean $showAnswers;
    public final PracticeResultActivity activity;
    /**
     * The result as it was when the listener was built; clicks always report this same object.
     */
    public final PracticeResult result;

    public PracticeResultClickListener(boolean $showAnswers, PracticeResultActivity activity, PracticeResult result) {
        this.$showAnswers = $showAnswers;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // Runs only when no interceptor is installed or invokeL returns null. The arguments
            // are passed in constructor order, followed by the view.
            PracticeResultActivity.onRepeatCorrectionClick(this.$showAnswers, this.activity, this.result, view);
        }
    }
}
