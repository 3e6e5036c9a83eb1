/*
 * Keeps a parent from taking over drags on the paged grid. The parent is blocked from intercepting
 * on touch-down, stays blocked while the finger moves mostly sideways, and is released on a mostly
 * vertical move, on lift or on cancel. This listener never intercepts itself, so the RecyclerView
 * still scrolls and its items still get clicks.
 */
package com.valdenix.course.ui.view

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class KingKongTouchListener : RecyclerView.OnItemTouchListener {
    var lastX = 0f
    var lastY = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                // 按下时，禁止父元素拦截
                rv.parent.requestDisallowInterceptTouchEvent(true)
                lastX = e.x
                lastY = e.y
            }

            MotionEvent.ACTION_MOVE -> {
                // lastX and lastY are set only on down, so the direction is judged by the total
                // distance from the start point, not by the latest step.
                if (abs(e.x - lastX) > abs(e.y - lastY)) {
                    // 横向划动，由child处理
                    rv.parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    rv.parent.requestDisallowInterceptTouchEvent(false)
                }
            }

            else -> {
                rv.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // 不拦截，继续下发到child
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }
}
