/*
 * Adapts CourseCellViewModel.onTeachError to the RxJava Consumer interface, handing it the stored
 * Function1 and each received value unchanged as Object.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseCellSecondConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public CourseCellSecondConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object th) {
        Interceptable interceptable = $ic;
        // A set $ic interceptor returning a non-null result suppresses the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, th) == null) {
            CourseCellViewModel.onTeachError(this.action, th);
        }
    }
}
