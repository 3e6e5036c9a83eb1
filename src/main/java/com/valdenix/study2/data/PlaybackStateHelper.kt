/*
 * Holds one immutable snapshot of screen state with defaults for every field; as a data class,
 * copy() yields changed snapshots and equality compares all constructor properties.
 */
package com.valdenix.study2.data

import com.valdenix.ui.data.UiStatusLite

/**
 * Constructing with no arguments gives first loading, no evaluation, not submittable, hints
 * enabled, a maxRecordTime of 0 and empty lists.
 */
data class SpeakReciteUiState(
    val uiState: UiStatusLite = UiStatusLite.FirstLoading,
    val lastScore: Int? = null,
    // 字号类型
    val textSizeScaleType: Int = 1,
    // 评测状态
    val evalStatus: EvalStatus = EvalStatus.NO_EVALUATE,
    val titleUiState: ContentUiState = ContentUiState(),
    val authorUiState: ContentUiState = ContentUiState(),
    val contentUiState: List<ContentUiState> = emptyList(),
    val maxRecordTime: Int = 0,
    val submittable: Boolean = false,
    val hintAble: Boolean = true,
    val dialogErrorMessages: List<ErrorMessage> = emptyList(),
) {
    /**
     * Replaces the generated toString, labelling output SpeakReciteUiState; any new constructor
     * property must be added here by hand to be printed.
     */
    override fun toString(): String =
        "SpeakReciteUiState(uiState=$uiState, lastScore=$lastScore, textSizeScaleType=$textSizeScaleType, " +
            "evalStatus=$evalStatus, titleUiState=$titleUiState, authorUiState=$authorUiState, " +
            "contentUiState=$contentUiState, maxRecordTime=$maxRecordTime, submittable=$submittable, " +
            "hintAble=$hintAble, dialogErrorMessages=$dialogErrorMessages)"
}
