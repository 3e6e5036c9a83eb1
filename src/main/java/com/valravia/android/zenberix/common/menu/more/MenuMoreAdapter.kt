/*
 * Shows MenuItem rows, each bound through MenuViewHolder.
 */
package com.valravia.android.zenberix.common.menu.more

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.base.BaseRecyclerViewAdapter
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder

class MenuMoreAdapter : BaseRecyclerViewAdapter<MenuItem>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MenuItem> {
        // Passing parent with attachToRoot false applies its layout params while leaving
        // attachment to RecyclerView.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_more_menu, parent, false)
        return MenuViewHolder(view)
    }
}
