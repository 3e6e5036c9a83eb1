/*
 * Relays each frame of the small-window show animation to onShowAnimationUpdate, which sets the
 * captured view's ctrlView background to the animated colour.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public final class SmallWindowCtrlBgShowListener implements ValueAnimator.AnimatorUpdateListener {
   public final CVSmallWindowPlayerView playerView;

   public SmallWindowCtrlBgShowListener(@NonNull CVSmallWindowPlayerView playerView) {
      this.playerView = playerView;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator it) {
      CVSmallWindowPlayerView.onShowAnimationUpdate(this.playerView, it);
   }
}
