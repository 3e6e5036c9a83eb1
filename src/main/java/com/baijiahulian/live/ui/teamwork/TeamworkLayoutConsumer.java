/*
 * Wraps a Kotlin Function1 as a Consumer, forwarding each value without casting to
 * TeamworkView.invokeLayoutHandler with the stored handler.
 */
package com.baijiahulian.live.ui.teamwork;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


import kotlin.jvm.functions.Function1;

public final class TeamworkLayoutConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 handler;

    public TeamworkLayoutConsumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A non-null interceptor result suppresses this call; otherwise the value goes through
            // exactly as received, null included.
            TeamworkView.invokeLayoutHandler(handler, obj);
        }
    }
}
