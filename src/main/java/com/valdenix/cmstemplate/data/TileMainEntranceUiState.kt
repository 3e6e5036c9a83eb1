package com.valdenix.cmstemplate.data

/**
 * 瓦片区主入口 UI 状态
 */
data class TileMainEntranceUiState(
    val title: String,

    val desc: String,

    val progress: String,

    val background: String,

    val jumpUrl: String
)
