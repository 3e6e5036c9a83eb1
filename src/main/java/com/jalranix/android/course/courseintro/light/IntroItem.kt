/*
 * Defines the closed set of light intro rows. Each subclass holds its data and a fixed, distinct
 * type code from 0 to 4. LessonItem also keeps its index.
 */
package com.jalranix.android.course.courseintro.light

import com.jalranix.android.course.courseintro.CourseExpand
import com.jalranix.android.course.courseintro.CourseTitle
import com.jalranix.android.course.courseintro.LessonData
import com.jalranix.android.course.courseintro.TeacherData

sealed class IntroItem(val type: Int) {
    class TitleItem(val courseTitle: CourseTitle) : IntroItem(0)
    class TeacherItem(val courseTeacher: List<TeacherData>) : IntroItem(1)
    class LessonItem(val courseContent: LessonData, val index: Int) : IntroItem(2)

    class ImageItem2(val courseImage: String) : IntroItem(3)

    class ExpandItem(val courseExpand: CourseExpand) : IntroItem(4)
}
