/*
 * Fills a RecyclerView directly with SubData items, each drawn by an InfoCardItemView that takes
 * clicks through a debounced listener. The view type depends on the whole list's size compared
 * with maxLineNum. Lists longer than maxLineNum get cells with a computed width, and shorter lists
 * get cells that fill the parent. submitStudyList stores the limit before submitting, so view
 * types for the new list use it. DiffUtil treats two items as the same by numberText.
 */
package com.valdenix.cmstemplate.ui.adapter.infocard

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.ui.view.infocard.InfoCardItemView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.utils.DisplayUtils
import res.R

/**
 * 信息卡片 (单个组件 直接填充Item)
 */
class InfoSingleCardAdapter(
    var decorationVerticalOffset: Int,
    var clickListener: (SubData) -> Unit
) : ListAdapter<SubData, InfoSingleCardAdapter.SingleCardViewHolder>(StudyMaterialDiff()) {

    /**
     * 整体卡片边距
     */
    var cardMargin: Int = getDp(51)

    /**
     * 整行区域
     */
    private val fullWidthViewType = 0

    /**
     * 默认
     */
    private val defaultViewType = 1

    /**
     * 默认显示多少个
     */
    private var maxLineNum = 3

    /**
     * Full-width cells use MATCH_PARENT in both directions. Other cells use the same width formula
     * as the multi-group adapter. Example: parent 1000, paddingStart 20, offset 10, cardMargin 50
     * gives 920 for one card per row, or (1000-20-20-50)/2 = 455 for two per row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleCardViewHolder {
        return InfoCardItemView(parent.context).apply {
            layoutParams = when (viewType) {
                fullWidthViewType -> {
                    RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT)
                }
                else -> {
                    if (DisplayUtils.getScreenWidth(IAppContext.getApplication(), true) < 670) {
                        //单个卡片占一行
                        RecyclerView.LayoutParams(parent.measuredWidth - parent.paddingStart - decorationVerticalOffset - cardMargin, RecyclerView.LayoutParams.WRAP_CONTENT)
                    } else {
                        //单个卡片占一半
                        RecyclerView.LayoutParams(
                            (parent.measuredWidth - parent.paddingStart - decorationVerticalOffset * 2 - cardMargin) / 2,
                            RecyclerView.LayoutParams.WRAP_CONTENT
                        )
                    }
                }
            }
        }.let { view ->
            SingleCardViewHolder(view, clickListener)
        }
    }

    override fun onBindViewHolder(holder: SingleCardViewHolder, position: Int) {
        getItem(position).let {
            holder.bindSubData(it)
        }
    }

    /**
     * Ignores position, so every item in a list gets the same type. With maxLineNum 3, a list of 4
     * items uses defaultViewType and a list of 3 uses fullWidthViewType.
     */
    override fun getItemViewType(position: Int): Int {
        return if (currentList.size > maxLineNum) {
            defaultViewType
        } else {
            fullWidthViewType
        }
    }

    /**
     * The limit must be stored before submitList, because getItemViewType reads maxLineNum when
     * the new items are laid out.
     */
    fun submitStudyList(studyDataList: List<SubData>, maxLineNum: Int) {
        this.maxLineNum = maxLineNum
        submitList(studyDataList)
    }

    class SingleCardViewHolder(private val childView: InfoCardItemView, clickListener: (SubData) -> Unit) : RecyclerView.ViewHolder(childView) {

        /**
         * Filled by bindSubData and read by the click listener, so a click before the first bind
         * calls nothing.
         */
        private var subData: SubData? = null

        init {
            // Clicks on this cell closer together than 600 ms are ignored.
            childView.setOnClickListener(SingleCardClickListener(600, this, clickListener))
        }

        fun bindSubData(subData: SubData) {
            this.subData = subData
            childView.bindSubData(subData)
        }

        class SingleCardClickListener(

            /** 抖动时间间隔 */
            private val delayMillis: Long,
            private val holder: SingleCardViewHolder,
            private val clickListener: (SubData) -> Unit

        ) : View.OnClickListener {

            override fun onClick(view: View) {

                // The last accepted click time lives in a tag on the view itself. A missing tag
                // reads as 0, so the first click passes as soon as elapsedRealtime exceeds the
                // interval.
                val lastClickTime = (view.getTag(R.id.click_time_tag) ?: 0L) as Long
                val currentTimeMs = SystemClock.elapsedRealtime()

                // The test is strictly greater. If the last click was at 10000 ms, a click at
                // 10600 is ignored and a click at 10601 fires.
                if (currentTimeMs - lastClickTime > delayMillis) {
                    holder.subData?.let {
                        clickListener(it)
                    }
                    // The timestamp is updated only when a click fires, so ignored taps don't
                    // extend the window. It is taken after the callback, so time spent inside the
                    // callback counts toward the interval.
                    view.setTag(R.id.click_time_tag, SystemClock.elapsedRealtime())
                }
            }

        }

    }

    class StudyMaterialDiff : DiffUtil.ItemCallback<SubData>() {

        override fun areItemsTheSame(oldItem: SubData, newItem: SubData): Boolean {
            // Items with the same numberText are matched as one item, even if their other fields
            // differ.
            return oldItem.number == newItem.number
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: SubData, newItem: SubData): Boolean {
            return oldItem == newItem
        }

    }

}
