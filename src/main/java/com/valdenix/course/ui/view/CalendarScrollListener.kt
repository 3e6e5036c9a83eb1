/*
 * Reacts to calendar list scrolling: horizontal movement marks the section view scrolling,
 * non-idle scrolling hides the floating today card and the pinned preparation day while the
 * current item is fully visible, and a settling scroll coming to rest clears the flag, resyncs the
 * calendar and reports the settle.
 */
package com.valdenix.course.ui.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.logger.MyLogger

class CalendarScrollListener(private val view: PrepareCourseSectionView) :
    RecyclerView.OnScrollListener() {

    /**
     * 上一次的滚动状态
     */
    var scrollState = RecyclerView.SCROLL_STATE_IDLE

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        MyLogger.d(
            "calendarTable-addOnScrollListener-onScrollStateChanged",
            "state=$newState"
        )
        // Only SETTLING to IDLE counts; a drag released without a fling goes straight from
        // DRAGGING to IDLE and skips this.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
            view.setScrolling(false)
            view.syncCalendar()
            view.onScrollSettled()
        }
        // Updated after the check so the test above compares against the previous state.
        scrollState = newState
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        MyLogger.d(
            "calendarTable-addOnScrollListener-onScrolled",
            "dx=$dx"
        )
        if (dx != 0) {
            view.setScrolling(true)
        }
        val lastItemPosition =
            view.linearLayoutManager.findLastCompletelyVisibleItemPosition()
        val firstItemPosition =
            view.linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            val currentPosition = view.getCurrentPosition()
            //当前tab不在可见区域时不做处理
            if (currentPosition !in firstItemPosition..lastItemPosition) return
            view.binding.frameContainer.visibility = View.GONE
            view.binding.fixedLeftCalendarContainer.visibility = View.GONE
        }
    }
}
