/*
 * List entry pairing a lesson with its course name and last-learned flag, passing 1 upward.
 */
package com.jalranix.android.course.courseDetail

class CourseLessonItem(
    courseName: String,
    lastLearn: Boolean,
    lesson: LessonWrapper.Lesson,
) : BaseCourseItem(1) {

    val courseName: String = courseName

    val isLastLearn: Boolean = lastLearn
    val lesson: LessonWrapper.Lesson = lesson
}
