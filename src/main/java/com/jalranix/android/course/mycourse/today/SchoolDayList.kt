/*
 * Wraps a list of school days, each holding only a timestamp.
 */
package com.jalranix.android.course.mycourse.today

import androidx.annotation.Keep

@Keep
data class SchoolDayList(
    val content: List<SchoolDay>
) {
    @Keep
    data class SchoolDay(
        val time: Long
    )
}
