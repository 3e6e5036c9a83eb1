/*
 * Shows a sequence of ProgressBean steps, one ProgressItemView each, and styles every view by
 * where it sits. The first item gets "leftItem", the last gets "rightItem" and every other item
 * gets "middleItem". setData replaces the whole list and redraws every row.
 */
package com.valdenix.guide.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.guide.data.ProgressBean
import com.valdenix.guide.ui.view.ProgressItemView

class ProgressAdapter(var context: Context) :
    RecyclerView.Adapter<ProgressAdapter.ProgressHolder>() {
    var list: ArrayList<ProgressBean> = ArrayList()

    override fun onBindViewHolder(holder: ProgressHolder, position: Int) {
        // An empty list has an item count of 0, so this guard only matters if the list changes
        // between layout and bind.
        if (list.isEmpty()) {
            return
        }
        var itemStatus = "middleItem"
        // The position-0 check comes first, so a one-item list is styled "leftItem" rather than
        // "rightItem". With three items, positions 0, 1 and 2 get left, middle and right.
        if (position == 0) {
            itemStatus = "leftItem"
        } else if (position == list.size - 1) {
            itemStatus = "rightItem"
        }
        val item = list[position]
        holder.bindOption(item, itemStatus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressHolder {
        val view = ProgressItemView(context)
        return ProgressHolder(view, context)
    }

    override fun getItemCount() = list.size

    fun setData(anyList: List<ProgressBean>) {
        list.clear()
        list.addAll(anyList)
        notifyDataSetChanged()
    }

    /**
     * Only the two-argument constructor fills the typed view. A holder built from a plain View
     * keeps it null, so bindOption then does nothing.
     */
    open class ProgressHolder : RecyclerView.ViewHolder {
        private var context: Context? = null
        private var itemView: ProgressItemView? = null

        constructor(itemView: View) : super(itemView)

        constructor(itemView: ProgressItemView, context: Context?) : this(itemView) {
            this.context = context
            this.itemView = itemView
        }


        fun bindOption(option: ProgressBean, itemStatus: String) {
            itemView?.setItemStyle(option.isSelect, itemStatus)
            // The selection style is always applied, but progress is started only when the bean
            // allows animation, and it is given the bean's duration.
            if (option.allowAnimation) {
                itemView?.startProgress(option.duration)
            }
        }
    }
}
