/*
 * Lists second-level categories and tracks which codes are selected. The selection set is passed
 * by reference to every NextStepViewHolder, which adds and removes codes on tap, so
 * getSelectCategoryList reflects taps without any callback.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R

class NextStepAdapter : RecyclerView.Adapter<NextStepViewHolder>() {

    private val _selectCategoryCodeList: MutableSet<Int> = mutableSetOf()
    private var nextCategoryList: List<INextCategory> = emptyList()

    override fun getItemCount(): Int {
        return nextCategoryList.size
    }

    /**
     * Clearing here means codes picked for one first-level category never carry over to the next
     * list.
     */
    fun submitList(categoryList: List<INextCategory>) {
        this.nextCategoryList = categoryList
        _selectCategoryCodeList.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns a copy in the order codes were added, so callers cannot change the live selection.
     */
    fun getSelectCategoryList(): List<Int> {
        return _selectCategoryCodeList.toList()
    }

    fun clearSelectCategoryList() {
        _selectCategoryCodeList.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NextStepViewHolder, position: Int) {
        holder.bind(nextCategoryList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NextStepViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recycle_item_next_step, parent, false)
        return NextStepViewHolder(view, _selectCategoryCodeList)
    }
}
