/*
 * Makes some rows span the full grid width and gives every other row one cell. The choice comes
 * from the adapter's z result for each position's view type. A row is full width only when
 * spanCount equals the grid's span count.
 */
package com.galdefen.ielts.listenword.review

import androidx.recyclerview.widget.GridLayoutManager

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ReviewCategorySpanSizeLookUp(
    private val spanCount: Int,
    private val expandableAdapter: ExpandableAdapter<*>
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val itemViewType = expandableAdapter.getItemViewType(position)
        return if (expandableAdapter.isGroup(itemViewType)) {
            spanCount
        } else {
            1
        }
    }
}
