/*
 * Shows first-level feedback categories in a RecyclerView, always with one header row first.
 * submitList adds a HeaderFirstCategory at the front, getItemViewType maps that item to the header
 * type, and onCreateViewHolder inflates either a plain DefaultViewHolder or a FirstStepViewHolder
 * that forwards taps to itemClickListener.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R

class FirstStepAdapter(private val itemClickListener: (IFirstCategory)->Unit) : RecyclerView.Adapter<DefaultViewHolder>() {
    private var categoryWithHeaderList: List<IFirstCategory> = emptyList()

    override fun getItemCount(): Int {
        return categoryWithHeaderList.size
    }

    /**
     * Rebuilds the whole list with the header at position 0, so an empty input still gives one
     * row, and three categories give getItemCount 4.
     */
    fun submitList(categoryList: List<IFirstCategory>) {
        val list: MutableList<IFirstCategory> = mutableListOf()
        list += HeaderFirstCategory()
        list += categoryList
        categoryWithHeaderList = list
        notifyDataSetChanged()
    }

    /**
     * The type follows the item's class, not its position, so any HeaderFirstCategory in the input
     * also renders as a header.
     */
    override fun getItemViewType(position: Int): Int {
        if (position in categoryWithHeaderList.indices) {
            val data = categoryWithHeaderList[position]
            return if (data is HeaderFirstCategory) {
                // 头部
                TYPE_HEADER
            } else TYPE_NORMAL
        }
        return TYPE_NORMAL
    }

    /**
     * Header holders are not FirstStepViewHolder, so the header row is never bound to data.
     */
    override fun onBindViewHolder(holder: DefaultViewHolder, position: Int) {
        if (holder is FirstStepViewHolder) {
            holder.bind(categoryWithHeaderList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val holder: DefaultViewHolder
        if (viewType == TYPE_HEADER) {  // header
            val view = LayoutInflater.from(parent.context).inflate(R.layout.recycle_item_first_step_header, parent, false)
            holder = DefaultViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.recycle_item_first_step, parent, false)
            holder = FirstStepViewHolder(view, itemClickListener)
        }
        return holder
    }


    companion object  {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1

    }


}
