/*
 * Shows a list of MaterialItemData in a RecyclerView, one MaterialObjectItemView per row. Each
 * holder passes its item and position on to that view's bind, so all drawing happens in the view.
 * setData replaces the whole list and asks for a full rebind.
 */
package com.valdenix.course.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.MaterialItemData
import com.valdenix.course.ui.view.MaterialObjectItemView

class MaterialObjectAdapter(
    val context: Context
) : RecyclerView.Adapter<MaterialObjectAdapter.MaterialObjectHolder>() {

    private val items = ArrayList<MaterialItemData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialObjectHolder {
        return MaterialObjectHolder(context, MaterialObjectItemView(context))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MaterialObjectHolder, position: Int) {
        // A position outside the list is skipped, and the holder keeps whatever it showed before.
        if (items.isNotEmpty() && position in 0 until items.size) {
            items[position].let {
                holder.bind(it, position)
            }
        }
    }

    fun setData(anyList: List<MaterialItemData>) {
        items.clear()
        items.addAll(anyList)
        // The list is changed in place, so a full refresh is needed to update the item count and
        // every visible row.
        notifyDataSetChanged()
    }

    /**
     * Holds the item view built for this row, so bind needs no view lookup.
     */
    class MaterialObjectHolder(
        val context: Context,
        private val materialObjectView: MaterialObjectItemView
    ) : RecyclerView.ViewHolder(materialObjectView) {

        fun bind(materialItemData: MaterialItemData, position: Int) {
            materialObjectView.bind(materialItemData, position)
        }
    }
}
