/*
 * Adapts UnKnownSizeImageListViewModel.consumeItem to the RxJava Consumer interface; each value goes
 * through as Object with the Function1 stored at construction.
 */
package com.jalranix.android.course.courseintro.raisescore;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class UnKnownSizeImageListSecondConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and never replaced.
     */
    public final Function1 action;

    public UnKnownSizeImageListSecondConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        Interceptable interceptable = $ic;
        // Skipped when a set $ic interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            UnKnownSizeImageListViewModel.consumeItem(this.action, t);
        }
    }
}
