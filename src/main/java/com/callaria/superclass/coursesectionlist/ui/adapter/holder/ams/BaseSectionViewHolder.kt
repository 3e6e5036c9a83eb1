/*
 * Row holder of an AMS class's lesson list. Each row sits in a SectionViewHolderView whose left
 * timeline shows the lesson's start time once per day: the first card of a lesson gets the time
 * and the dot, the following cards of the same lesson only the running line.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.ams

import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo
import com.callaria.superclass.coursesectionlist.ui.view.SectionViewHolderView

abstract class BaseSectionViewHolder(val container: SectionViewHolderView) : RecyclerView.ViewHolder(container) {

    /**
     * Draws the timeline for [current] after [pre]; returns true when the card has no lesson to
     * show, so the subclass leaves its views as they are.
     */
    open fun bind(current: UserLessonsAmsItemVo, pre: UserLessonsAmsItemVo?): Boolean {
        val lesson = current.lessonBaseVO
        if (lesson == null) {
            container.hideTimeline()
            return true
        }
        val sameLesson = pre?.lessonBaseVO?.clazzLessonNumber != null &&
            pre.lessonBaseVO.clazzLessonNumber == lesson.clazzLessonNumber
        if (sameLesson) {
            container.showAllTimeline()
        } else {
            container.setTime(lesson.lessonStartTimeDesc ?: "").withAll()
        }
        return false
    }
}
