/*
 * RxJava Consumer that passes each received value, left uncast, with the stored Function1 to
 * LightLessonViewModelNew.acceptSecond.
 */
package com.jalranix.android.course.courseintro.light;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LightLessonDataConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Callback supplied once at construction and reused for every value.
     */
    public final Function1 action;

    public LightLessonDataConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Forwarding stops when a set $ic interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            LightLessonViewModelNew.acceptSecond(this.action, t);
        }
    }
}
