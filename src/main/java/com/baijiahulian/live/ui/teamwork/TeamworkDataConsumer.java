/*
 * Wraps a Kotlin Function1 as a Consumer, handing each value, uncast, to
 * TeamworkView.invokeDataHandler with the stored handler.
 */
package com.baijiahulian.live.ui.teamwork;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


import kotlin.jvm.functions.Function1;

public final class TeamworkDataConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 handler;

    public TeamworkDataConsumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Skipped whenever an installed interceptor returns a non-null result; the value's
            // type is left for the handler to deal with.
            TeamworkView.invokeDataHandler(handler, obj);
        }
    }
}
