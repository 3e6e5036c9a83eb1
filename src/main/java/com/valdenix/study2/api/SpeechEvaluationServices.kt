/*
 * Retrofit interface of the speech-evaluation question list: load a chapter's questions by QR code
 * and save one question's evaluation result.
 * (The endpoint paths are this project's local server's; the tree does not name them.)
 */
package com.valdenix.study2.api

import com.valdenix.study2.api.model.SpeechEvalData
import com.valdenix.study2.api.model.SpeechEvalSaveData
import com.valdenix.study2.api.param.SpeechEvalSaveParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface SpeechEvaluationServices {

    @POST("/news-service/books/speechEvaluation/detail")
    suspend fun fetchSpeech(@Body params: Map<String, String>): Result<SpeechEvalData>

    @POST("/news-service/books/speechEvaluation/report/save")
    suspend fun saveSpeechResult(@Body params: SpeechEvalSaveParam): Result<SpeechEvalSaveData>
}
