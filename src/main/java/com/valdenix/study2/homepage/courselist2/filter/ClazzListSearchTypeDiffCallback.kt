/*
 * Lets ListAdapter decide which rows changed by comparing only search code, description and
 * selection; type, searchType and the default description are ignored.
 */
package com.valdenix.study2.homepage.courselist2.filter

import androidx.recyclerview.widget.DiffUtil

class ClazzListSearchTypeDiffCallback : DiffUtil.ItemCallback<ClazzListSearchTypeUiState>() {

    override fun areItemsTheSame(
        oldItem: ClazzListSearchTypeUiState,
        newItem: ClazzListSearchTypeUiState
    ): Boolean {
        // Identity reuses the content check, so an item whose isSelected flips counts as a
        // different item and is removed and inserted rather than rebound.
        return areContentsTheSame(oldItem, newItem)
    }

    override fun areContentsTheSame(
        oldItem: ClazzListSearchTypeUiState,
        newItem: ClazzListSearchTypeUiState
    ): Boolean {
        return oldItem.readSearchCode() == newItem.readSearchCode() &&
                oldItem.readSearchDesc() == newItem.readSearchDesc() &&
                oldItem.readIsSelected() == newItem.readIsSelected()
    }
}
