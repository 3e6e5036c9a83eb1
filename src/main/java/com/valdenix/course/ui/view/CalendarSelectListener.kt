/*
 * Treats each calendar expose as a selection, passing calendar and position to onCalendarSelected;
 * isFirstExpose is ignored, so every exposure reselects.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.data.calendar.Calendar
import com.valdenix.course.ui.adapter.CalendarExposeListener

class CalendarSelectListener(private val view: PrepareCourseSectionView) :
    CalendarExposeListener {
    override fun onCalendarExpose(
        calendar: Calendar, position: Int, isFirstExpose: Boolean
    ) {
       view.onCalendarSelected(calendar, position)
    }
}
