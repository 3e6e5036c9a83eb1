/*
 * Forwards every frame of a ValueAnimator to CVFullScreenPlayerView.onShowColorUpdate, together
 * with the single view given at construction.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public final class FullScreenCtrlBgAnimListener implements ValueAnimator.AnimatorUpdateListener {
   public final CVFullScreenPlayerView playerView;

   public FullScreenCtrlBgAnimListener(@NonNull CVFullScreenPlayerView playerView) {
      this.playerView = playerView;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator it) {
      CVFullScreenPlayerView.onShowColorUpdate(this.playerView, it);
   }
}
