/*
 * Immutable state for one row of the dialog list; every field has a default, so an empty
 * constructor gives a DIALOG_ITEM row with a null data item.
 */
package com.valdenix.study2.homepage.todayrecommend.dialog

import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendItem

data class TodayRecommendDialogItemUiState(
    val type: DialogItemType = DialogItemType.DIALOG_ITEM,
    val index: Int = 0,
    val moduleTitle: String = "",
    val moduleType: Int = 0,
    val dataItem: TodayRecommendItem? = null
)
