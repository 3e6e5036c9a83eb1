/*
 * Holds its own course list for a search result module. Each row is either a PublicCourseItemView
 * or a GoodCourseItemView, depending on isPublicCourse. setModuleData replaces the list and the
 * module ids. appendData adds further pages. The module ids are read when public rows are created
 * and when a good-course row is clicked. After each row is laid out, minItemHeight keeps the
 * tallest height seen so far.
 */
package com.valdenix.course.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ui.view.GoodCourseItemView
import com.valdenix.course.ui.view.PublicCourseItemView
import com.valdenix.course.util.CardClickUtils
import com.valdenix.course.util.FirstExposeCache
import com.valdenix.coursedata.api.model.Course

class SearchLoadMoreAdapter(
        private val isPublicCourse: Boolean,
        private val searchType: Int
) : RecyclerView.Adapter<SearchLoadMoreAdapter.SearchPublicItemHolder>() {
    var dataList: MutableList<Course> = mutableListOf()
    private val selectedPositions: MutableList<Int> = mutableListOf()

    private var moduleCode = ""
    private var moduleType = ""

    /**
     * This stays -1 until the first posted height check runs. After that it only grows, because of
     * coerceAtLeast.
     */
    var minItemHeight = -1

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun appendData(data: MutableList<Course>) {
        // This is the index of the first new row, the old size. For example, with 3 rows and 2
        // added, rows 3 and 4 are notified as inserted.
        val start = dataList.size
        dataList.addAll(data.toMutableList())
        notifyItemRangeInserted(start, data.size)
    }

    override fun onBindViewHolder(holder: SearchPublicItemHolder, position: Int) {
        holder.bindCourse(dataList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchPublicItemHolder {
        LayoutInflater.from(parent.context)

        // The public-row listener captures moduleType and moduleCode at creation time. Good-course
        // rows get full width and wrap-content height.
        val itemView: View = if (isPublicCourse) PublicCourseItemView(parent.context,
                CardClickUtils.createCardListener(moduleType, moduleCode),
                searchType = searchType)
        else GoodCourseItemView(parent.context, pageId = "6079311461115904", searchType = searchType).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }

        return SearchPublicItemHolder(itemView)
    }

    /**
     * The ids are stored before notifyDataSetChanged, so good-course clicks set up during the
     * rebind use the new module.
     */
    fun setModuleData(data:MutableList<Course>, moduleCode: String, moduleType: String) {
        this.moduleType = moduleType
        this.moduleCode = moduleCode
        this.dataList.clear()
        this.selectedPositions.clear()
        this.dataList.addAll(data.toMutableList())
        notifyDataSetChanged()
    }

    inner class SearchPublicItemHolder(item: View) : RecyclerView.ViewHolder(item) {
        private val contentView: View = item

        fun bindCourse(course: Course, position: Int) {
            if (contentView is PublicCourseItemView) {
                contentView.bindCourse(course, position)
            } else if (contentView is GoodCourseItemView) {
                contentView.bindCourse(course, position)
                // The listener is reset on every bind so that it captures the row's current course
                // and position.
                contentView.setOnClickListener {
                    val context = (contentView as GoodCourseItemView).context
                    CardClickUtils.onCardClick(context, course, position, moduleType, moduleCode, checkItemState(position))
                }
            }

            // Remember the tallest item height once the view is laid out
            contentView.post {
                minItemHeight = minItemHeight.coerceAtLeast(contentView.height)
            }
        }

        /**
         * The first-expose state is looked up by searchType, position and moduleCode when the
         * click happens, then passed on to onCardClick.
         */
        private fun checkItemState(position: Int): Boolean {
            return FirstExposeCache.getFirstExposeResult(searchType, position, moduleCode).state
        }
    }
}
