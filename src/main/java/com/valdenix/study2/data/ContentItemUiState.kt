package com.valdenix.study2.data

/**
 * 内容
 */
data class ContentItemUiState(
    val content: String = "",
    /**
     * 是否缩放至整拍
     * 是否显示下划线
     * 是否标红
     * 是否缩放至通屏
     */
    val style: Int = 0
)
