/*
 * Holds a timetable that callers may replace, and always reports the None type.
 */
package com.valdenix.course.data.calendar

import com.valdenix.course.api.model.TimeTable

class NoneCalendar(timeTable: TimeTable) : Calendar {

    override var timeTable = timeTable

    override val itemType: CalendarType
        get() = CalendarType.None
}
