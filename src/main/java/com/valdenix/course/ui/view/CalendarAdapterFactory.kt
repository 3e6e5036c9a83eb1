/*
 * Each invoke builds a fresh PrepareCourseCalendarAdapter, letting the class serve as a
 * no-argument adapter factory function.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.ui.adapter.PrepareCourseCalendarAdapter

class CalendarAdapterFactory: () -> PrepareCourseCalendarAdapter {
    override fun invoke(): PrepareCourseCalendarAdapter {
        return PrepareCourseCalendarAdapter()
    }
}
