/*
 * A FrameLayout the user can drag around inside its parent: a touch that moves takes the view
 * along (kept within the parent's bounds), a tap is handed on as a click.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

open class DragViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Distance in pixels a finger must travel before the gesture counts as a drag rather than a
     * tap.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    /**
     * Lets children receive taps; once the finger has moved beyond touchSlop it returns true, and
     * the rest of the gesture comes to onTouchEvent instead of the children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used so that moving this view does not change how the
                // finger's movement is measured.
                downX = ev.rawX
                downY = ev.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE ->
                if (abs(ev.rawX - downX) > touchSlop || abs(ev.rawY - downY) > touchSlop) dragging = true
        }
        return dragging
    }

    /**
     * Always returns true so this view keeps receiving the remaining events of the gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Once dragging has started every move is applied. The start point is reset after
                // each step, so each step moves only the change since the last event: with
                // touchSlop 24, a down at x=100 and a move to 130 shift the view by 30, and a next
                // move to 135 shifts it by 5.
                if (dragging || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    dragging = true
                    moveBy(dx, dy)
                    downX = event.rawX
                    downY = event.rawY
                }
            }
            // A release counts as a click only if the finger never passed touchSlop.
            MotionEvent.ACTION_UP -> if (!dragging) performClick()
        }
        return true
    }

    private fun moveBy(dx: Float, dy: Float) {
        val parent = parent as? View ?: return
        // maxX is the translation that puts the right edge on the parent's right edge, and -left
        // is the one that puts the left edge on the parent's left edge: with parent width 1080,
        // width 300 and left 700, translationX stays within -700 to 80.
        val maxX = (parent.width - width - left).toFloat()
        val maxY = (parent.height - height - top).toFloat()
        // maxOf keeps the upper bound at least as large as the lower one, so coerceIn does not
        // throw when the view is wider or taller than the parent.
        translationX = (translationX + dx).coerceIn(-left.toFloat(), maxOf(maxX, -left.toFloat()))
        translationY = (translationY + dy).coerceIn(-top.toFloat(), maxOf(maxY, -top.toFloat()))
    }
}
