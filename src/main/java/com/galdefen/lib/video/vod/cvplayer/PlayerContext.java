/*
 * The player as a player view sees it: the play list and the actions the view's controls send
 * back to the player.
 */
package com.galdefen.lib.video.vod.cvplayer;

public interface PlayerContext {

    RendaVioList getPlayerList();

    PlayerViewActionGenerator getPlayerViewActionGenerator();

    void setSpeed(float speed);

    /** Moves playing to a full-screen view over the activity (true) or back to the view before it. */
    void switch2FullScreen(boolean fullScreen);

    /** Actions sent by the controls of a player view. */
    interface PlayerViewActionGenerator {
        void play();

        void pause();

        void seekTo(long position);

        void setPlaybackSpeed(float speed);

        void replay();
    }
}
