/*
 * The heading of one section of a course intro list: its title and a count text such as "共 3 位".
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class CourseTitle(
    val title: String,
    val num: String
)
