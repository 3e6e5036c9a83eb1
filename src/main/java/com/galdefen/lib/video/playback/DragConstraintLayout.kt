/*
 * A ConstraintLayout that lets the user drag its visible DragPanel child. On release, the panel
 * snaps to the nearer side edge and stays inside the vertical padding and margins. Touch handling
 * goes through one ViewDragHelper: interception and touch events feed it, the callback decides
 * what may move and where, and computeScroll advances the settle animation frame by frame. After
 * every layout, panels are asked to reapplyOffsets so that a relayout keeps the dragged position.
 */
package com.galdefen.lib.video.playback

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.math.MathUtils
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.customview.widget.ViewDragHelper

class DragConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val dragCallback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return child is DragPanel && child.isVisible
        }

        // Any positive range lets the helper drag on both axes; the value only feeds its slop
        // checks and settle timing.
        override fun getViewVerticalDragRange(child: View) = 5
        override fun getViewHorizontalDragRange(child: View) = 5

        override fun getOrderedChildIndex(index: Int): Int {
            // Every index the helper asks about is mapped to the first DragPanel, so hit tests
            // only ever find the panel.
            val dragIndex = children.indexOfFirst { it is DragPanel }
            return if (dragIndex >= 0) dragIndex
            else super.getOrderedChildIndex(index)
        }

        override fun clampViewPositionVertical(
            child: View, top: Int, dy: Int
        ): Int {
            val lp = child.layoutParams as ViewGroup.MarginLayoutParams
            // Example: height 1000, panel 200, and zero padding and margins give a top between 0
            // and 800.
            return MathUtils.clamp(
                top,
                paddingTop + lp.topMargin,
                height - child.height - paddingBottom - lp.bottomMargin
            )
        }

        override fun clampViewPositionHorizontal(
            child: View, left: Int, dx: Int
        ): Int {
            // 水平方向不做限制
            return left
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            super.onViewReleased(releasedChild, xvel, yvel)

            val lp = releasedChild.layoutParams as ViewGroup.MarginLayoutParams
            // Compares the panel's left with the midpoint of its free travel. With width 1080 and
            // panel 200, the midpoint is 440: left 300 snaps to the start edge and left 500 to the
            // end edge.
            val left = if (releasedChild.left < (width - releasedChild.width) / 2)
                lp.marginStart + paddingStart
            else
                width - releasedChild.width - paddingEnd - lp.marginEnd
            val top = MathUtils.clamp(
                releasedChild.top,
                paddingTop + lp.topMargin,
                height - releasedChild.height - paddingBottom - lp.bottomMargin
            )

            // This only starts the settle; invalidate leads to computeScroll, which keeps stepping
            // it.
            dragHelper.settleCapturedViewAt(left, top)
            invalidate()
        }
    }

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, dragCallback)

    override fun computeScroll() {
        // Keeps invalidating until the settle animation finishes, with the idle callback deferred.
        if (dragHelper.continueSettling(true)) {
            invalidate()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = dragHelper.shouldInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        super.onTouchEvent(event)
        // Returning true keeps the rest of the gesture coming here, so the helper sees the whole
        // drag.
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        children.forEach {
            if (it is DragPanel) {
                it.reapplyOffsets()
            }
        }
    }
}
