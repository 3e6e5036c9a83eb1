/*
 * Carries update emissions from an RxJava stream to a Kotlin callback. It is stateless apart from
 * the single callback fixed in the constructor.
 */
package com.galdefen.android.ai.helper;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 callback to io.reactivex.functions.Consumer. Each accepted value is passed
 * with the callback to AIAccompanyToolHelper.forwardUpdate.
 */
public final class ToolHelperUpdateConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned once, so one instance always reports updates to the same callback.
     */
    public final Function1 callback;

    public ToolHelperUpdateConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The update is forwarded unless an installed interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyToolHelper.forwardUpdate(callback, obj);
        }
    }
}
