/*
 * Shows tag strings in a RecyclerView where at most one tag is highlighted at a time. A click
 * reports the index and text to the listener and then moves the selection with notifyItemChanged
 * payloads, so the payload-aware bind only flips the highlight and does not rebind the text.
 */
package com.galdefen.ielts.business.writing

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TagAdapter(
    private val tags: List<String>,
    val onTagSelectedListener: (Int, String) -> Unit
) : RecyclerView.Adapter<TagViewHolder>() {
    /**
     * -1 means no tag is selected, so the first selection sends no deselect payload.
     */
    private var selectedIndex = -1
    private fun onTagClick(index: Int, view: View) {
        // The listener fires before the selection moves, and it fires even when the tag is already
        // selected.
        onTagSelectedListener(index, tags[index])
        setSelectedIndex(index)
    }
    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.textView.text = tags[position]
        holder.setSelectedState(selectedIndex == position)
        holder.itemView.setOnClickListener { v: View ->
            onTagClick(position, v)
        }
    }
    override fun onBindViewHolder(holder: TagViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full rebind, and the base call routes it to the
        // two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // 增量刷新
            for (payload in payloads) {
                if (payload == PAYLOAD_SELECT) {
                    holder.setSelectedState(true)
                } else if (payload == PAYLOAD_DESELECT) {
                    holder.setSelectedState(false)
                }
            }
        }
    }
    override fun getItemCount(): Int {
        return tags.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        return TagViewHolder(parent)
    }
    /**
     * Example: selecting 3 while 1 is selected sends DESELECT to row 1 and SELECT to row 3.
     * Selecting 3 again does nothing.
     */
    fun setSelectedIndex(index: Int) {
        if (index == selectedIndex) {
            return
        }
        if (selectedIndex >= 0 && itemCount > 0) {
            notifyItemChanged(selectedIndex, PAYLOAD_DESELECT)
        }
        notifyItemChanged(index, PAYLOAD_SELECT)
        selectedIndex = index
    }
    companion object {
        const val PAYLOAD_SELECT = 0
        const val PAYLOAD_DESELECT = 1
    }
}
