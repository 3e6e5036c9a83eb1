/*
 * Holds the replay being played, for the replay screens: the lesson's replay data (or the recorded
 * video it was made from). release drops both before another replay is stored.
 */
package com.callaria.superclass.live.playback;

import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.model.GsxLiveBackData;

public class PlaybackHolder {

    private static final PlaybackHolder INSTANCE = new PlaybackHolder();

    public GsxLiveBackData mLiveBackData;
    public LiveVideoData mLiveVideoData;

    public static PlaybackHolder getInstance() {
        return INSTANCE;
    }

    public void release() {
        mLiveBackData = null;
        mLiveVideoData = null;
    }
}
