/*
 * Models the screen as exactly one of three states, so an exhaustive when over UiState must handle
 * each one.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.EvaluateStatus

/**
 * Ui State
 *
 */
sealed class UiState {

    object DefaultUiState: UiState()

    data class HasCatalogUiState(val catalogTree: List<ExerciseCatalogUiState>) : UiState()

    /**
     * Bundles the evaluation prompt texts, its URL and its status in one state.
     */
    data class EvaluateNotCompleteUiState(
        val evaluateTitle: String,
        val evaluateDesc: String,
        val execEvaluateStr: String,
        val evaluateUrl: String,
        val evaluateStatus: EvaluateStatus
    ) : UiState()
}
