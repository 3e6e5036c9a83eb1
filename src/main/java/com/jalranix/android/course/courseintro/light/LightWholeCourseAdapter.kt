/*
 * Turns a WholeCourseWrapper into a flat list of count headers and lesson rows and shows them in
 * one list. The constructor builds the items once and hands that same list to the base adapter.
 * The type stored on each item then decides which holder onCreateDefViewHolder creates and how
 * convert binds it.
 */
package com.jalranix.android.course.courseintro.light

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.courseintro.LessonData
import com.jalranix.android.course.courseintro.WholeCourseWrapper

class LightWholeCourseAdapter(list: WholeCourseWrapper, val context: Context, val courseId: String) :
    BaseQuickAdapter<LightWholeCourseAdapter.WholeCourseItem, BaseViewHolder>(-1) {

    /**
     * Also the list passed to setNewData, so getDefItemViewType and the shown data index the same
     * entries.
     */
    private val items: ArrayList<WholeCourseItem> = ArrayList()

    init {
        buildItems(list)
    }

    override fun getDefItemViewType(position: Int): Int {
        return items[position].type
    }

    override fun convert(helper: BaseViewHolder, item: WholeCourseItem?) {
        // The casts below hold because onCreateDefViewHolder picks the holder class from the same
        // type value the item carries; a null item binds nothing.
        when (item) {
            is WholeCourseItem.NumberItem -> {
                (helper as CourseNumberViewHolder).setTotalCount(item.number)
            }
            is WholeCourseItem.LessonItem -> {
                val holder = helper as LightWholeCourseViewHolder
                holder.bind(item, context, courseId)
            }
            null -> {}
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        return when (viewType) {
            WholeCourseItem.NUMBER_ITEM -> {
                CourseNumberViewHolder.create(parent)
            }
            WholeCourseItem.CONTENT_ITEM -> {
                LightWholeCourseViewHolder.Factory.createViewHolder(parent)
            }
            else -> {
                throw IllegalArgumentException("不能识别的viewType  $viewType")
            }
        }
    }

    private fun buildItems(courseWrapper: WholeCourseWrapper) {
        courseWrapper.courseData.forEach { course ->
            val number = course.number
            val lessons = course.lessons
            // A type 1 entry adds one count header and a type 2 entry adds one row per lesson;
            // other types, or a null number or lesson list, add nothing.
            if (course.type == 1 && number != null) {
                items.add(WholeCourseItem.NumberItem(number))
            } else if (course.type == 2 && lessons != null) {
                // The index restarts for each type 2 entry, so entries with 3 and 2 lessons give
                // positions 0, 1, 2, 0, 1.
                lessons.filterNotNull().forEachIndexed { index, lesson ->
                    items.add(WholeCourseItem.LessonItem(lesson, index))
                }
            }
        }

        setNewData(items)
        notifyDataSetChanged()
    }

    sealed class WholeCourseItem(val type: Int) {
        class NumberItem(val number: Int) : WholeCourseItem(NUMBER_ITEM)
        class LessonItem(val lessonIntro: LessonData, val position: Int) : WholeCourseItem(CONTENT_ITEM)

        companion object {
            const val NUMBER_ITEM = 1
            const val CONTENT_ITEM = 2
        }
    }
}
