/*
 * Wraps a Kotlin Function1 as a Consumer, forwarding each value unchanged to
 * TeamworkView.invokeRefreshHandler together with the stored handler.
 */
package com.baijiahulian.live.ui.teamwork;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


import kotlin.jvm.functions.Function1;

public final class TeamworkRefreshConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 handler;

    public TeamworkRefreshConsumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Skipped if an interceptor returns non-null; no type check is made here, so a
            // mismatched value surfaces only inside the handler.
            TeamworkView.invokeRefreshHandler(handler, obj);
        }
    }
}
