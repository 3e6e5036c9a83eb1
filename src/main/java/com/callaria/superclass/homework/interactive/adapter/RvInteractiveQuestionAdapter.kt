/*
 * Shows interactive questions in a RecyclerView where one item at a time is marked checked.
 * onBindViewHolder draws each item's index, text colour and check icon from its checked flag, and
 * routes clicks to selectItem. selectItem rewrites every item's flag, redraws the list and then
 * notifies the listener set through setOnItemClickListener. setData refills the backing list in
 * place.
 */
package com.callaria.superclass.homework.interactive.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionItemData

class RvInteractiveQuestionAdapter(private var items: MutableList<InteractiveQuestionItemData>):
        RecyclerView.Adapter<RvInteractiveQuestionAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    private var itemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_interactive_question, null)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Checked items get the checked text colour and a visible check icon. Other items hide the
     * icon with INVISIBLE, so it keeps its layout space.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = items[position]

        itemData?.let { item ->
            holder.getIndexText().text = item.index.toString()
            holder.getIndexText().setTextColor(if (item.checked) ContextCompat.getColor(holder.itemView.context, R.color.interactive_question_checked_text)
                else ContextCompat.getColor(holder.itemView.context, R.color.interactive_question_normal_text))

            holder.getCheckIcon().visibility = if (item.checked) View.VISIBLE else View.INVISIBLE
        }

        // Clicks go through the static selectItem, which receives this adapter and holder.
        holder.itemView.setOnClickListener { view -> selectItem(position, this, holder, view) }
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        private val indexText = itemView.findViewById<TextView>(R.id.interactive_question_index)

        private val selectionIndicator: View = itemView.findViewById(R.id.interactive_question_selection_indicator)

        private val checkIcon: View = itemView.findViewById(R.id.interactive_question_check_icon)

        fun getIndexText(): TextView {
            return this.indexText
        }

        fun getSelectionIndicator(): View {
            return this.selectionIndicator
        }

        fun getCheckIcon(): View {
            return this.checkIcon
        }
    }

    /**
     * An empty list is ignored, so the current items stay shown. Otherwise the contents are
     * replaced within the same list instance.
     */
    fun setData(dataList: List<InteractiveQuestionItemData>) {
        if (dataList.isNotEmpty()) {
            items.clear()
            items.addAll(dataList)
            notifyDataSetChanged()
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        itemClickListener = onItemClickListener
    }

    companion object {
        @JvmStatic
        fun selectItem(position: Int, adapter: RvInteractiveQuestionAdapter, holder: ViewHolder, view: View) {
            // A position at or beyond the item count does nothing, and the listener is not called.
            if (position < adapter.getItemCount()) {
                val size = adapter.items.size
                for (i in 0 until size) {
                    // Sets checked to true only at the clicked index. For example, clicking
                    // position 2 of 4 leaves only item 2 checked.
                    adapter.items[i]?.let { it.checked = i == position }
                    adapter.notifyDataSetChanged()
                }
                // The listener receives the holder's root view rather than the view argument, and
                // runs after all flags are updated.
                adapter.itemClickListener?.let { it.onItemClick(holder.itemView, position) }
            }
        }
    }
}
