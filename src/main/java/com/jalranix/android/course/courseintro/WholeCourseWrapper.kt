/*
 * Holds the list of WholeCourseData entries and is kept through code shrinking.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class WholeCourseWrapper(
    val courseData: List<WholeCourseData>
)
