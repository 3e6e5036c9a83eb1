/*
 * Holds the label text for an expand row, with a fixed default.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class CourseExpand(
    val name:String="查看全部课程 ➣"
)
