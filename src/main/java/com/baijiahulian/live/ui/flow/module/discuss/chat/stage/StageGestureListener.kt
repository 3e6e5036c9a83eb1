/*
 * Forwards single-tap-up gestures from a GestureDetector to the stage view's optional tap
 * callback.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.view.GestureDetector
import android.view.MotionEvent

internal class StageGestureListener(private val stageView: ChatStageView) :
    GestureDetector.SimpleOnGestureListener() {

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        // Does nothing when onSingleTapUp is null; the tap still falls through to the default
        // return value.
        stageView.onSingleTapUp?.invoke();
        return super.onSingleTapUp(e)
    }
}
