/*
 * Shows each debug item's name as a clickable text row in a RecyclerView. Every click is
 * forwarded, with the row's bound position, to the single listener set through
 * setItemOnClickListener.
 */
package com.callaria.superclass.live.debug.signaling.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.live.R
import com.callaria.superclass.live.debug.signaling.DebugViewManager

class DebugListAdapter(context: Context, list: MutableList<DebugViewManager.ItemDataInfo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var list: MutableList<DebugViewManager.ItemDataInfo>

    var mContext: Context
    /**
     * setItemOnClickListener must be called before any row is clicked, because this lateinit
     * listener is read inside the click handler.
     */
    lateinit var l: (View, Int) -> Unit

    init {
        this.list = list
        this.mContext = context
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vHolder = holder as VHolder
        vHolder.textView?.text = list[position].name

        // The position is captured when the row is bound, not read again at click time.
        vHolder.textView?.setOnClickListener { l.invoke(it, position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VHolder(
            LayoutInflater.from(mContext).inflate(
                R.layout.view_debug_page_item,
                parent,
                false
            )
        )
    }

    fun setItemOnClickListener(listener: (View, Int) -> Unit) {
        this.l = listener
    }

    class VHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * This is null when the inflated layout has no tv_debug_btn; binding then sets neither
         * text nor a click listener.
         */
        var textView: TextView? = itemView.findViewById(R.id.tv_debug_btn)
    }
}
