/*
 * The lessons of one course as the server sends them: the lesson list and the number of class hours.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class CourseLessonList(
    val content: MutableList<LessonData?>?,
    val classHour: Int?
)
