/*
 * Bridges a stream of connectivity updates to NetWatchUtil. Each accepted value is cast to
 * Connectivity and passed, with the stored watcher, to the static onConnectivityChanged, unless
 * the interceptor in $ic handles the call by returning non-null.
 */
package com.zenberix.playback.util;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

import io.reactivex.functions.Consumer;

/**
 * Forwards connectivity updates to the owning NetWatchUtil.
 */
public final class NetConnectivityConsumer implements Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final NetWatchUtil watcher;

    public NetConnectivityConsumer(NetWatchUtil watcher) {
        this.watcher = watcher;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            NetWatchUtil.onConnectivityChanged(this.watcher, (Connectivity) o);
            return;
        }
    }
}
