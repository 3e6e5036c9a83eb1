/*
 * A video player made by VideoPlayerFactory: set up with a path, bound to a ZenbeRixPlayerView,
 * played, paused, sought (positions and durations in seconds) and released; listeners are told
 * of status, errors, preparation, first frame, buffering, the playing time and the play rate.
 */
package com.zenberix.wzzbvideoplayer;

import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.wzzbvideoplayer.listeners.OnBufferingListener;
import com.zenberix.wzzbvideoplayer.listeners.OnFirstFrameListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerErrorListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayingTimeChangeListener;
import com.zenberix.wzzbvideoplayer.listeners.OnPrepareListener;
import com.zenberix.wzzbvideoplayer.listeners.OnSeekCompleteListener;
import com.zenberix.wzzbvideoplayer.listeners.OnSpeedChangeListener;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;
import com.zenberix.wzzbvideoplayer.render.AspectRatio;
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView;

public interface ZenbeRixVideoPlayer {
    /**
     * Replaces any earlier media; in the implementation shown preparation is asynchronous, so
     * readiness is learned through the prepare and status listeners rather than when this returns.
     */
    void setupWithPath(String path, String token);

    void bindPlayerView(ZenbeRixPlayerView view);

    void bindPlayerView(ZenbeRixPlayerView view, AspectRatio aspectRatio);

    /**
     * When autoPlay is true, playback starts as soon as preparation finishes, without a play call.
     */
    void setDovAutoPlay(boolean autoPlay, int retryCount);

    void setCustomParams(CustomParams customParams);

    CustomParams getCustomParams();

    /**
     * May be called before preparation ends; the implementation then remembers the request and
     * starts once prepared.
     */
    void play();

    void pause();

    void stop();

    void release();

    /**
     * Position is in seconds; seek may land on a nearby key frame, while accurateSeek asks for the
     * closest frame where the platform allows it.
     */
    void seek(int position);

    void accurateSeek(int position);

    boolean isPlaying();

    int getCurrentPosition();

    int getDuration();

    /**
     * A percentage from 0 to 100, as last reported by the engine.
     */
    int getBufferPercentage();

    PlayerStatus getPlayerStatus();

    float getPlayRate();

    void setPlayRate(float rate);

    /**
     * One volume value applied to both channels.
     */
    void setPlayerVolume(float volume);

    void addOnPlayerStatusChangeListener(OnPlayerStatusChangeListener listener);

    void addOnPlayerErrorListener(OnPlayerErrorListener listener);

    void addOnPrepareListener(OnPrepareListener listener);

    void addOnFirstFrameListener(OnFirstFrameListener listener);

    void addOnBufferingListener(OnBufferingListener listener);

    void addOnPlayingTimeChangeListener(OnPlayingTimeChangeListener listener);

    void addOnSeekCompleteListener(OnSeekCompleteListener listener);

    void addOnSpeedChangeListener(OnSpeedChangeListener listener);
}
