/*
 * Immutable item of display text, icon, jump link, source, teacher number and course; every field
 * has a default.
 */
package com.valdenix.course.api.model

import com.valdenix.coursedata.api.model.Course

data class HotConfigItemData(
    val title: String = "",
    val des: String = "",
    val icon: String = "",
    val jumpUrl: String = "",

    val emptyData: Boolean = false,
    val source: String = "",
    val teacherNumber: Long = -1,
    val course: Course = Course(),
)
