/*
 * ValueConsumer that passes each accepted value and its stored callback to
 * LSenPracticeViewModel.applyCallback rather than applyCallbackDirect.
 */
package com.galdefen.listensentences.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PracticeEventConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public PracticeEventConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The default body runs only with no hook set or a null hook result.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LSenPracticeViewModel.applyCallback(callback, obj);
        }
    }
}
