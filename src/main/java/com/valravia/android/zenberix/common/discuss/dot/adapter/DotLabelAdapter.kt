/*
 * Lists label strings as clickable rows, each shown with a leading '#'. submitList replaces the
 * list reference and redraws every row. The single click callback is attached once per holder and
 * receives the text the row displays.
 */
package com.valravia.android.zenberix.common.discuss.dot.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.safeClickListener

class DotLabelAdapter(
    private var itemClickListener: ((String) -> Unit)
) : RecyclerView.Adapter<DotLabelAdapter.DotLabelViewHolder>() {

    private var labelList = emptyList<String>()

    override fun getItemCount(): Int {
        return labelList.size
    }

    fun submitList(newLabelList: List<String>) {
        labelList = newLabelList
        // There is no diffing, so every visible row is rebound on each submit.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: DotLabelViewHolder, position: Int) {
        holder.bind(labelList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotLabelViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_recycle_item_dot_label, parent, false)
        return DotLabelViewHolder(itemView, itemClickListener)
    }

    class DotLabelViewHolder(itemView: View, private val itemClickListener: ((String) -> Unit)) : RecyclerView.ViewHolder(itemView) {
        private val dotLabelTV = itemView.findViewById<AppCompatTextView>(R.id.dot_label_tv)

        init {
            // Set once in init rather than in bind, so the text is read at click time; it includes
            // the '#' that bind adds.
            itemView.safeClickListener {
                itemClickListener(dotLabelTV.text.toString())
            }
        }

        fun bind(data: String) {
            dotLabelTV.text = "#$data"
        }
    }
}
