/*
 * Turns VideoPlayBackActivity to landscape full screen when its player goes full screen, and back
 * to portrait when it leaves it.
 */
package com.callaria.superclass.courser.common.network.videoplay;

import com.callaria.superclass.courser.common.network.videoplay.player.VideoPlayView;

class ScreenChangedListener implements VideoPlayView.OnScreenChangedListener {
    private final VideoPlayBackActivity activity;

    ScreenChangedListener(VideoPlayBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScreenChanged(boolean fullScreen) {
        if (fullScreen) {
            activity.showLandscapeFullScreen();
        } else {
            activity.showPortraitScreen();
        }
    }
}
