/*
 * Reacts to scrolling of a list of group names that uses a LinearLayoutManager. After a fling
 * settles, it fades out the on-screen neighbours of the centered item over 600 ms and calls
 * scrollEndListener as each fade ends. While the list scrolls, it calls drawNewItemListener
 * whenever the first visible adapter position changes.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.animation.Animator
import android.animation.ObjectAnimator

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

class GroupNameScrollListener : RecyclerView.OnScrollListener() {

    var scrollEndListener: (() -> Unit)? = null
    var drawNewItemListener: (() -> Unit)? = null

    private var lastPosition = 0
    private var isMove = false // record whether you are moving

    private var layoutManager: LinearLayoutManager? = null

    /**
     * Movement is marked only by settling, so a drag that goes straight to idle without settling
     * fades nothing.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            isMove = true
        }
        if (isMove) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    isMove = false
                    val position = LinearSnapHelper().findSnapView(recyclerView.layoutManager)
                    if (position != null) {
                        // indexOfChild gives the index among the laid-out children, not the
                        // adapter position. The views at index minus and plus one are therefore
                        // the neighbours on screen; a missing neighbour returns null and is
                        // skipped.
                        val findPos = recyclerView.indexOfChild(position)
                        // One listener is shared by both fades, so scrollEndListener runs once for
                        // each neighbour that existed, which means up to twice per settle.
                        val listener = object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                scrollEndListener?.invoke()
                            }
                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationStart(animation: Animator) {}
                        }
                        recyclerView.getChildAt(findPos - 1)?.run {
                            // Animates from the view's current alpha down to 0 through the Alpha
                            // property.
                            val alphaAnim = ObjectAnimator.ofFloat(this, "Alpha", alpha, 0f).also {
                                it.duration = 600
                                it.addListener(listener)
                            }
                            alphaAnim.start()
                        }
                        recyclerView.getChildAt(findPos + 1)?.run {
                            val alphaAnim = ObjectAnimator.ofFloat(this, "Alpha", alpha, 0f).also {
                                it.addListener(listener)
                                it.duration = 600
                            }
                            alphaAnim.start()
                        }
                    }
                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The layout manager is cached on the first scroll, and the cast throws unless the list
        // uses a LinearLayoutManager.
        if (layoutManager == null) {
            layoutManager = recyclerView.layoutManager as LinearLayoutManager
        }
        val position: Int = layoutManager!!.findFirstVisibleItemPosition()
        // lastPosition starts at 0. For example, a first visible position moving from 0 to 1 fires
        // the callback once and stores 1.
        if (position != lastPosition) {
            drawNewItemListener?.invoke()
            lastPosition = position
        }
    }

    //距离 -> 透明度
    private fun distanceToAlpha(dis: Float, parentHeight: Float): Float {
        // Alpha falls linearly from 1 at the middle to 0.5 at a distance of mid. For example,
        // height 200 and dis 50 give 50 × -0.005 + 1 = 0.75.
        val mid = parentHeight / 2
        val minAlpha = 0.5f
        return abs((dis - mid)) * (-(1-minAlpha) / mid) + 1
    }


}
