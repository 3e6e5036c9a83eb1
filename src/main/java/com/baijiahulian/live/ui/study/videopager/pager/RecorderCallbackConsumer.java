/*
 * Adapts a Kotlin Function1 to Consumer by passing each value, without casting, to
 * RecorderItem.invokeSubscriber with the stored handler.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class RecorderCallbackConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 handler;

    public RecorderCallbackConsumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Reached only if no interceptor is installed or the interceptor returns null;
            // otherwise the handler is not called.
            RecorderItem.invokeSubscriber(handler, obj);
        }
    }
}
