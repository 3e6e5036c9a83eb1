/*
 * Fills one practice-list row with an item's index text and status text. The arrow image is public
 * so outside code can change it, while the two text views stay private to bind.
 */
package com.callaria.superclass.homework.listenvoicecorner.adapter.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeItemBean
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class ListenPracticeItemViewHolder(view: View) : BaseViewHolder<PracticeItemBean>(view) {
    private val tvIndexDesc: TextView = view.findViewById(R.id.listen_practice_item_index_desc)

    private val tvStatusDesc: TextView = view.findViewById(R.id.listen_practice_item_status_desc)

    val ivArrow: ImageView = view.findViewById(R.id.listen_practice_item_iv_arrow)

    /**
     * The base bind is called first, even for a null item. A null item then returns early, so a
     * recycled row keeps whatever text it showed before.
     */
    override fun bind(item: PracticeItemBean?, position: Int) {
        super.bind(item, position)
        if (item == null) {
            return
        }

        tvIndexDesc.text = item.practiceIndexDesc
        tvStatusDesc.text = item.statusDesc
    }
}
