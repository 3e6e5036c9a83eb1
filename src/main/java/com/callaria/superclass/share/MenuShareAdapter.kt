/*
 * Binds MenuItem lists to a RecyclerView, using the rv_item_menu_share row layout and
 * MenuViewHolder for each row.
 */
package com.callaria.superclass.share

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valravia.android.zenberix_basesdk.base.BaseRecyclerViewAdapter
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.callaria.superclass.live.R

class MenuShareAdapter : BaseRecyclerViewAdapter<MenuItem>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MenuItem> {
        // The row is inflated with the parent only for layout parameters and not attached, because
        // RecyclerView attaches rows itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_menu_share, parent, false)
        return MenuViewHolder(itemView)
    }
}
