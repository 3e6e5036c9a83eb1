/*
 * Bundles the course intro, teacher list and lesson list into one value in which each part may be
 * null, and exposes the intro pictures directly.
 */
package com.jalranix.android.course.courseintro.light

import androidx.annotation.Keep
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.courseintro.CourseLessonList
import com.jalranix.android.course.courseintro.TeacherList

/**
 * 数据包装
 *
 */
@Keep
data class LightLessonWrapper(
    val courseIntro: CourseIntroData?,
    val teacherList: TeacherList?,
    val lessonIntro: CourseLessonList?,
) {
    /**
     * Null whenever courseIntro is null, and read again from courseIntro on every access.
     */
    val lightCourseDesc: List<String>?
        get() = courseIntro?.introducePic
}
