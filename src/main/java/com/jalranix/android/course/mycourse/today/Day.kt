/*
 * Describes one calendar day and lazily computes its time bounds, once per instance, using
 * createCalendar.
 */
package com.jalranix.android.course.mycourse.today

import java.util.Calendar

data class Day(
    val year: Int,
    val month: Int,
    val day: Int,
    val weekIndex: Int
) {
    // Month as Calendar numbers it (0 is January) and day of the month
    val monthValue: Int
        get() = month
    val dayOfMonthValue: Int
        get() = day

    // First millisecond of this day
    private val startTime: Lazy<Long> = lazy {
        createCalendar().let {
            // Month goes straight into Calendar.set, so it must use Calendar's zero-based
            // numbering (0 is January).
            it.set(year, month, day, 0, 0, 0)
            it.set(Calendar.MILLISECOND, 0)
            it.timeInMillis
        }
    }

    // Last second of this day
    private val endTime: Lazy<Long> = lazy {
        createCalendar().let {
            // The end bound is 23:59:59.000, so the final 999 ms of the day fall outside it.
            it.set(year, month, day, 23, 59, 59)
            it.set(Calendar.MILLISECOND, 0)
            it.timeInMillis
        }
    }

    val startTimeMillis: Long
        get() = startTime.value
    val endTimeMillis: Long
        get() = endTime.value
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isSelected: Boolean = false
}
