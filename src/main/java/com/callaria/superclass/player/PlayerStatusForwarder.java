/*
 * Bridges the video library's status callback to VideoPlayer: each status change is passed to the
 * static VideoPlayer.onPlayerStatusChanged along with the player this forwarder was built for. If
 * the Titan interceptor in $ic is set and returns a non-null result, the forward is skipped.
 */
package com.callaria.superclass.player;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;

public final class PlayerStatusForwarder implements OnPlayerStatusChangeListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final VideoPlayer player;

    public PlayerStatusForwarder(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override // com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener
    public final void onStatusChange(PlayerStatus playerStatus) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, playerStatus) == null) {
            VideoPlayer.onPlayerStatusChanged(this.player, playerStatus);
        }
    }
}
