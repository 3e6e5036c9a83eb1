/*
 * Models the rows of the course intro list as a closed set of subclasses. Each subclass carries
 * its own data plus a fixed type code from 0 to 4 that a list adapter can switch on.
 */
package com.jalranix.android.course.courseintro.normal

import com.jalranix.android.course.courseintro.CourseExpand
import com.jalranix.android.course.courseintro.CourseTitle
import com.jalranix.android.course.courseintro.LessonData
import com.jalranix.android.course.courseintro.TeacherData

/**
 * 课程介绍列表项，type 区分列表项的种类（0 到 4）
 */
sealed class IntroItem(
    val type: Int
) {
    class TitleItem(
        val courseTitle: CourseTitle
    ) : IntroItem(0)

    class TeacherListItem(
        val courseTeacher: List<TeacherData>
    ) : IntroItem(1)

    /**
     * Lesson rows are the only rows that also carry a position.
     */
    class LessonItem(
        val courseContent: LessonData,
        val position: Int
    ) : IntroItem(2)

    class TeacherImageItem(
        val teacherImage: String
    ) : IntroItem(3)

    class ExpandItem(
        val courseExpand: CourseExpand
    ) : IntroItem(4)
}
