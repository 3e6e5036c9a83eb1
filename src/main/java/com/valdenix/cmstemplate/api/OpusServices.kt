/*
 * One suspending Retrofit POST sends an OpusParam body to the hot works page path and returns a
 * nullable Result of OpusData.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.OpusData
import com.valdenix.cmstemplate.api.param.OpusParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface OpusServices {

    @POST("/coding/app/api/works/v1/app/hot/page")
    suspend fun getOpusList(@Body opusParam: OpusParam): Result<OpusData>?
}
