/*
 * A LinearLayoutManager whose animated scrolls use SpeedSmoothScroll, so the given speed value
 * controls how quickly smooth scrolling to a position moves.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpeedLayoutManager(context: Context, private var speed: Float):LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // recyclerView must be non-null here, because its context is forced non-null to build the
        // scroller.
        val speedSmoothScroll = SpeedSmoothScroll(recyclerView?.context!!, speed)
        speedSmoothScroll.targetPosition = position
        startSmoothScroll(speedSmoothScroll)
    }
}
