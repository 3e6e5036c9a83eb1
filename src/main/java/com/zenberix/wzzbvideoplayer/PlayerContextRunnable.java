/*
 * Defers a call to ZenbeRixVideoPlayerImpl.runWithContext, using the player and Context captured at
 * construction, until whatever thread or queue runs it. run goes through invokeV, so the
 * interceptor in $ic can replace the body by returning non-null.
 */
package com.zenberix.wzzbvideoplayer;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlayerContextRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ZenbeRixVideoPlayerImpl player;
    public final Context context;

    public PlayerContextRunnable(ZenbeRixVideoPlayerImpl player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ZenbeRixVideoPlayerImpl.runWithContext(this.player, this.context);
            return;
        }
    }

}
