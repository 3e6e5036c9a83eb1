/*
 * Builds a correction feedback request from the constructor's values and posts it through the
 * correction service. It returns the raw service result to the caller when invoked as a suspend
 * function.
 */
package com.valdenix.study2.viewmodel

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.param.CorrectFeedbackParam
import com.callaria.superclass.network.retrofit.Result

internal class CorrectResultViewModelPostFeedback(
    private val correctionId: String,
    private val selectedTabs: List<Int>,
    private val desc: String,
    private val problemScene: Int?,
    private val model: CorrectResultViewModel,
){
    suspend operator fun invoke(): Result<Any> {
        val service = Study2Api.correctService
        val feedbackParam = CorrectFeedbackParam(
            correctionId = correctionId,
            labelIdList = selectedTabs,
            desc = desc,
            problemScene = problemScene ?: if (model.nonSubjectFeedback) {
                3
            } else 1
        )
        return service.postFeedback(feedbackParam)
    }
}
