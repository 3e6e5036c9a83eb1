/*
 * Immutable correction status with display flags, an example URL and nested loading state, all
 * fields defaulted.
 */
package com.valdenix.study2.data

data class StatusUiState(
    val status: Int = 4,

    val isShowHasQuestion: Boolean = false,

    val exampleModel:Boolean = false,
    val hasFailDetailDesc: Boolean = false,
    val failCheckExampleUrl: String = "",

    val loadingUIState: CorrectLoadingUIState = CorrectLoadingUIState()
)
