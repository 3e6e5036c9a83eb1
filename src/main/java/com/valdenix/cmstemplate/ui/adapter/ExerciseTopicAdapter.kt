/*
 * Shows exercise topic rows: ListAdapter diffs submitted lists with exerciseTopicDiffCallback(),
 * every row gets an ExerciseTopicItemViewHolder whatever the viewType, and binding passes the item
 * at that position.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.valdenix.cmstemplate.data.ExerciseTopicItemUiState

class ExerciseTopicAdapter : ListAdapter<ExerciseTopicItemUiState, ExerciseTopicItemViewHolder>(exerciseTopicDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExerciseTopicItemViewHolder {
        return ExerciseTopicItemViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: ExerciseTopicItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

/** Rows are the same topic by the state's own identity check, and unchanged by its content check. */
private fun exerciseTopicDiffCallback() = object : DiffUtil.ItemCallback<ExerciseTopicItemUiState>() {
    override fun areItemsTheSame(oldItem: ExerciseTopicItemUiState, newItem: ExerciseTopicItemUiState): Boolean =
        oldItem.isSameItem(newItem)

    override fun areContentsTheSame(oldItem: ExerciseTopicItemUiState, newItem: ExerciseTopicItemUiState): Boolean =
        oldItem.isContentSame(newItem)
}
