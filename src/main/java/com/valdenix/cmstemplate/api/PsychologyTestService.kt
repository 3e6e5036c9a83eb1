/*
 * One suspending Retrofit POST sends a PsychologyTestParam body to ptFromCms, and both the Result
 * and the PsychologyTestData inside it may be null.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.PsychologyTestData
import com.valdenix.cmstemplate.api.param.PsychologyTestParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface PsychologyTestService {
    @POST("/evaluation-exam/v2/ptFromCms")
    suspend fun fetchPsychologyTest(@Body param: PsychologyTestParam): Result<PsychologyTestData?>?
}
