/*
 * Retrofit interface of photo correction: send photos for checking (calculation / general or
 * composition), the correction-times quota, the feedback categories, feedback and wrong-question
 * records. (The endpoint paths are this project's local server's; the tree does not name them.)
 */
package com.valdenix.study2.api

import com.valdenix.study2.api.model.CorrectFeedbackData
import com.valdenix.study2.api.model.CorrectionTimesData
import com.valdenix.study2.api.model.PhotoAnalysisData
import com.valdenix.study2.api.model.WriteCorrectData
import com.valdenix.study2.api.param.CorrectFeedbackParam
import com.valdenix.study2.api.param.CorrectParam
import com.valdenix.study2.api.param.CorrectRecordErrorsParam
import com.valdenix.study2.api.param.CorrectionTimesParam
import com.valdenix.study2.api.param.WriteCorrectParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CorrectServices {

    @POST("/feature/correct/photo/analysis")
    suspend fun fetchPhotoCorrect(@Body param: CorrectParam): Result<PhotoAnalysisData>

    @POST("/feature/correct/writing/analysis")
    suspend fun fetchWriteCorrect(@Body param: WriteCorrectParam): Result<WriteCorrectData>

    @POST("/feature/correct/writing/times")
    suspend fun getCorrectionTimes(@Body param: CorrectionTimesParam): Result<CorrectionTimesData>

    @GET("/feature/correct/feedback/typeList")
    suspend fun fetchFeedbackTab(@Query("problemScene") problemScene: Int): Result<CorrectFeedbackData>

    @POST("/feature/correct/feedback/save")
    suspend fun postFeedback(@Body param: CorrectFeedbackParam): Result<Any?>

    @POST("/feature/correct/errors/record")
    suspend fun postRecordErrors(@Body param: CorrectRecordErrorsParam): Result<Any?>
}
