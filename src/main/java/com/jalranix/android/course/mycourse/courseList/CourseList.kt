/*
 * A page of courses, with the total and offset carried next to the content list.
 */
package com.jalranix.android.course.mycourse.courseList

import androidx.annotation.Keep

@Keep
data class CourseList(
    val total: Int,
    val offset: Int,
    val content: List<Course>
) {
    @Keep
    data class Course(
        val courseId: Int,
        val courseTypeId: Int,
        val intro: String,
        val name: String,
        val picbk: String,
        val dateRange: String?,
        val isLiving: Boolean = false,
        val isVip: Int = 0,
        val jumpPath: String
    ) {
        /**
         * Any non-zero isVip counts, so both 1 and 2 return true, while the default 0 returns
         * false.
         */
        fun isVipCourse(): Boolean = isVip != 0
    }
}
