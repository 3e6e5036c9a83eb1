/*
 * Holds the replay being played, for the replay screens: the lesson's replay data (or the recorded
 * video it was made from) and the callback of the entry that started it. release drops the data
 * before another replay is stored.
 */
package com.callaria.superclass.live.playback;

import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.router.callback.IPlaybackCallback;

public class PlaybackHolder {

    private static final PlaybackHolder INSTANCE = new PlaybackHolder();

    public GsxLiveBackData mLiveBackData;
    public LiveVideoData mLiveVideoData;
    /** The callback of the replay entry that started the screen. */
    public IPlaybackCallback mPlaybackCallback;

    public static PlaybackHolder getInstance() {
        return INSTANCE;
    }

    public void release() {
        mLiveBackData = null;
        mLiveVideoData = null;
    }
}
