/*
 * Shows a list of StudyData groups in a RecyclerView, with each group drawn by an
 * InfoCardGroupView. Each card's width is set once, when its holder is created, from the parent's
 * measured width. Clicks inside a group arrive as SubData and are passed on to clickListener
 * together with that group's typeValue. DiffUtil treats two groups as the same item by typeValue
 * plus displayLineNumValue, and redraws one when equals reports a change.
 */
package com.valdenix.cmstemplate.ui.adapter.infocard

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.StudyData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.ui.view.infocard.InfoCardGroupView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.utils.DisplayUtils

/**
 * 信息卡片（多个组）
 */
class InfoMultiCardAdapter(
    var decorationVerticalOffset: Int,
    var clickListener: (SubData, Int) -> Unit
) : ListAdapter<StudyData, InfoMultiCardAdapter.MultiCardViewHolder>(StudyMaterialDiff()) {

    /**
     * 整体卡片边距
     */
    var cardMargin: Int = getDp(63)

    /**
     * Width comes from parent.measuredWidth, so the parent must already be measured, and recycled
     * holders keep the width they got at creation. Example: parent 1000, paddingStart 20, offset
     * 10, cardMargin 60 gives 1000-20-10-60 = 910 for one card per row, or (1000-20-20-60)/2 = 450
     * for two per row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiCardViewHolder {
        return InfoCardGroupView(parent.context).apply {
            // Comparing the screen width with 670 picks between one card per row and two cards per
            // row.
            layoutParams = if (DisplayUtils.getScreenWidth(IAppContext.getApplication(), true) < 670) {
                //单个卡片占一行
                ViewGroup.LayoutParams(parent.measuredWidth - parent.paddingStart - decorationVerticalOffset - cardMargin, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                //单个卡片占一半
                ViewGroup.LayoutParams((parent.measuredWidth - parent.paddingStart - decorationVerticalOffset * 2 - cardMargin) / 2, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }.let { view ->
            MultiCardViewHolder(view, clickListener)
        }
    }

    override fun onBindViewHolder(holder: MultiCardViewHolder, position: Int) {
        holder.bindStudyData(getItem(position))
    }

    class MultiCardViewHolder(private val groupView: InfoCardGroupView, clickListener: (SubData, Int) -> Unit) : RecyclerView.ViewHolder(groupView) {

        /**
         * Holds the item most recently bound, so the listener set once in init reports the current
         * group; it stays null before the first bind, and clicks are dropped then.
         */
        private var studyData: StudyData? = null

        init {
            // Installed once per holder rather than on every bind; it reads studyData when the
            // click happens.
            groupView.childClickListener = {
                studyData?.let { studyData ->
                    clickListener(it, studyData.type)
                }
            }
        }

        fun bindStudyData(studyData: StudyData) {
            this.studyData = studyData
            groupView.setStudyGroup(studyData)
        }

    }

    class StudyMaterialDiff : DiffUtil.ItemCallback<StudyData>() {

        /**
         * Two groups that share both typeValue and displayLineNumValue count as one item, even if
         * their other fields differ.
         */
        override fun areItemsTheSame(oldItem: StudyData, newItem: StudyData): Boolean {
            return oldItem.type == newItem.type && oldItem.displayLineNum == newItem.displayLineNum
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: StudyData, newItem: StudyData): Boolean {
            return oldItem == newItem
        }

    }

}
