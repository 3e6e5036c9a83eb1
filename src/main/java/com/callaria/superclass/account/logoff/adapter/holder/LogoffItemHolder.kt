/*
 * Binds one hint row by filling a title and a description and hiding whichever of the two is null
 * or empty.
 */
package com.callaria.superclass.account.logoff.adapter.holder

import android.view.View
import android.widget.TextView
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.bean.LogoffHintItemBean
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class LogoffItemHolder(view: View) : BaseViewHolder<LogoffHintItemBean>(view) {

    private val titleView: TextView = view.findViewById(R.id.tv_logoff_hint_item_title)
    private val descView: TextView = view.findViewById(R.id.tv_logoff_hint_item_desc)
    override fun bind(data: LogoffHintItemBean?, position: Int) {
        super.bind(data, position)
        // A null item returns early, so the views keep whatever an earlier binding left in them.
        data ?: return
        titleView.text = data.title ?: ""
        // Visibility is set in both branches because a recycled holder may still carry the other
        // state from an earlier row.
        if (data.title.isNullOrEmpty()) {
            titleView.visibility = View.GONE
        } else {
            titleView.visibility = View.VISIBLE
        }
        descView.text = data.desc ?: ""
        // An item with a title but an empty desc shows only the title line.
        if (data.desc.isNullOrEmpty()) {
            descView.visibility = View.GONE
        } else {
            descView.visibility = View.VISIBLE
        }
    }

}
