/*
 * Tells ListAdapter how to diff CorrectAnalysisUiState lists: readLocalPath marks the same item,
 * and full equality decides whether it is rebound.
 */
package com.valdenix.study2.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.study2.data.CorrectAnalysisUiState

internal class CorrectDiff : DiffUtil.ItemCallback<CorrectAnalysisUiState>() {
    override fun areItemsTheSame(
        oldItem: CorrectAnalysisUiState,
        newItem: CorrectAnalysisUiState,
    ): Boolean {
        return oldItem.localPath == newItem.localPath
    }

    override fun areContentsTheSame(
        oldItem: CorrectAnalysisUiState,
        newItem: CorrectAnalysisUiState,
    ): Boolean {
        // A same-path item with any changed field is rebound in place.
        return oldItem == newItem
    }
}
