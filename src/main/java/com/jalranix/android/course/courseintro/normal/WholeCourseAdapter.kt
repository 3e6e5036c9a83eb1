/*
 * Flattens a WholeCourseWrapper into typed rows: a lesson-count row followed by one row per
 * lesson. populateItems builds that list and hands it to the base adapter. getDefItemViewType and
 * onCreateDefViewHolder map row types 1 and 2 to their holders, and convert casts each holder back
 * to match its item.
 */
package com.jalranix.android.course.courseintro.normal

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.courseintro.LessonData
import com.jalranix.android.course.courseintro.WholeCourseWrapper

/**
 * onCreateDefViewHolder builds every holder itself, so the base class never uses the -1 layout id.
 */
class WholeCourseAdapter(list: WholeCourseWrapper) : BaseQuickAdapter<WholeCourseAdapter.CourseItem, BaseViewHolder>(-1) {

    /**
     * Declared before init, so it is already initialised when populateItems runs from the
     * constructor.
     */
    private val items = ArrayList<CourseItem>()

    init {
        populateItems(list)
    }

    /**
     * type is also the RecyclerView view type: 1 is the lesson-count row and 2 is a lesson row.
     */
    sealed class CourseItem(val type: Int) {
        class NumberItem(val lessonNumber: Int) : CourseItem(1)
        /**
         * position is the index within its own lessons list, not the adapter position. With the
         * count row first, the lesson at adapter position 1 has position 0.
         */
        class LessonItem(val lessonIntro: LessonData, val position: Int) : CourseItem(2)
    }

    /**
     * The casts rely on the holder having been created for the same type. A null item binds
     * nothing.
     */
    override fun convert(helper: BaseViewHolder, item: CourseItem?) {
        if (item is CourseItem.NumberItem) {
            val holder: CourseNumberViewHolder = helper as CourseNumberViewHolder
            holder.setLessonCount(item.lessonNumber)
        } else if (item is CourseItem.LessonItem) {
            val holder: WholeCourseViewHolder = helper as WholeCourseViewHolder
            holder.bindItem(item)
        }
    }

    /**
     * 数据集变换
     *
     * @param courseWrapper
     */
    fun populateItems(
        courseWrapper: WholeCourseWrapper
    ) {
        // Sections are appended in wrapper order. A section whose field for its type is null is
        // skipped. Each call appends to items without clearing it.
        courseWrapper.courseData.forEach { courseData ->
            val classHour = courseData.number
            val courseInfo = courseData.lessons
            if (courseData.type == 1 && classHour != null) {
                items.add(CourseItem.NumberItem(classHour))
            } else if (courseData.type == 2 && courseInfo != null) {
                courseInfo.filterNotNull().forEachIndexed { index, course ->
                    items.add(
                        CourseItem.LessonItem(course, index)
                    )
                }
            }
        }
        setNewData(items)
        notifyDataSetChanged()
    }

    /**
     * Reads from items, the same list handed to setNewData.
     */
    override fun getDefItemViewType(position: Int): Int = items[position].type

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // Any view type other than 1 or 2 throws.
        return when (viewType) {
            1 -> CourseNumberViewHolder.create(parent)      // 课程
            2 -> WholeCourseViewHolder.create(parent)       // 课程列表
            else -> throw IllegalArgumentException("不能识别的viewType  $viewType")
        }
    }
}
