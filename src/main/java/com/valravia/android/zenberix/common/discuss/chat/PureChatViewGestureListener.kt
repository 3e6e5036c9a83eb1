/*
 * Passes single-tap-up gestures on to the chat view's optional mOnSingleTapUp callback, then
 * returns the base listener's default result.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.view.GestureDetector
import android.view.MotionEvent

internal class PureChatViewGestureListener(private val neighbor: PureChatView<*>) : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        this.neighbor.mOnSingleTapUp?.invoke()
        return super.onSingleTapUp(e)
    }
}
