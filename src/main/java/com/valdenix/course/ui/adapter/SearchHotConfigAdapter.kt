/*
 * Shows hot-config entries, one SearchHotConfigItemView per row. The hotConfig kind is fixed when
 * the adapter is built and defaults to HotTeacher. It is handed to every row view when that view
 * is created. showRank is read on every bind. updateData hands the new list to notifyDataChange.
 */
package com.valdenix.course.ui.adapter

import android.view.ViewGroup
import com.valdenix.course.api.model.HotConfig
import com.valdenix.course.api.model.HotConfigItemData
import com.valdenix.course.ui.view.SearchHotConfigItemView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class SearchHotConfigAdapter(type: HotConfig = HotConfig.HotTeacher) : BaseRecyclerViewAdapter<HotConfigItemData>() {
    val hotConfig: HotConfig = type
    /**
     * This is read in bind, so a new value shows only after rows are rebound, for example through
     * updateData.
     */
    var showRank: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<HotConfigItemData> {
        return SearchHotConfigHolder(
                SearchHotConfigItemView(parent.context, type = hotConfig)
        )
    }

    inner class SearchHotConfigHolder(view: SearchHotConfigItemView) : BaseViewHolder<HotConfigItemData>(view) {
        val hotItemView = view

        override fun bind(course: HotConfigItemData, position: Int) {
            hotItemView.bind(course, position, showRank)
        }
    }

    fun updateData(hotList: MutableList<HotConfigItemData>) {
        notifyDataChange(hotList)
    }
}
