/*
 * RxJava Consumer that passes each value, uncast, with the Function1 captured at construction to
 * CourseCellViewModel.onTeachResult.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseCellFirstConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed for the life of the consumer.
     */
    public final Function1 action;

    public CourseCellFirstConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Forwarding happens only if $ic is null or invokeL returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            CourseCellViewModel.onTeachResult(this.action, t);
        }
    }
}
