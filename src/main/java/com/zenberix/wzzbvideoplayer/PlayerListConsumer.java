/*
 * Adapts a value stream to ZenbeRixVideoPlayerImpl. accept casts each item to a raw List and hands
 * it, with the stored player, to the static onListReceived. A non-null result from the interceptor
 * in $ic skips that call.
 */
package com.zenberix.wzzbvideoplayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class PlayerListConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ZenbeRixVideoPlayerImpl player;

    public PlayerListConsumer(ZenbeRixVideoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            ZenbeRixVideoPlayerImpl.onListReceived(this.player, (List) o);
            return;
        }
    }
}
