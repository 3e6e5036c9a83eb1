/*
 * Holds a nullable list of courses, each a flat record where every field is optional.
 */
package com.jalranix.android.course.mycourse.courseList

import androidx.annotation.Keep

@Keep
data class NewCourseList(
    val content: List<Course>? = null
) {
    /**
     * Every field defaults to null, so a course can be built with any fields left out.
     */
    @Keep
    data class Course(
        val userStatus: Int? = null,
        val lessonCntStr: String? = null,
        val status: String? = null,
        val name: String? = null,
        val courseId: String? = null,
        val courseLabel: Int? = null,
        val courseType: Int? = null,
        val coursePic: String? = null
    )
}
