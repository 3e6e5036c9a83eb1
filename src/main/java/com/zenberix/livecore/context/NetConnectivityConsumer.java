/*
 * Passes each ReactiveNetwork Connectivity value given to accept to
 * TaskItemNetCheck.onConnectivityChanged for the net-check task captured at construction. The
 * forward is skipped when the static Titan interceptor returns a non-null result.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

public final class NetConnectivityConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemNetCheck task;

    public NetConnectivityConsumer(LPSDKContextImpl.TaskItemNetCheck task) {
        this.task = task;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // The task goes first because the callback is static. A value that is not a
            // Connectivity throws ClassCastException.
            LPSDKContextImpl.TaskItemNetCheck.onConnectivityChanged(this.task, (Connectivity) value);
        }
    }
}
