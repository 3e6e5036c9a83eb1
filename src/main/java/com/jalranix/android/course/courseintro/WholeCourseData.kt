/*
 * A course entry with a type, a number that defaults to 0 and an optional list of lessons, kept
 * through code shrinking.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class WholeCourseData(
    val type: Int,
    val number: Int? = 0,
    val lessons: MutableList<LessonData?>? = null
)
