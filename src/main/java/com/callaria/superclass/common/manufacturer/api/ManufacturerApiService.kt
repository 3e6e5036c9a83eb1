/*
 * Retrofit endpoints of install-source attribution: report the device's base info and fetch the
 * leads (source ids) of this install.
 */
package com.callaria.superclass.common.manufacturer.api

import com.callaria.superclass.common.manufacturer.model.SourceLeadData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface ManufacturerApiService {

    @POST("/v1/channel/baseInfo/report")
    @JvmSuppressWildcards
    fun reportBaseInfo(@Body params: Map<String, String>): Observable<Result<Any?>>

    @POST("/v1/channel/leads")
    @JvmSuppressWildcards
    fun getLeads(@Body params: Map<String, String>): Observable<Result<SourceLeadData?>>
}
