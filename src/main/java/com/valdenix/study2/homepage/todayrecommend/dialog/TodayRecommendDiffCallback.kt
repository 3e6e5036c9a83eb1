/*
 * Tells the list differ which dialog rows match between two lists. Rows never match across types.
 * Each type compares its own fields: sections use module type and title, items use index and task
 * id, and bottom rows use module title.
 */
package com.valdenix.study2.homepage.todayrecommend.dialog

import androidx.recyclerview.widget.DiffUtil

class TodayRecommendDiffCallback : DiffUtil.ItemCallback<TodayRecommendDialogItemUiState>() {
    override fun areItemsTheSame(
        oldItem: TodayRecommendDialogItemUiState,
        newItem: TodayRecommendDialogItemUiState
    ): Boolean {
        // Identity reuses the content check, so a row whose compared fields differ is treated as a
        // removal plus an insertion, not as an in-place change.
        return areContentsTheSame(oldItem, newItem)
    }

    override fun areContentsTheSame(
        oldItem: TodayRecommendDialogItemUiState,
        newItem: TodayRecommendDialogItemUiState
    ): Boolean {
        if (oldItem.type != newItem.type) {
            return false
        }
        // The when has no else branch, so each DialogItemType value needs its own branch here.
        return when (newItem.type) {
            DialogItemType.DIALOG_SECTION -> {
                oldItem.moduleType == newItem.moduleType &&
                    oldItem.moduleTitle == newItem.moduleTitle
            }

            DialogItemType.DIALOG_ITEM -> {
                // If both rows lack a dataItem, both task ids are null and compare equal.
                oldItem.index == newItem.index &&
                    newItem.dataItem?.taskId == oldItem.dataItem?.taskId
            }

            DialogItemType.DIALOG_BOTTOM -> {
                oldItem.moduleTitle == newItem.moduleTitle
            }
        }
    }
}
