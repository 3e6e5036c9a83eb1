/*
 * Request body for a course detail list query, with every field optional and null by default;
 * @Keep stops shrinking from removing or renaming it.
 */
package com.jalranix.android.course.courseDetail

import androidx.annotation.Keep

@Keep
data class NewCourseDetailListPostParams(
    val courseInfoList: List<NewCourseDetailPageInfo.CourseIdItem>? = null,
    val courseId: String? = null,
    val isNotMaster: Int? = null,
    val courseType: Int? = null
)
