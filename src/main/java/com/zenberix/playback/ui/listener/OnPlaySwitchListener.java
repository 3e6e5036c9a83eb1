/*
 * Told by the recorded-playback view that it switched from one video of the list to another.
 */
package com.zenberix.playback.ui.listener;

import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

public interface OnPlaySwitchListener {
    void onPlaySwitch(IVideoInfoParams lastParams, IVideoInfoParams currParams);
}
