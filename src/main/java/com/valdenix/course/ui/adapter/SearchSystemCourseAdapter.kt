/*
 * Shows course cards in a RecyclerView, one GoodCourseItemView per course. updateData replaces the
 * whole list, stores the module code, module type and displayMore flag, and redraws everything.
 * Each holder then binds one course and hides the divider on the last card unless displayMore is
 * set. It passes clicks to CardClickUtils along with the first-expose state that FirstExposeCache
 * gives for this searchType, position and moduleCode.
 */
package com.valdenix.course.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ui.view.GoodCourseItemView
import com.valdenix.course.util.CardClickUtils
import com.valdenix.course.util.FirstExposeCache
import com.valdenix.coursedata.api.model.Course

class SearchSystemCourseAdapter(
    private var context: Context,
    private val searchType: Int = 0
) : RecyclerView.Adapter<SearchSystemCourseAdapter.SystemClazzCardViewHolder>() {
    private var displayMore = false
    private var courses = mutableListOf<Course>()

    private var moduleCode = ""

    private var moduleType = ""

    /**
     * 共享数据保存的地方
     */
    companion object {
        /**
         * This lives in the companion, so every instance of this adapter shares one value;
         * updateData overwrites it.
         */
        var courseCount = 0
    }

    override fun onBindViewHolder(holder: SystemClazzCardViewHolder, position: Int) {
        holder.bind(courses[position], position)
    }

    override fun getItemCount(): Int {
        return courses.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SystemClazzCardViewHolder {
        val courseView = GoodCourseItemView(context, pageId = "6079311461115904", searchType = searchType)
        courseView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        courseView.applyCardStyle()
        // The holder reads the adapter's current displayMore, moduleCode and moduleType when it
        // binds.
        return SystemClazzCardViewHolder(courseView)
    }

    fun updateData(data: List<Course>, displayMore: Boolean, moduleCode: String, moduleType: String) {
        this.moduleType = moduleType
        this.moduleCode = moduleCode
        courses.clear()
        courses.addAll(data.toMutableList())
        courseCount = courses.size
        this.displayMore = displayMore
        notifyDataSetChanged()
    }

    inner class SystemClazzCardViewHolder(val courseView: GoodCourseItemView) :
        RecyclerView.ViewHolder(courseView) {

        fun bind(course: Course?, position: Int) {
            course ?: return
            courseView.bindCourse(course, position)
            // 最后一个，且不显示“更多”时不显示分隔线
            val showLine = (position < courses.size - 1 || displayMore)
            courseView.setLineVisible(showLine)
            courseView.setOnClickListener {
                CardClickUtils.onCourseCardClick(courseView.context, course, position, moduleType, moduleCode, isFirstExpose(position))
            }
        }

        private fun isFirstExpose(position: Int): Boolean {
            return FirstExposeCache.getFirstExposeResult(searchType, position, moduleCode).state
        }
    }
}
