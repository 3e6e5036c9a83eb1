/*
 * Shows a list of search-type options as tappable labels and reports the tapped option through
 * onItemClick. The ListAdapter compares each submitted list with ClazzListSearchTypeDiffCallback.
 * onCreateViewHolder inflates the row and gives the callback to ItemHolder, which sets its click
 * listener once, when the holder is created. Because a holder is reused for many items, the
 * listener looks up the item in currentList when the click happens.
 */
package com.valdenix.study2.homepage.courselist2.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.study.databinding.LayoutClazzListSearchDialogItemBinding

class ClazzListSearchTypeAdapter(
    private val onItemClick: (item: ClazzListSearchTypeUiState) -> Unit
) :
    ListAdapter<ClazzListSearchTypeUiState, RecyclerView.ViewHolder>(ClazzListSearchTypeDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = LayoutClazzListSearchDialogItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as ItemHolder).bind(item)
    }

    class ItemHolder(
        private val binding: LayoutClazzListSearchDialogItemBinding,
        private val onItemClick: (item: ClazzListSearchTypeUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is -1 (NO_POSITION) while the holder is detached or a
                // list update is pending, so such clicks are ignored.
                val position = bindingAdapterPosition

                if (position >= 0) {
                    // The cast only holds while this holder is bound by a
                    // ClazzListSearchTypeAdapter.
                    val adapter = bindingAdapter as ClazzListSearchTypeAdapter

                    val item = adapter.currentList[position]
                    onItemClick(item)
                }
            }
        }

        fun bind(item: ClazzListSearchTypeUiState) {
            binding.labelText.text = item.readSearchDesc()
            // The activated flag lets activated-state styling mark the selected option.
            binding.labelText.isActivated = item.readIsSelected()
        }
    }
}
