/*
 * Retrofit service of the in-class voice evaluation: the item to read and the graded result of a
 * score.
 */
package com.callaria.superclass.voiceevaluation2.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2DetailData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultRequestHolder
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface VoiceEvaluationV2Service {

    /**
     * 语音评测题目详情
     */
    @POST("/live/quiz/voice/getVoiceItemDetail")
    @JvmSuppressWildcards
    fun getVoiceEvaluationDetail(@Body params: Map<String, Any>): Observable<Result<VoiceEvaluationV2DetailData?>>

    /**
     * 语音评测结果（星级、学币）
     */
    @POST("/live/quiz/voice/submitVoiceResult")
    fun getVoiceEvaluationResult(@Body params: VoiceEvaluationV2ResultRequestHolder): Observable<Result<VoiceEvaluationV2ResultData?>>
}
