/*
 * On any calendar expose, marks today's position as current, then posts a paging scroll to the
 * first visible item instead of to that position.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.data.calendar.Calendar
import com.valdenix.course.ui.adapter.CalendarExposeListener

class CalendarFirstVisibleListener(private val view: PrepareCourseSectionView) :
    CalendarExposeListener {

    companion object {
        fun postScrollToFirstVisible(view: PrepareCourseSectionView) {
            view.post {
                scrollToFirstVisible(view)
            }
        }

        fun scrollToFirstVisible(view: PrepareCourseSectionView) {
            val firstVisiblePosition =
                view.linearLayoutManager.findFirstVisibleItemPosition()
            view.pagingHelper.scrollToPosition(firstVisiblePosition)
        }
    }

    override fun onCalendarExpose(
        calendar: Calendar, position: Int, isFirstExpose: Boolean
    ) {
        view.setCurrentPosition(view.getTodayPosition())
        postScrollToFirstVisible(view)

    }
}
