/*
 * Lets the user drag visible DragPanel children up and down with a ViewDragHelper, then slides
 * each one to the nearer side edge on release. Touch events pass from onInterceptTouchEvent and
 * onTouchEvent into the helper. On release the helper starts a settle animation, and computeScroll
 * keeps advancing it through invalidate until it ends. After each layout pass, every DragPanel
 * child's applyOffsets is called.
 */
package com.galdefen.listensentences.home

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.math.MathUtils
import androidx.core.view.children
import androidx.customview.widget.ViewDragHelper

class LSenDragConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this,
        object : ViewDragHelper.Callback() {
            override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
                // Returns the current left (left minus dx), so dragging never moves the panel
                // sideways; only the release snap changes x.
                return left - dx
            }

            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
                val layoutParams = child.layoutParams as ViewGroup.MarginLayoutParams
                val minTop = paddingTop
                // Example: height 1000, child 200, no bottom padding, bottom margin 20 gives
                // maxTop 780.
                val maxTop = height - child.height - paddingBottom - layoutParams.bottomMargin
                return MathUtils.clamp(top, minTop, maxTop)
            }

            override fun getViewHorizontalDragRange(child: View): Int {
                // Any value above zero lets the helper start a drag on that axis once the touch
                // slop is passed.
                return 5
            }

            override fun getViewVerticalDragRange(child: View): Int {
                return 5
            }

            override fun onViewReleased(
                releasedChild: View,
                xvel: Float,
                yvel: Float
            ) {
                super.onViewReleased(releasedChild, xvel, yvel)
                val layoutParams = releasedChild.layoutParams as ViewGroup.MarginLayoutParams

                // 可拖动区域宽度
                val disWidth = width - releasedChild.width


                // Example: width 1000 and child 200 give disWidth 800, so a child at left 350
                // (below 400) snaps to the start edge and one at 450 snaps to the end edge.
                // Padding and margins are not part of this test.
                val finalLeft = if (releasedChild.left < disWidth / 2) {
                    // 不超过一半
                    paddingStart + layoutParams.marginStart
                } else {
                    // 超过一半
                    width - releasedChild.width - paddingEnd - layoutParams.marginEnd
                }
                // 获取在适当范围内弹回
                val finalTop: Int = MathUtils.clamp(
                    releasedChild.top,
                    paddingTop, height - releasedChild.height - paddingBottom - layoutParams.bottomMargin
                )
                // settleCapturedViewAt only starts the animation; the invalidate below leads to
                // computeScroll, which drives the rest of it.
                dragHelper.settleCapturedViewAt(finalLeft, finalTop) // 边缘吸附处理
                invalidate() // 刷新


            }

            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                return child is DragPanel && child.visibility == View.VISIBLE
            }
        })

    override fun computeScroll() {
        // continueSettling(true) moves the view one step and returns false once the settle ends,
        // which stops the redraw loop.
        if (dragHelper.continueSettling(true)) {
            invalidate()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs after super has placed the children, so applyOffsets acts on the positions set by
        // the constraints.
        for (view in children) {
            if (view is DragPanel) {
                view.applyOffsets()
            }
        }


    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Always returns true, so the layout keeps getting the rest of the gesture after
        // ACTION_DOWN, which the helper needs to follow the drag.
        dragHelper.processTouchEvent(event)
        super.onTouchEvent(event)
        return true
    }
}
