/*
 * Receives a course's exposure and click, each with its list position and first-expose flag.
 */
package com.valdenix.course.ui.adapter

import com.valdenix.coursedata.api.model.Course

interface CourseItemListener {

    /**
     * 课程曝光
     */
    fun onCourseExpose(course: Course, position: Int, isFirstExpose:Boolean)

    /**
     * 课程点击
     */
    fun onCourseClick(course: Course, position: Int, isFirstExpose: Boolean)
}
