/*
 * Retrofit service of the hybrid (web container) settings: the domain white list that decides
 * which hosts pages may be opened from.
 */
package com.callaria.superclass.net

import com.callaria.superclass.net.model.HybridDomainWhiteList
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET

interface HybridNetApi {

    @GET("/hybrid/domainWhiteList")
    fun updateHybridDomainWhiteList(): Observable<Result<HybridDomainWhiteList>>
}
