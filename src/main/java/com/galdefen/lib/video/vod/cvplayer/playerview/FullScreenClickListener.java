/*
 * Turns a click into a call to CVFullScreenPlayerView.cycleSpeed. It passes the view and
 * PlayerContext fixed at construction along with the clicked view, so each instance serves one
 * player.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.view.View;

import androidx.annotation.NonNull;

import com.galdefen.lib.video.vod.cvplayer.PlayerContext;

public final class FullScreenClickListener implements View.OnClickListener {
   public final PlayerContext playerContext;
   public final CVFullScreenPlayerView playerView;

   public FullScreenClickListener(@NonNull CVFullScreenPlayerView playerView, @NonNull PlayerContext playerContext) {
      this.playerView = playerView;
      this.playerContext = playerContext;
   }

   @Override
   public final void onClick(View it) {
      CVFullScreenPlayerView.cycleSpeed(this.playerView, this.playerContext, it);
   }
}
