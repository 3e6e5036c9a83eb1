/*
 * Forwards the player's first-frame callback to the static BaseVideoView.onInitDataReady, passing
 * the BaseVideoView captured at construction.
 */
package com.zenberix.playback.ui.widget;

import com.zenberix.wzzbvideoplayer.listeners.OnFirstFrameListener;

public final class BaseVideoFirstFrameListener implements OnFirstFrameListener {
    public final BaseVideoView videoView;

    public BaseVideoFirstFrameListener(BaseVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onFirstFrame() {
        BaseVideoView.onInitDataReady(videoView);
    }
}
