/*
 * Receives card exposure, card clicks with an id, and inner button clicks named by buttonName,
 * each with its position and first-screen flag.
 */
package com.valdenix.course.ui.adapter

import com.valdenix.coursedata.api.model.Course

interface CourseActionListener {

    /**
     * 卡片曝光
     */
    fun onCourseExpose(course: Course, position: Int, isFirstScreen:Boolean)

    /**
     * 卡片点击
     */
    fun onCourseItemClick(course: Course, position: Int, isFirstScreen: Boolean, id:Int)

    /**
     * 内部按钮点击追踪
     */
    fun onCourseButtonClick(course: Course, position: Int, buttonName:String, isFirstScreen: Boolean)
}
