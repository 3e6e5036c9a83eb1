/*
 * Bridges ValueConsumer callbacks to a Kotlin Function1: accept hands the function and the
 * received value to AIAccompanyFragment.acceptEvent, skipping it only when a patch hook returns a
 * result.
 */
package com.galdefen.android.ai.fragment;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyEventConsumer implements Consumer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only by the constructor, so one instance always dispatches to the same
     * function.
     */
    public final Function1 function;

    public AccompanyEventConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyFragment.acceptEvent(this.function, obj);
            return;
        }
    }
}
