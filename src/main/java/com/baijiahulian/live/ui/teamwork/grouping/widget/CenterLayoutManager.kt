/*
 * Makes smooth scrolling end with the target item centered, at a speed the caller sets, by handing
 * each request to CenterSmoothScroll.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager(val context: Context,
                          private val speed: Float) : LinearLayoutManager(context) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // A new scroller is built for each request; it carries the speed through to per-pixel
        // timing and the target position to center.
        val smoothScroller: RecyclerView.SmoothScroller = CenterSmoothScroll(context, speed)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
