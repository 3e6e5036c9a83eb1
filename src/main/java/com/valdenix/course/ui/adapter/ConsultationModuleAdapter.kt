/*
 * Shows consultation search results in a RecyclerView, with one SearchConsultationItemView per
 * row. setData replaces the list and addData appends to it. onBindViewHolder gives the holder each
 * item with its position, the list size and hasMore, and the holder decides whether the row draws
 * a bottom divider before updating the view.
 */
package com.valdenix.course.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.ConsultationItemData
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.ui.view.search.SearchConsultationItemView

class ConsultationModuleAdapter(
    val context: Context,
    val searchType: Int
) : RecyclerView.Adapter<ConsultationModuleAdapter.ConsultationHolder>() {
    private val items: ArrayList<ConsultationItemData> = ArrayList()

    /**
     * This flag is only read when rows are bound, so changing it alone does not redraw rows
     * already on screen.
     */
    var hasMore = false

    fun setData(anyList: List<ConsultationItemData>) {
        items.clear()
        items.addAll(anyList)
        notifyDataSetChanged()
    }

    fun addData(anyList: List<ConsultationItemData>) {
        if (anyList.isNotEmpty()) {
            // An empty list does nothing. Otherwise the rows from two before the old end, clamped
            // at 0, are rebound for their divider, and the added rows are inserted after them.
            val start = (items.size - 2).coerceAtLeast(0)
            items.addAll(anyList)
            notifyItemRangeChanged(start, items.size - anyList.size - start)
            notifyItemRangeInserted(items.size - anyList.size, anyList.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsultationHolder {
        val consultationItemView = SearchConsultationItemView(context, searchType = searchType)
        return ConsultationHolder(context, consultationItemView, searchType)
    }

    class ConsultationHolder(
        val context: Context,
        private val consultationItemView: SearchConsultationItemView,
        private val searchType: Int
    ) : RecyclerView.ViewHolder(consultationItemView) {

        fun bind(consultationItemData: ConsultationItemData, position: Int, size: Int, hasMore: Boolean) {
            // Every row except the last gets a divider. In NORMAL search the last row also gets
            // one while hasMore is true: with size 5, position 4 shows the divider only in that
            // case.
            val showBottomLine = if (searchType == SearchPageEnum.NORMAL.type) {
                position != size - 1 || hasMore
            } else {
                position != size - 1
            }

            consultationItemData.displayBottomLine = showBottomLine

            consultationItemView.updateData(consultationItemData, position, size)
        }
    }

    override fun onBindViewHolder(holder: ConsultationHolder, position: Int) {
        if (position in items.indices) {
            val consultationItemData = items[position]
            holder.apply {
                bind(consultationItemData, position, items.size, hasMore)
            }
        }
    }

    override fun getItemCount(): Int = this.items.size
}
