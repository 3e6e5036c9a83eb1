/*
 * Binds a StudyAllPlanActivity and a StudyAllPlanExtAdjustPlan to a click listener. Each click
 * passes both, plus the clicked view, to the activity's static onNavRightClicked.
 */
package com.valdenix.study2.allplan;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.allplan.bean.StudyAllPlanExtAdjustPlan;

public final class AdjustPlanClickListener implements View.OnClickListener {
    // Set by the Titan runtime to redirect calls to a loaded patch
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final StudyAllPlanActivity activity;
    public final StudyAllPlanExtAdjustPlan plan;


    public AdjustPlanClickListener(StudyAllPlanActivity activity, StudyAllPlanExtAdjustPlan plan) {
        this.activity = activity;
        this.plan = plan;
    }

    @Override
    public final void onClick(View v) {
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor means it handled the click, and the activity is
        // not called.
        if (interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            StudyAllPlanActivity.onNavRightClicked(activity, plan, v);
        }
    }

}
