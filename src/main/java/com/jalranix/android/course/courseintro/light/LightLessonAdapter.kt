/*
 * Flattens a LightIntroData into a list of intro entries and shows each entry with a view holder
 * picked by its type. buildItems runs from the constructor and may run again later; each time it
 * rebuilds dataList and hands it to the base adapter. getDefItemViewType reads each entry's own
 * type, and onCreateDefViewHolder turns that type into a holder. convert then casts the holder
 * unchecked to bind the entry, so a type number must always produce the holder class that convert
 * expects for that entry's class.
 */
package com.jalranix.android.course.courseintro.light

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.courseintro.CourseExpand

class LightLessonAdapter(data: LightIntroData, val context: Context, val courseId: String) :
    BaseQuickAdapter<IntroItem, BaseViewHolder>(-1) {

    /**
     * Cleared at the start of every rebuild instead of being replaced.
     */
    private val dataList = arrayListOf<IntroItem>()

    /**
     * dataList is declared above this block, so it already exists when buildItems uses it during
     * construction.
     */
    init {
        buildItems(data)
    }

    /**
     * Entries of any other class fall through and are left unbound.
     */
    public override fun convert(helper: BaseViewHolder, item: IntroItem?) {
        if (item is IntroItem.TitleItem) {
            (helper as LightIntroTitleViewHolder).bind(item)
        } else if (item is IntroItem.TeacherItem) {
            (helper as LightIntroTeacherViewHolder).bind(item)
        } else if (item is IntroItem.LessonItem) {
            (helper as LightContentViewHolder).bind(item, context, courseId)
        } else if (item is IntroItem.ExpandItem) {
            (helper as LightIntroExpandViewHolder).bind(item, context, courseId)
        } else if (item is IntroItem.ImageItem2) {
            (helper as LightImageViewHolder).bind(item)
        }
    }


    public fun buildItems(lightIntroData: LightIntroData) {
        val lessonWrapper = lightIntroData.lessonWrapper
        dataList.clear()
        // Wrapper order gives list order. An entry whose type has no branch, or whose matching
        // field is null, adds nothing.
        for ((_, item) in lessonWrapper.withIndex()) {
            val courseTitle = item.courseTitle
            val teachers = item.teachers
            val lightLessonList = item.lightLessonList
            val images = item.images
            val type = item.type
            if (type == 0 && courseTitle != null) {
                dataList.add(IntroItem.TitleItem(courseTitle))
            } else if (type == 1 && teachers != null) {
                dataList.add(IntroItem.TeacherItem(teachers))
            } else if (type == 2 && lightLessonList != null) {
                // at most three lessons, followed by an expand entry when there are more
                var cnt = 0
                for (data in lightLessonList) {
                    // The count starts at 0. With five lessons, indices 0–2 become LessonItems and
                    // the fourth lesson adds an ExpandItem and stops the loop. With exactly three
                    // lessons, no ExpandItem is added.
                    val adapterIdx = cnt++
                    if (adapterIdx < 3) {
                        dataList.add(IntroItem.LessonItem(data, adapterIdx))
                    } else {
                        dataList.add(IntroItem.ExpandItem(CourseExpand()))
                        break
                    }
                }
            } else if (type == 3 && !(images.isNullOrEmpty())) {
                // Each URL becomes its own image entry.
                for (urlStr in images) {
                    dataList.add(IntroItem.ImageItem2(urlStr))
                }
            }
        }
        // Refreshes the whole list after the rebuild, including any entries that no longer exist.
        setNewData(dataList)
        notifyDataSetChanged()
    }


    public override fun getDefItemViewType(position: Int): Int {
        // The view type comes from the entry, and the entry at this position must exist.
        return this.getItem(position)!!.type
    }


    public override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder{
        // These numbers must agree with the types that IntroItem entries report. Any other value
        // throws.
        return when(viewType) {
            0 -> LightIntroTitleViewHolder.create(parent)
            1 -> LightIntroTeacherViewHolder.create(parent)
            2 -> LightContentViewHolder.create(parent)
            3 -> LightImageViewHolder.create(parent)
            4 -> LightIntroExpandViewHolder.create(parent)
            else -> throw IllegalArgumentException("不能识别的viewType $viewType")
        }
    }
}
