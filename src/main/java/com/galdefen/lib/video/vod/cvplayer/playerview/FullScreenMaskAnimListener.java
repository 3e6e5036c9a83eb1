/*
 * Routes every animation frame to CVFullScreenPlayerView.onHideColorUpdate, passing the view
 * captured at construction.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public final class FullScreenMaskAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final CVFullScreenPlayerView playerView;

    public FullScreenMaskAnimListener(@NonNull CVFullScreenPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        CVFullScreenPlayerView.onHideColorUpdate(this.playerView, it);
    }
}
