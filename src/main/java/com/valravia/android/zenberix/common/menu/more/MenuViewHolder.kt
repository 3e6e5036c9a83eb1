/*
 * Binds one MenuItem into its grid cell's TextView: the label as text, the icon resource as the
 * top drawable, and isSelected copied onto the view. A null item leaves the cell unchanged.
 */
package com.valravia.android.zenberix.common.menu.more

import android.view.View
import android.widget.TextView
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder

class MenuViewHolder(v: View) : BaseViewHolder<MenuItem>(v) {

    private var mTvItem: TextView = v.findViewById(R.id.menus_item_tv)

    override fun bind(item: MenuItem?, position: Int) {
        super.bind(item, position)
        item?.apply {
            mTvItem.text = display
            mTvItem.setCompoundDrawablesRelativeWithIntrinsicBounds(0, icon, 0, 0)
            mTvItem.isSelected = this.isSelected
        }
    }

}
