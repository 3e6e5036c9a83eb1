/*
 * Shows a list of courses, one PublicCourseItemView per row, built with the card listener and
 * cardStyle that are set when the view holder is created. Set both before rows are created.
 * Binding passes each course and its position straight to its row view. updateData does not add or
 * remove rows; it only asks for a refresh of existing rows whose course status has changed.
 */
package com.valdenix.course.ui.adapter

import android.view.ViewGroup
import com.valdenix.course.ui.view.PublicCourseItemView
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class PublicClazzCardAdapter : BaseRecyclerViewAdapter<Course>() {

    /**
     * This is read only in onCreateViewHolder, so a change affects only rows created after it.
     */
    var cardStyle: Int = 0
    private var cardListener: CourseActionListener? = null

    fun setCardListener(cardListener: CourseActionListener) {
        this.cardListener = cardListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Course> {
        return PublicClazzCardViewHolder(
            PublicCourseItemView(
                parent.context,
                cardListener,
                searchType = cardStyle
            )
        )
    }

    inner class PublicClazzCardViewHolder(view: PublicCourseItemView) : BaseViewHolder<Course>(view) {
        val courseView = view

        override fun bind(course: Course, position: Int) {
            courseView.bindCourse(course, position)
        }
    }

    /**
     * Every incoming course is checked against every current row by courseId. Courses not in the
     * list are ignored. For example, if the list ids are [1, 2] and id 2 arrives with a different
     * courseStatus, notifyItemChange(item, 1) is called.
     */
    fun updateData(courseList: List<Course>) {
        courseList.forEach { item ->
            list.forEachIndexed { index, listCourse ->
                if (item.courseId == listCourse.courseId) {
                    if (item.courseStatus != listCourse.courseStatus) {
                        notifyItemChange(item, index)
                    }
                }
            }
        }
    }
}
