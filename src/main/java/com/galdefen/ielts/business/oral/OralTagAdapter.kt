/*
 * Shows a row of tag labels with at most one selected. A click reports the position and tag to the
 * callback, then moves the selection. selectItem sends payloads to only the old and new rows, and
 * the payload overload of onBindViewHolder restyles those rows through OralTagViewHolder without
 * rebinding their text.
 */
package com.galdefen.ielts.business.oral

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class OralTagAdapter(
    private val tags: List<String>,
    private val onTagSelectedListener: (position: Int, tag: String) -> Unit
) : RecyclerView.Adapter<OralTagViewHolder>() {
    
    /**
     * Starts at NO_POSITION, so no tag is highlighted until selectItem first runs.
     */
    private var selectedPosition = RecyclerView.NO_POSITION
    
    companion object {
        const val PAYLOAD_SELECTED = 0
        const val PAYLOAD_DESELECTED = 1
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OralTagViewHolder {
        return OralTagViewHolder(parent)
    }
    
    override fun onBindViewHolder(holder: OralTagViewHolder, position: Int) {
        holder.textView.text = tags[position]
        holder.setSelectedState(selectedPosition == position)
        // The callback fires before the selection moves, and it still fires when the selected tag
        // is clicked again, though selectItem then does nothing.
        holder.itemView.setOnClickListener {
            onTagSelectedListener(position, tags[position])
            selectItem(position)
        }
    }
    
    override fun onBindViewHolder(holder: OralTagViewHolder, position: Int, payloads: List<Any>) {
        // An empty payload list means a full bind, which the base class sends to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            // No payload, do full bind
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Handle selection state change with payload
            payloads.forEach { payload ->
                when (payload) {
                    PAYLOAD_SELECTED -> holder.setSelectedState(true)
                    PAYLOAD_DESELECTED -> holder.setSelectedState(false)
                }
            }
        }
    }
    
    override fun getItemCount(): Int {
        return tags.size
    }
    
    fun selectItem(position: Int) {
        if (position != selectedPosition) {
            val previousSelected = selectedPosition
            selectedPosition = position
            
            // Only notify changed items
            if (previousSelected >= 0 && itemCount > 0) {
                // Skipped while nothing was selected. For example, moving from row 0 to row 2
                // sends DESELECTED to row 0 and SELECTED to row 2.
                notifyItemChanged(previousSelected, PAYLOAD_DESELECTED)
            }
            notifyItemChanged(position, PAYLOAD_SELECTED)
        }
    }
}
