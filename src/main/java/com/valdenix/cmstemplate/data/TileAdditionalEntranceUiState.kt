/*
 * Immutable state for an extra tile entrance: its label, icon and jump link.
 */
package com.valdenix.cmstemplate.data

data class TileAdditionalEntranceUiState(
    val title: String,
    val icon: String,   // 图标标识
    val jumpUrl: String // 跳转链接
)
