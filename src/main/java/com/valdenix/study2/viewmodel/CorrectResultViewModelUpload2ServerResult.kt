/*
 * Sends an uploaded photo URL to the correction service as a single, non-batch request and returns
 * the service result. The model supplies the remaining request settings.
 */
package com.valdenix.study2.viewmodel

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.PhotoAnalysisData
import com.valdenix.study2.api.param.CorrectParam
import com.callaria.superclass.network.retrofit.Result

internal class CorrectResultViewModelUpload2ServerResult(
    private val uploadedUrl: String,
    private val model: CorrectResultViewModel,
){
    suspend operator fun invoke(): Result<PhotoAnalysisData> {
        val service = Study2Api.correctService
        // Model values are read only when invoke runs, so the model must hold them before the
        // call.
        val correctParam = CorrectParam(
            originUrl = uploadedUrl,
            feedback = model.feedback,
            isBatch = false,
            phase = model.phase,
            grade = model.grade,
            subject = model.subject,
            questionIds = model.questionIds,
        )
        return service.fetchPhotoCorrect(correctParam)
    }

}
