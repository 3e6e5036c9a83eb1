/*
 * Groups nullable course intro, teacher and lesson data; courseDesc is null without an intro.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class CourseIntroWrapper(
    val courseIntro: CourseIntroData?,
    val teacherList: TeacherList?,
    val courseList: CourseLessonList?
) {
    val courseDesc: List<String>?
        get() = courseIntro?.introducePic
}
