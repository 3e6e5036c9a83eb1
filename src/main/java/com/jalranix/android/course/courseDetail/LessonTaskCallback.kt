/*
 * Pairs a course name with a lesson task as a code-2 course item.
 */
package com.jalranix.android.course.courseDetail

class LessonTaskCallback(val courseName: String, val task: LessonWrapper.Task) : BaseCourseItem(2)
