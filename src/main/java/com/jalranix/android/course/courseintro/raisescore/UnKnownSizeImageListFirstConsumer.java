/*
 * RxJava Consumer that passes each value, uncast, and the Function1 captured at construction to
 * UnKnownSizeImageListViewModel.consumeValue.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class UnKnownSizeImageListFirstConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Same callback for every value received.
     */
    public final Function1 action;

    public UnKnownSizeImageListFirstConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Runs only when $ic is null or invokeL returns null for this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            UnKnownSizeImageListViewModel.consumeValue(this.action, t);
        }
    }
}
