/*
 * Adapts a FeedbackActivity to a Kotlin Function0, so calling invoke() runs
 * FeedbackActivity.invokeCameraPick on the activity given at construction.
 */
package com.callaria.superclass.activity.mysuperhigh;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class FeedbackActivityInvoker implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FeedbackActivity activity;

    public FeedbackActivityInvoker(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // If the static interceptor returns a non-null result, that result replaces the normal
        // call; otherwise invoke falls through to the activity.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        return FeedbackActivity.invokeCameraPick(this.activity);
    }
}
