/*
 * Told by the recorded-playback view that a video showed its first frame.
 */
package com.zenberix.playback.ui.listener;

import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

public interface OnPlaybackFirstFrameListener {
    void onFirstFrame(IVideoInfoParams params);
}
