/*
 * Told by the recorded-playback view which video of the list it now plays.
 */
package com.zenberix.playback.ui.listener;

import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

public interface OnPlayCurrListener {
    void onPlayCurr(IVideoInfoParams params);
}
