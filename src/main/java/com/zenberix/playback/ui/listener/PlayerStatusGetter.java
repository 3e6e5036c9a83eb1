/*
 * Read access to the playback player for the components around it: state, position, duration,
 * buffering, rate, the player itself, and the custom parameters (entity, session, user) of the
 * video being played.
 */
package com.zenberix.playback.ui.listener;

import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;

public interface PlayerStatusGetter {

    PlayerStatus getPlayerStatus();

    int getCurrentPosition();

    int getDuration();

    boolean isInitialized();

    int getBufferPercentage();

    float getPlayRate();

    ZenbeRixVideoPlayer getVideoPlayer();

    boolean isPlaying();

    boolean isPlayLocalVideo();

    long getSurplusVideoSize();

    CustomParams getCustomInfo();
}
