/*
 * Rows of the exercise catalogue tree (ExerciseCatalogFragment). The list is the flat list of
 * ExpandableController: a node's children follow it while it is expanded (enabled). Each row shows
 * the chapter name, the answered/total count, the level with its promotion progress and tips, and
 * the "continue" mark; it is indented by its depth. Tapping the arrow of a node that has children
 * reports the row position to onTreeViewCollapseListener; tapping the row reports the node to
 * onNodeSelectedListener.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp
import com.valdenix.cmstemplate.data.CatalogDepth
import com.valdenix.cmstemplate.data.ExerciseCatalogUiState
import com.valdenix.cmstemplate.databinding.LayoutItemExerciseCatalogBinding

class ExerciseCatalogAdapter(
    private val onTreeViewCollapseListener: (Int) -> Unit,
    private val onNodeSelectedListener: (ExerciseCatalogUiState) -> Unit,
) : ListAdapter<ExerciseCatalogUiState, ExerciseCatalogAdapter.CatalogViewHolder>(ExerciseCatalogDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogViewHolder {
        val binding = LayoutItemExerciseCatalogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CatalogViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CatalogViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class CatalogViewHolder(private val binding: LayoutItemExerciseCatalogBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.expandable.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION && getItem(pos).hasItems()) {
                    onTreeViewCollapseListener(pos)
                }
            }
            binding.root.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    onNodeSelectedListener(getItem(pos))
                }
            }
        }

        fun bind(item: ExerciseCatalogUiState) {
            binding.tvCatalogTitle.text = item.catalogName
            binding.tvExerciseProgress.text = item.exerciseProgress
            binding.tvExerciseDesc.text = item.continueFlag
            binding.tvExerciseDesc.isVisible = item.continueFlag.isNotEmpty()
            binding.promotionProgress.setLevelAndProgress(item.exerciseLevel, item.promotionProgress)
            binding.tvPromotionDesc.text = item.promotionDesc
            binding.tvPromotionDesc.isVisible = item.promotionDesc.isNotEmpty()
            binding.ivExpandable.isVisible = item.hasItems()
            binding.ivExpandable.isActivated = item.enabled
            binding.leadingSpace.updateLayoutParams<ViewGroup.LayoutParams> {
                width = when (item.catalogDepth) {
                    CatalogDepth.D2 -> 16.dp
                    CatalogDepth.D3 -> 32.dp
                    else -> 0
                }
            }
        }
    }
}
