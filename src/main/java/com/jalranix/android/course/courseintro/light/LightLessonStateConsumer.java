/*
 * Adapts LightLessonViewModelNew.acceptFirst to the RxJava Consumer interface: each value is passed,
 * uncast, along with the Function1 captured when the consumer was created.
 */
package com.jalranix.android.course.courseintro.light;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LightLessonStateConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public LightLessonStateConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            // Reached only if $ic is null or invokeL returned null for this call.
            LightLessonViewModelNew.acceptFirst(this.action, t);
        }
    }
}
