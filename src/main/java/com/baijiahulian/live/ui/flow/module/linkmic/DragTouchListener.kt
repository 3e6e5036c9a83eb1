/*
 * Lets a finger drag a view around inside its parent. A down event records the pointer, the view's
 * position and the parent's size. Each move shifts the view's margins by the pointer's travel,
 * kept within the parent. An up or cancel event reports the end of the drag once to the
 * OnDragListener.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

class DragTouchListener(val view: View) : View.OnTouchListener {

    private var startX = 0f
    private var startY = 0f
    private var startTop = 0
    private var startLeft = 0
    private var parentWidth = 0
    private var parentHeight = 0
    private var listener: OnDragListener? = null
    /**
     * This is set on up or cancel and cleared on the next down. So onDragFinish fires once per
     * gesture, and any later moves are ignored.
     */
    private var isFinish = false

    interface OnDragListener {

        fun onDragging(view: View) {}

        fun onDragFinish(view: View) {}
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.rawX
                startY = event.rawY
                startTop = view.top
                startLeft = view.left
                if (view.parent is ViewGroup) {
                    val parent = view.parent as ViewGroup
                    parentWidth = parent.width
                    parentHeight = parent.height
                }
                isFinish = false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!isFinish) {
                    listener?.onDragFinish(view)
                    isFinish = true
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isFinish) {
                    val distanceX = event.rawX - startX
                    val distanceY = event.rawY - startY
                    val maxWidth = parentWidth - view.width
                    val maxHeight = parentHeight - view.height
                    // Example: the parent is 1000 wide, the view is 200, startLeft is 700 and the
                    // pointer moves 150 right. That gives 850, which is capped to 800 so the right
                    // edge stays inside; a negative result becomes 0.
                    val left = (startLeft + distanceX).toInt().coerceAtMost(maxWidth).coerceAtLeast(0)
                    val top = (startTop + distanceY).toInt().coerceAtMost(maxHeight).coerceAtLeast(0)
                    // The cast requires margin-capable layout params, because the position is
                    // applied through the left and top margins.
                    val params = (view.layoutParams as ViewGroup.MarginLayoutParams)
                    params.leftMargin = left
                    params.topMargin = top
                    view.layoutParams = params
                    listener?.onDragging(view)
                }
            }
        }
        // Returning true claims the whole gesture, so move and up events keep arriving.
        return true
    }

    fun setOnDragListener(listener: OnDragListener?) {
        this.listener = listener
    }
}
