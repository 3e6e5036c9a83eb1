/*
 * Shows a fixed list of tag strings where at most one is selected and any may be marked done. A
 * tap reports the tag to the listener and then moves the selection, while setDone and
 * setSelectedPosition let the caller change either state from outside.
 */
package com.galdefen.ielts.business.oralai.plan

import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TagSelectAdapter(
    private val tags: List<String>,
    private val onTagSelectedListener: (position: Int, tag: String) -> Unit,
) : RecyclerView.Adapter<TagViewHolder>() {

    /**
     * -1 means nothing is selected yet, so the first selection refreshes only the new row.
     */
    private var selectedPosition: Int = -1
    /**
     * Keyed by adapter position; positions never set read as false in onBindViewHolder.
     */
    private val doneStates = SparseBooleanArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        return TagViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return tags.size
    }

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.textView.text = tags[position]
        val selected = selectedPosition == position
        val done = doneStates.get(position, false)
        holder.updateState(selected, done)
        // The click captures the bound position, which stays valid because the adapter never
        // changes tags.
        holder.itemView.setOnClickListener { selectTag(position, it) }
    }

    fun setDone(adapterPos: Int, done: Boolean) {
        doneStates.put(adapterPos, done)
        notifyItemChanged(adapterPos, 0)
    }

    /**
     * Refreshes the old and new rows. The field can be assigned after notifying because rebinding
     * runs on a later layout pass. For example, moving from 2 to 5 refreshes rows 2 and 5.
     */
    fun setSelectedPosition(position: Int) {
        if (position != selectedPosition) {
            if (selectedPosition >= 0 && itemCount > 0) {
                notifyItemChanged(selectedPosition, 0)
            }
            notifyItemChanged(position, 0)
            selectedPosition = position
        }
    }

    private fun selectTag(position: Int, view: View) {
        // The listener fires even when the tapped tag is already selected; only the refresh is
        // skipped then.
        onTagSelectedListener.invoke(position, tags[position])
        setSelectedPosition(position)
    }
}
