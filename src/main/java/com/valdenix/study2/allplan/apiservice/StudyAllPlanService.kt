/*
 * Declares a Retrofit call that posts a string map as the body and returns the plan data wrapped
 * in a nullable Result.
 */
package com.valdenix.study2.allplan.apiservice

import com.valdenix.study2.allplan.bean.StudyAllPlanResData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface StudyAllPlanService {

    @POST("/studyPlatform/v1/unit/plan/all")
    suspend fun getAllPlanData(@Body param: Map<String, String>): Result<StudyAllPlanResData>?

}
