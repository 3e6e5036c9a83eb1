/*
 * On any calendar expose, sets the section view's current position to 0, then posts a paging
 * scroll to the current position.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.data.calendar.Calendar
import com.valdenix.course.ui.adapter.CalendarExposeListener

class CalendarScrollToTodayListener(private val view: PrepareCourseSectionView) :
    CalendarExposeListener {

    companion object {
        fun postScrollToToday(view: PrepareCourseSectionView) {
            // The scroll reads the position only when the posted block runs, not at posting time.
            view.post {
                scrollToToday(view)
            }
        }

        fun scrollToToday(view: PrepareCourseSectionView) {
            view.pagingHelper.scrollToPosition(view.getCurrentPosition())
        }
    }

    override fun onCalendarExpose(
        calendar: Calendar, position: Int, isFirstExpose: Boolean
    ) {
        view.setCurrentPosition(0)
        postScrollToToday(view)
    }
}
