/*
 * Lets DiffUtil match photo states by file path and treat a row as unchanged only when the whole
 * states compare equal.
 */
package com.valdenix.study2.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.study2.data.PhotoCorrectUIState

class PhotoCorrectDiff : DiffUtil.ItemCallback<PhotoCorrectUIState>() {

    override fun areItemsTheSame(
        oldItem: PhotoCorrectUIState,
        newItem: PhotoCorrectUIState,
    ): Boolean {
        // A new file path makes a new row, not an update.
        return oldItem.path == newItem.path
    }

    override fun areContentsTheSame(
        oldItem: PhotoCorrectUIState, newItem: PhotoCorrectUIState
    ): Boolean {
        return oldItem == newItem
    }
}
