/*
 * Adapts an InitialTestingActivity to Kotlin's no-argument function type, so that code taking a
 * Function0 can trigger the activity's countdown-end handling.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class InitialTestingActivityFunction implements Function0 {

    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured at construction; every invoke passes this same activity along.
     */
    public final InitialTestingActivity activity;

    public InitialTestingActivityFunction(InitialTestingActivity initialTestingActivity) {
        this.activity = initialTestingActivity;
    }

    @Override
    public final Object invoke() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        // Returns whatever the static onCountDownEnd returns for this activity.
        return InitialTestingActivity.onCountDownEnd(this.activity);
    }
}
