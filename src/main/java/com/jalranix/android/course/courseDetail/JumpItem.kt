/*
 * Wraps a CourseDetail.Jump as a course list item with code 3.
 */
package com.jalranix.android.course.courseDetail

class JumpItem(val jump: CourseDetail.Jump) : BaseCourseItem(3)
