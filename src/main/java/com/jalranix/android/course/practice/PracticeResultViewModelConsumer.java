/*
 * Adapts a Kotlin Function1 callback to Consumer by handing every accepted value to
 * PracticeResultViewModel.acceptSuccess.
 */
package com.jalranix.android.course.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PracticeResultViewModelConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Stored unchanged and passed to acceptSuccess on every accept call.
     */
    public final Function1 callback;

    public PracticeResultViewModelConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The value is passed uncast, so any type, including null, reaches acceptSuccess. This
            // step is skipped when invokeL returns a result.
            PracticeResultViewModel.acceptSuccess(this.callback, value);
        }
    }
}
