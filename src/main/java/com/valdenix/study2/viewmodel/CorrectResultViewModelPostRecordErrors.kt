/*
 * Posts error records for a correction and reports the outcome through the model's status LiveData
 * rather than returning it. A success is handled in one of two ways, chosen by whether question
 * ids were supplied.
 */
package com.valdenix.study2.viewmodel

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.param.CorrectRecordErrorsParam
import com.valdenix.study2.data.CorrectAnalysisUiState
import com.valdenix.study2.data.LoadResult
import com.valdenix.study2.data.withAnswersMarked
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

class CorrectResultViewModelPostRecordErrors(
    private val questionIds: List<String>?,
    private val model: CorrectResultViewModel,
    private val uiState: CorrectAnalysisUiState
) {
    suspend operator fun invoke() {
        // Errors thrown by the request come back as a Failure value instead of escaping invoke.
        when (val result = apiCall(false) {
            Study2Api.correctService.postRecordErrors(CorrectRecordErrorsParam(
                recordId = uiState.readCorrectionNumber(),
                currentErrorQuestionIdsParamSet = questionIds
            ))
        }) {
            is Success -> {
                // With explicit ids only Ready is emitted. With null ids the UI state is replaced
                // by a copy with answers marked, and Loading is emitted after that.
                if (questionIds != null) {
                    model.correctStatusLiveData.m(LoadResult.Ready)
                } else {
                    model.updateUiState(uiState.withAnswersMarked())
                    model.correctStatusLiveData.m(LoadResult.Loading)
                }
            }

            is Failure -> {
                // Only ApiException messages are surfaced; any other exception yields an empty
                // message.
                val message = if (result.exception is ApiException) result.exception.message.toString() else ""
                model.correctStatusLiveData.m(LoadResult.Failure2(message))
            }
        }
    }
}
