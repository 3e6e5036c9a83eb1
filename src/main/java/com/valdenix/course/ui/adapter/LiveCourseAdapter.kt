/*
 * Shows a flat list of Course items, each bound to a LiveCourseItemView. setData replaces the list
 * and stores the detail source and subject id that later views will get, but it never calls
 * notify, so the caller must refresh the adapter afterwards.
 */
package com.valdenix.course.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ui.view.LiveCourseItemView
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class LiveCourseAdapter : RecyclerView.Adapter<LiveCourseAdapter.LiveCourseSectionViewHolder>() {

    var dataList: MutableList<Course> = mutableListOf()
    private var cardListener: CourseItemListener? = null
    private var subjectId = 0
    private var detailSource = ""

    /**
     * Positions outside the data list are ignored, so a stale index can't cause an out-of-range
     * notify.
     */
    fun notifyItem(position: Int) {
        if (position >= 0 && position < dataList.size) {
            notifyItemChanged(position)
        }
    }

    fun setCardListener(listener: CourseItemListener) {
        cardListener = listener
    }

    /**
     * The data is copied into the adapter's own list. detailSource and subjectId are only read in
     * onCreateViewHolder, so holders that already exist keep the values they were created with.
     */
    fun setData(data: List<Course>, _detailSource: String, _subjectId: Int) {
        detailSource = _detailSource
        subjectId = _subjectId
        dataList.clear()
        dataList.addAll(data.toMutableList())
    }

    override fun onBindViewHolder(holder: LiveCourseSectionViewHolder, position: Int) {
        val course = dataList[position]
        holder.bind(course, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveCourseSectionViewHolder {
        // The listener is read when each view is created, so setCardListener must run before
        // holders are made.
        val itemView = LiveCourseItemView(parent.context, cardListener, detailSource = detailSource,
            subjectId = subjectId)
        return LiveCourseSectionViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class LiveCourseSectionViewHolder(view: LiveCourseItemView) : BaseViewHolder<Course>(view) {

        private val courseView: LiveCourseItemView = view

        override fun bind(course: Course, position: Int) {
            courseView.bind(course, position)
        }

        fun getCourseView(): LiveCourseItemView {
            return courseView
        }
    }
}
