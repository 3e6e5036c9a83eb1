/*
 * Wraps a Kotlin Function1 as a Consumer, passing each accepted value, uncast, to
 * PlayerItem.invokeFunction with the stored handler.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class PlayerItemConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 handler;

    public PlayerItemConsumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Runs only when no interceptor is set or the interceptor returns null; a non-null
            // result skips the handler entirely.
            PlayerItem.invokeFunction(handler, obj);
        }
    }
}
