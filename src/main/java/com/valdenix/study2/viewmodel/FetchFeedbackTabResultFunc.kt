/*
 * Fetches feedback tab data from the correct service for one problem scene.
 */
package com.valdenix.study2.viewmodel

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.CorrectFeedbackData
import com.callaria.superclass.network.retrofit.Result

class FetchFeedbackTabResultFunc(private val problemScene: Int?, private val model: CorrectResultViewModel) {

    suspend operator fun invoke(): Result<CorrectFeedbackData> {
        // An explicit problemScene wins; when it is null, cruise mode picks 3, otherwise 1.
        val problemSceneParam = problemScene ?: if(model.isCruiseMode()) 3 else 1
        return Study2Api.correctService.fetchFeedbackTab(
            problemSceneParam
        )
    }
}
