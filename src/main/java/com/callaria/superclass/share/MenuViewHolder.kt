/*
 * Renders one share menu entry as a single TextView whose label, top icon and selected state all
 * come from the bound item.
 */
package com.callaria.superclass.share

import android.view.View
import android.widget.TextView
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.callaria.superclass.live.R

class MenuViewHolder(v: View) : BaseViewHolder<MenuItem>(v) {

    private val mTvItem: TextView = v.findViewById(R.id.menus_item_tv)

    override fun bind(item: MenuItem?, position: Int) {
        super.bind(item, position)
        // A null item skips all three updates, so the view keeps whatever a previous bind set.
        item?.let {
            mTvItem.text = it.display
            mTvItem.setCompoundDrawablesRelativeWithIntrinsicBounds(0, it.icon, 0, 0)
            mTvItem.isSelected = it.isSelected
        }

    }
}
