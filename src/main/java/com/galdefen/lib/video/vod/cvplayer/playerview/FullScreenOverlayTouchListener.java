/*
 * A stateless touch listener: whether an event is consumed depends entirely on what
 * CVFullScreenPlayerView.ignoreTouch returns.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.view.MotionEvent;
import android.view.View;

final public class FullScreenOverlayTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return CVFullScreenPlayerView.ignoreTouch(view, motionEvent);
    }
}
