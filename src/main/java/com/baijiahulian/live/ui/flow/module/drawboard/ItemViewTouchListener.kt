/*
 * Lets a view be dragged inside its parent by rewriting its left and top margins. The first move
 * of a gesture records the raw touch point, the view's position and the parent's size, and each
 * later move adds the finger's travel to that start. Lifting the finger clears the touch point so
 * the next drag starts afresh.
 */
package com.baijiahulian.live.ui.flow.module.drawboard

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

class ItemViewTouchListener(view: View) : View.OnTouchListener {

    private var parentHeight = 0
    private var parentWidth = 0
    private var lastX = 0f
    private var lastY = 0f
    private var startLeft = 0
    private var startTop = 0

    val view: View = view

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                lastY = 0f
                lastX = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                // First move of a drag: remember where the finger and the view started
                if (lastX == 0f || lastY == 0f) {
                    lastX = event.rawX
                    lastY = event.rawY
                    startTop = view.top
                    startLeft = view.left
                    var parent = view.parent
                    if (parent is ViewGroup) {
                        parentWidth = parent.width
                        parentHeight = parent.height
                    }
                }
                val offsetX = event.rawX - lastX
                val offsetY = event.rawY - lastY
                val toLeft = startLeft + offsetX
                val toTop = startTop + offsetY

                // Keep the view inside its parent
                val maxLeft = parentWidth - view.width
                val maxTop = parentHeight - view.height
                // Example: with a parent 1000 wide, a view 200 wide, a start of 700 and a drag of
                // 150, the new left is 850, clamped to 800; a view wider than its parent ends at
                // 0.
                val toX = toLeft.toInt().coerceAtMost(maxLeft).coerceAtLeast(0)
                val toY = toTop.toInt().coerceAtMost(maxTop).coerceAtLeast(0)

                val lp = view.layoutParams as ViewGroup.MarginLayoutParams
                lp.leftMargin = toX
                lp.topMargin = toY
                view.layoutParams = lp
            }
        }
        // Consuming every event keeps the gesture's later events coming here.
        return true
    }
}
