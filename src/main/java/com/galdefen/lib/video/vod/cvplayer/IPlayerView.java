/*
 * What the VodPlayer tells a player view: attach/detach, the item being played, the playing
 * state, the progress, whether the item has subtitles, and a state message (end of the video or
 * an error) with the text of its action button.
 */
package com.galdefen.lib.video.vod.cvplayer;

import android.view.ViewGroup;

public interface IPlayerView {

    enum PlayingState {
        IDLE, PREPARING, PLAYING, PAUSED, COMPLETE, ERROR
    }

    void onAttachToPlayer(PlayerContext player);

    void onDetachFromPlayer();

    void onShowVideoInfo(PlayItem playItem);

    void onPlayingStateChange(PlayingState state);

    void onProgressChange(long position, long duration);

    void onShowPlayerStateMessage(boolean show, String message, String buttonText);

    void setHaveSubtitle(boolean isHaveSubtitle);

    void onVideoSizeChange(int width, int height);

    /** The layer the player puts its video surface in. */
    ViewGroup getSurfaceContainer();
}
