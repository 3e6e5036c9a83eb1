/*
 * On each click, hands the captured flag, activity and PracticeResult to
 * PracticeResultActivity.onApplyCorrectionClick, along with the clicked view.
 */
package com.jalranix.android.course.practice;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PracticeResultRetryClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured at construction and never updated, so the click reports the flag as it stood when
     * the listener was made.
     */
    public final boolean $showAnswers;
    public final PracticeResultActivity activity;
    /**
     * The same result object goes to every click.
     */
    public final PracticeResult result;

    public PracticeResultRetryClickListener(boolean $showAnswers, PracticeResultActivity activity, PracticeResult result) {
        this.$showAnswers = $showAnswers;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // Skipped when invokeL returns a result; otherwise the three captured values and the
            // view are passed in constructor order.
            PracticeResultActivity.onApplyCorrectionClick(this.$showAnswers, this.activity, this.result, view);
        }
    }
}
