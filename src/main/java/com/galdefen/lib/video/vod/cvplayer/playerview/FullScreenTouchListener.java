/*
 * A stateless touch listener: whether an event is consumed depends entirely on what
 * CVFullScreenPlayerView.consumeTouch returns.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.view.MotionEvent;
import android.view.View;

final public class FullScreenTouchListener implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      return CVFullScreenPlayerView.consumeTouch(view, motionEvent);
   }
}
