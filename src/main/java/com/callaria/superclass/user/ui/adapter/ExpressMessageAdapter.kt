/*
 * Rows of a system account's message page: each message is an ExpressMessageItemView (the card
 * with its time, title, text and buttons). The adapter shows the list it is given, so changes to
 * it show on notifyDataSetChanged.
 */
package com.callaria.superclass.user.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.callaria.superclass.user.R
import com.callaria.superclass.user.model.BaseMessageHolder
import com.callaria.superclass.user.ui.view.ExpressMessageItemView

class ExpressMessageAdapter(private val context: Context) : BaseAdapter() {

    private var data: List<BaseMessageHolder> = emptyList()

    fun setData(data: List<BaseMessageHolder>?) {
        this.data = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = data.size

    override fun getItem(position: Int): BaseMessageHolder = data[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemView = convertView as? ExpressMessageItemView
            ?: LayoutInflater.from(context).inflate(R.layout.item_message_express_view, parent, false)
                as ExpressMessageItemView
        itemView.setData(getItem(position))
        return itemView
    }
}
