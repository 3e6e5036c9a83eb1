/*
 * The lesson schedule of a course (course/system/calendar/list), written into the device calendar
 * as one reminder event per lesson.
 */
package com.jalranix.android.course.enroll

import androidx.annotation.Keep

@Keep
data class CourseCalendarResponse(
    val lessons: List<CalendarLesson>?
) {
    /**
     * One lesson: its title and notes, start and end times in milliseconds, and how long before the
     * start the reminder fires, in milliseconds.
     */
    @Keep
    data class CalendarLesson(
        val title: String?,
        val notes: String?,
        val start: Long,
        val end: Long,
        val relative: Long
    )
}
