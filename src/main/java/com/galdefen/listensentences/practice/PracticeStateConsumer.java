/*
 * ValueConsumer that passes each accepted value and its stored callback to
 * LSenPracticeViewModel.applyCallbackDirect.
 */
package com.galdefen.listensentences.practice;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class PracticeStateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public PracticeStateConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // When $ic is set and its invokeL gives non-null, the hook has handled the value and
        // applyCallbackDirect is not called.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LSenPracticeViewModel.applyCallbackDirect(callback, obj);
        }
    }
}
