/*
 * Lets the user drag visible DragPanel children and, on release, animates them to the nearer left
 * or right edge inside padding and margins. Both touch hooks feed one ViewDragHelper,
 * onViewReleased starts the settle, and computeScroll advances it by invalidating each frame until
 * it ends. After each layout every DragPanel reapplies its offsets.
 */
package com.galdefen.lib.video.live.widget

import android.annotation.SuppressLint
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

class LiveDragConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val cachedViews = mutableMapOf<Int, View>()

    private val dragCallback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return child is DragPanel && child.isVisible
        }

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            // There is no horizontal limit while dragging; the edges are enforced only when the
            // panel is released.
            return left
        }

        // Any positive value lets ViewDragHelper treat motion past the touch slop on this axis as
        // a drag.
        override fun getViewHorizontalDragRange(child: View): Int {
            return 5
        }

        override fun getViewVerticalDragRange(child: View): Int {
            return 5 // non-zero
        }

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            val lp = child.layoutParams as ViewGroup.MarginLayoutParams
            val vFirst = paddingTop
            // Example: height 1000, child 200, paddingBottom 20, bottomMargin 10 give vLast 770,
            // so the panel's top stays between paddingTop and 770.
            val vLast = height - child.height - paddingBottom - lp.bottomMargin
            return MathUtils.clamp(top, vFirst, vLast)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            super.onViewReleased(releasedChild, xvel, yvel)
            val lp = releasedChild.layoutParams as ViewGroup.MarginLayoutParams
            // Snap to the nearer horizontal edge
            val finalLeft = if (releasedChild.left < (width - releasedChild.width) / 2) {
                lp.marginStart + paddingStart
            } else {
                width - releasedChild.width - paddingEnd - lp.marginEnd
            }

            val vFirst = paddingTop
            val vLast = height - releasedChild.height - paddingBottom - lp.bottomMargin
            val finalTop = MathUtils.clamp(releasedChild.top, vFirst, vLast)

            dragHelper.settleCapturedViewAt(finalLeft, finalTop)
            invalidate()
        }
    }
    private val dragHelper: ViewDragHelper

    fun clearCachedViews() {
        cachedViews.clear()
    }

    fun findCachedViewById(id: Int): View? {
        return cachedViews.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }

    init {
        // dragCallback is declared above, so it is already initialized when the helper is created
        // here.
        dragHelper = ViewDragHelper.create(this, dragCallback)
    }

    override fun computeScroll() {
        val settling = dragHelper.continueSettling(true)
        if (settling) {
            invalidate()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        for (view in children) {
            if (view is DragPanel) {
                view.reapplyOffsets()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        super.onTouchEvent(event)
        // Consuming every event keeps the rest of the gesture coming here, so the helper sees the
        // whole drag.
        return true
    }
}
