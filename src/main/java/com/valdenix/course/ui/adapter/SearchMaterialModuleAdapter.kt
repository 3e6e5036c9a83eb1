/*
 * Lists material items inside one search module, each drawn by a SearchMaterialItemView built with
 * the adapter's searchType. setData replaces the whole list and redraws it. During binding, each
 * item gets its divider and radius flags set from its position, the list size and hasMore.
 */
package com.valdenix.course.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.SearchMaterialItemData
import com.valdenix.course.ui.view.search.SearchMaterialItemView

class SearchMaterialModuleAdapter(val context: Context, private val searchType:Int) :
    RecyclerView.Adapter<SearchMaterialModuleAdapter.SearchMaterialHolder>() {
    private val items = ArrayList<SearchMaterialItemData>()
    /**
     * Read on every bind, so set it before setData for the last row's divider to match.
     */
    var hasMore = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchMaterialHolder {
        return SearchMaterialHolder(context, SearchMaterialItemView(context, searchType = searchType))
    }

    override fun onBindViewHolder(holder: SearchMaterialHolder, position: Int) {
        // Out-of-range positions are skipped and leave the holder unbound.
        if (position in 0..(items.size - 1)) {
            holder.bind(items.get(position), position, items.size, hasMore)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(anyList: MutableList<SearchMaterialItemData>) {
        items.clear()
        items.addAll(anyList)
        notifyDataSetChanged()
    }

    class SearchMaterialHolder(
        val context: Context,
        private val materialView: SearchMaterialItemView
    ) : RecyclerView.ViewHolder(materialView) {

        fun bind(
            itemData: SearchMaterialItemData,
            position: Int,
            size: Int,
            hasMore: Boolean
        ) {
            // The flags are written onto the item object itself. Example: with 3 items and hasMore
            // false, positions 0 and 1 get a bottom line and 2 does not; with hasMore true all
            // three do.
            itemData.displayBottomLine = position != (size - 1) || hasMore
            itemData.hasRadius = false
            materialView.bindItem(itemData, position)
        }
    }
}
