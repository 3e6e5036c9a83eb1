/*
 * Declares a suspending Retrofit POST that sends a map as the request body and returns a Result
 * wrapping SurveyPathModelData.
 */
package com.callaria.superclass.quiz.survey.flow.api

import androidx.annotation.NonNull
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.quiz.survey.flow.data.SurveyPathModelData
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface SurveyPathService {

    /**
     * 判断是否为白名单
     */
    @POST("/quiz/teacher/judgeIfWhiteList")
    @JvmSuppressWildcards
    suspend fun judgeIfWhiteList(
        @Body @NonNull params: Map<String, Any
                >
    ): Result<SurveyPathModelData>

}
