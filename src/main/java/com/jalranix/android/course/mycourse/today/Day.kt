/*
 * Describes one calendar day and lazily computes its time bounds, once per instance, using
 * newCalendar.
 */
package com.jalranix.android.course.mycourse.today

import java.util.Calendar

data class Day(
    val year: Int,
    val month: Int,
    val dayOfMonth: Int,
    val indexOfWeek: Int
) {
    // First millisecond of this day
    private val startTime: Lazy<Long> = lazy {
        newCalendar().let {
            // Month goes straight into Calendar.set, so it must use Calendar's zero-based
            // numbering (0 is January).
            it.set(year, month, dayOfMonth, 0, 0, 0)
            it.set(Calendar.MILLISECOND, 0)
            it.timeInMillis
        }
    }

    // Last second of this day
    private val endTime: Lazy<Long> = lazy {
        newCalendar().let {
            // The end bound is 23:59:59.000, so the final 999 ms of the day fall outside it.
            it.set(year, month, dayOfMonth, 23, 59, 59)
            it.set(Calendar.MILLISECOND, 0)
            it.timeInMillis
        }
    }

    fun getStartTimeMillis(): Long = startTime.value
    fun getEndTimeMillis(): Long = endTime.value
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var selected: Boolean = false
}
