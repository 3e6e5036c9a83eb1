/*
 * Bundles one page's evaluation state: last score, recording limit, hint flag and its text blocks.
 */
package com.valdenix.study2.data

/**
 * A null lastScore means there is no earlier score.
 */
data class EvalStateResult(
    // 上次的评测分数
    val lastScore: Int? = null,
    val maxRecordTime: Int = 0,
    val hintAble: Boolean = true,

    // 这一页的 title, 可能是标题、作者、文字、注释、标签等
    val titleUiState: ContentUiState = ContentUiState(),
    val authorUiState: ContentUiState = ContentUiState(),
    val contentUiState: List<ContentUiState> = emptyList()
)
