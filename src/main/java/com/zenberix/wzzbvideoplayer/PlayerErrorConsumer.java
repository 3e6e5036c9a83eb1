/*
 * Routes a stream's error to ZenbeRixVideoPlayerImpl. accept casts the value to Throwable and passes
 * it, with the stored player, to the static onError, unless the interceptor in $ic returns
 * non-null and so takes over the call.
 */
package com.zenberix.wzzbvideoplayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlayerErrorConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ZenbeRixVideoPlayerImpl player;

    public PlayerErrorConsumer(ZenbeRixVideoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            ZenbeRixVideoPlayerImpl.onError(this.player, (Throwable) o);
            return;
        }
    }
}
