/*
 * Inflates an ItemCategoryBinding for each row and wraps it in a CategoryViewHolder, showing a
 * list of Category items; it also holds the selected row index that CategoryDecoration reads.
 */
package com.valdenix.subject.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valdenix.subject.adapter.holder.CategoryViewHolder
import com.valdenix.subject.bean.Category
import com.valdenix.subject.databinding.ItemCategoryBinding
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class CategoryAdapter : BaseRecyclerViewAdapter<Category>() {
    /**
     * Starts at row 0; CategoryDecoration compares it with itemCount - 1.
     */
    var selectedPosition = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Category> {
        val binding = ItemCategoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CategoryViewHolder(binding)
    }
}
