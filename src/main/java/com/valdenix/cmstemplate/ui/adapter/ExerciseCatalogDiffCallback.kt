/*
 * Tells DiffUtil how to compare catalog UI states: rows with an equal catalogId count as the same
 * item, and any difference under equals makes that row rebind.
 */
package com.valdenix.cmstemplate.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.cmstemplate.data.ExerciseCatalogUiState

object ExerciseCatalogDiffCallback : DiffUtil.ItemCallback<ExerciseCatalogUiState>() {

    override fun areItemsTheSame(oldItem: ExerciseCatalogUiState, newItem: ExerciseCatalogUiState): Boolean {
        return oldItem.catalogId == newItem.catalogId
    }

    override fun areContentsTheSame(oldItem: ExerciseCatalogUiState, newItem: ExerciseCatalogUiState): Boolean {
        return oldItem == newItem
    }
}
