/*
 * Immutable section header state; by default the "more" link is hidden and its text is empty.
 */
package com.valdenix.cmstemplate.data

data class CMSItemTitleUiState(
    val title: String,
    val iconUrl: String,
    val hasMore: Boolean = false,
    val moreTitle: String = ""
)
