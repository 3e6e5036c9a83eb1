/*
 * Compares filter items for DiffUtil by id and subCode alone.
 */
package com.valdenix.study2.homepage.courselist.filter

import androidx.recyclerview.widget.DiffUtil
import app.model.FilterItem

class FilterItemCallback : DiffUtil.ItemCallback<FilterItem>() {
    /**
     * Identity reuses the content test, so changing either field makes a new item.
     */
    override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean =
        areContentsTheSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean =
        oldItem.id == newItem.id && oldItem.subCode == newItem.subCode
}
