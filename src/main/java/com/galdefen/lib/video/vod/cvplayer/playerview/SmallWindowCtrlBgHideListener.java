/*
 * Relays each frame of the small-window hide animation to onHideAnimationUpdate, which sets the
 * captured view's ctrlView background to the animated colour.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public final class SmallWindowCtrlBgHideListener implements ValueAnimator.AnimatorUpdateListener {
   public final CVSmallWindowPlayerView playerView;

   public SmallWindowCtrlBgHideListener(@NonNull CVSmallWindowPlayerView playerView) {
      this.playerView = playerView;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator it) {
      CVSmallWindowPlayerView.onHideAnimationUpdate(this.playerView, it);
   }
}
