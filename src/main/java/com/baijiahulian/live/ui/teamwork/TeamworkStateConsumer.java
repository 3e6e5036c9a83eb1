/*
 * Wraps a Kotlin Function1 as a Consumer, passing each value unchanged to
 * TeamworkView.invokeStateHandler along with the stored handler.
 */
package com.baijiahulian.live.ui.teamwork;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


import kotlin.jvm.functions.Function1;

public final class TeamworkStateConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 handler;

    public TeamworkStateConsumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Runs only if no interceptor is set or it returns null; no cast happens here, so any
            // value type reaches the handler.
            TeamworkView.invokeStateHandler(handler, obj);
        }
    }
}
