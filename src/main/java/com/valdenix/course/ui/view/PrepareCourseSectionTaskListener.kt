/*
 * Forwards a task chosen on a chapter card to the section view's handleTaskSelected, doing nothing
 * else.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.api.model.ClazzLessonTask

/**
 * 章节卡片点击
 */
class PrepareCourseSectionTaskListener(private val view: PrepareCourseSectionView) :
    PrepareCourseCardView.OnTaskSelectedListener {
    override fun onTaskSelected(taskInfo: ClazzLessonTask) {
        view.handleTaskSelected(taskInfo)
    }
}
