/*
 * Told by the recorded-playback view that a video played to its end.
 */
package com.zenberix.playback.ui.listener;

import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

public interface OnPlayCompleteListener {
    void onPlayComplete(IVideoInfoParams params);
}
