/*
 * Told by the recorded-playback view that the student pressed its back button while a video was on.
 */
package com.zenberix.playback.ui.listener;

import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

public interface OnPlaybackBackPressedListener {
    void onBackPressed(IVideoInfoParams params);
}
