/*
 * The sections of the normal course intro list, in the order they are shown.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
class CourseNewIntroData(private val lessonWrapper: List<CourseLessonWrapper>) {
    fun getLessonWrapper(): List<CourseLessonWrapper> = lessonWrapper
}
