/*
 * Wraps a Kotlin function as a ValueConsumer that passes each accepted value, together with that
 * function, to AIAccompanyIcon's combo bubble helper.
 */
package com.galdefen.android.ai.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ComboBubbleConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ComboBubbleConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        // The static interceptor is read once, so the null check and the call use the same
        // reference.
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            AIAccompanyIcon.dispatchSecondLambda(callback, o);
            return;
        }
    }
}
