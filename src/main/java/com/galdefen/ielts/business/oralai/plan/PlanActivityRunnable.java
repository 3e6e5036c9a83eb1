/*
 * Defers a call to PlanActivity.handlePosition, binding the image height and the activity at
 * construction so that the later run uses exactly those values.
 */
package com.galdefen.ielts.business.oralai.plan;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlanActivityRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and copied at construction, so changes to the activity's state before run executes
     * never alter which height is handled.
     */
    public final int imageHeight;
    public final PlanActivity activity;

    public PlanActivityRunnable(int imageHeight, PlanActivity planActivity) {
        this.imageHeight = imageHeight;
        this.activity = planActivity;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: a non-null result means a patch handled the call
        Interceptable interceptable = $ic;
        // invokeV passes only this, because run takes no arguments. A patch reaches imageHeight and
        // activity only through the instance.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            PlanActivity.handlePosition(this.imageHeight,this.activity);
        }
    }
}
