/*
 * Requests a photo correction from the correct service, filling CorrectParam from the view model's
 * photo URL, subject, grade, source and extra parameters; the service's Result goes back unchanged
 * to the suspending caller.
 */
package com.valdenix.study2.viewmodel

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.PhotoAnalysisData
import com.valdenix.study2.api.param.CorrectParam
import com.callaria.superclass.network.retrofit.Result

class ExamplePostResultFunc(private val model: CorrectResultViewModel) {

    suspend operator fun invoke(): Result<PhotoAnalysisData> {
        return Study2Api.correctService.fetchPhotoCorrect(
            CorrectParam(
                "",
                model.photo(),
                true,
                model.subject(),
                model.grade(),
                model.source(),
                model.extraParam()
            )
        )
    }
}
