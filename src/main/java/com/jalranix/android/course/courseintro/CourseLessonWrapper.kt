/*
 * One section of the normal course intro list: its type (0 title, 1 teachers, 2 lessons, 3 course
 * pictures) and the data of that section; the other fields stay null.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
class CourseLessonWrapper(
    private val type: Int,
    private val title: CourseTitle? = null,
    private val teacherList: List<TeacherData>? = null,
    private val courseList: List<LessonData?>? = null,
    private val courseDesc: List<String>? = null
) {
    fun getType(): Int = type

    fun getCourseTitle(): CourseTitle? = title

    fun getTeachers(): List<TeacherData>? = teacherList

    /** The lessons of the section, without null entries. */
    fun getCourseLessonList(): List<LessonData>? = courseList?.filterNotNull()

    fun getImages(): List<String>? = courseDesc
}
