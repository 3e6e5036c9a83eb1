/*
 * Lists playback entries in a RecyclerView, with an optional footer view after the last entry.
 * Each row is a MineCoursePlayBackItemView2 that is bound with the entry and the adapter's shared
 * PrepareCourseDataInfo. setData and setDataList replace that state without notifying, so callers
 * refresh afterwards. setFooterView does notify, because it changes the item count.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.PlaybackBaseInfo
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.ui.view.MineCoursePlayBackItemView2

class MineCoursePlayBackAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private var dataList: MutableList<PlaybackBaseInfo> = mutableListOf()
    /**
     * When set, one extra row is appended after the data; null means no footer row.
     */
    private var footerView: View? = null
    private var prepareCourseDataInfo = PrepareCourseDataInfo()
    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_FOOTER = 1
    }
    fun getPrepareCourseDataInfo(): PrepareCourseDataInfo {
        return prepareCourseDataInfo
    }
    fun setData(
        prepareCourseDataInfo: PrepareCourseDataInfo,
        data: List<PlaybackBaseInfo>
    ) {
        this.prepareCourseDataInfo = prepareCourseDataInfo
        dataList.clear()
        dataList.addAll(data.toMutableList())
    }
    fun getDataList(): MutableList<PlaybackBaseInfo> {
        return dataList
    }
    override fun getItemCount(): Int {
        // With 3 entries and a footer this returns 4; with no footer it returns 3.
        val itemCount = if (footerView != null) 1 else 0
        return dataList.size + itemCount
    }
    /**
     * With 3 entries and a footer, positions 0 to 2 are items and position 3 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position < dataList.size -> VIEW_TYPE_ITEM
            footerView != null -> VIEW_TYPE_FOOTER
            // past the data items with no footer set
            else -> 2
        }
    }
    /**
     * Only item holders get data; the footer view is shown as it was supplied.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            val playBack = dataList[position]
            holder.bind(playBack)
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The footer holder is made only while a footer view exists; every other view type gets an
        // item view.
        return when {
            viewType == VIEW_TYPE_FOOTER && footerView != null -> {
                // Not recyclable, so after setFooterView a new holder takes the new footer view
                // instead of the old holder being rebound with the old one.
                FooterViewHolder(footerView!!).apply { setIsRecyclable(false) }
            }
            else -> {
                val context = parent.context
                val playbackItemView = MineCoursePlayBackItemView2(context)
                ItemViewHolder(playbackItemView)
            }
        }
    }
    /**
     * Indices cover the data rows only, so the footer row can never be refreshed through this
     * call.
     */
    fun refreshItem(position: Int) {
        if (position in dataList.indices) {
            notifyItemChanged(position)
        }
    }
    /**
     * Inner, so bind can read the adapter's current PrepareCourseDataInfo each time it runs.
     */
    inner class ItemViewHolder(private val playbackItemView: MineCoursePlayBackItemView2) :
        RecyclerView.ViewHolder(playbackItemView) {
        fun bind(playBack: PlaybackBaseInfo) {
            playbackItemView.bind(getPrepareCourseDataInfo(), playBack)
        }
        fun getPlaybackItemView(): MineCoursePlayBackItemView2 {
            return playbackItemView
        }
    }
    inner class FooterViewHolder(footerView: View) : RecyclerView.ViewHolder(footerView)
    /**
     * Keeps the caller's list itself rather than a copy, so the caller's later changes show on the
     * next refresh; it does not notify.
     */
    fun setDataList(dataList: MutableList<PlaybackBaseInfo>) {
        this.dataList = dataList
    }
    /**
     * Setting or clearing the footer changes getItemCount, hence the full refresh.
     */
    fun setFooterView(footerView: View?) {
        this.footerView = footerView
        notifyDataSetChanged()
    }
    fun setPrepareCourseDataInfo(prepareCourseDataInfo: PrepareCourseDataInfo) {
        this.prepareCourseDataInfo = prepareCourseDataInfo
    }
}
