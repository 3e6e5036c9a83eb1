/*
 * Retrofit service for answer-sheet submission: the request goes in the POST body, and the reply
 * comes back as an RxJava observable of the wrapped Result.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.api

import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetRequest
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface OptionsCardServices {
    @POST("/live/quiz/answerSheet/submitAnswerSheet")
    fun submitAnswer(@Body answerSheetRequest: AnswerSheetRequest): Observable<Result<AnswerSheetResponse>>
}
