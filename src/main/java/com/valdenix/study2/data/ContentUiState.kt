package com.valdenix.study2.data

/**
 * 这个对象就是一段连在一起的文字。比如文章的标题，作者，或是每一段的诗句
 */
data class ContentUiState(
    val contentStyleList: List<ContentItemUiState> = emptyList(),
    /**
     * 文字是否缩放至整拍
     */
    val scaleTextSizeMode: Int = 1,
    val isShowUnderLine: Boolean = false,
    val isCenter: Boolean = false,
    val isIndent: Boolean = false
)
