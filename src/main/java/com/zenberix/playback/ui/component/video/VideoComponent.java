/*
 * The component that holds the player's picture: a full-size player view the video player renders
 * into.
 */
package com.zenberix.playback.ui.component.video;

import android.content.Context;
import android.view.View;

import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView;

public class VideoComponent extends BaseComponent {

    public VideoComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.ZENBERIX_VIDEO_VIEW;
    }

    @Override
    public View onCreateComponentView(Context context) {
        return new ZenbeRixPlayerView(context);
    }

    public ZenbeRixPlayerView getVideoView() {
        return (ZenbeRixPlayerView) getView();
    }
}
