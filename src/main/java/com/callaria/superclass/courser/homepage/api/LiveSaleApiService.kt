/*
 * Declares a Retrofit endpoint that loads live-sale share data for one live ID, emitted through an
 * RxJava Observable.
 */
package com.callaria.superclass.courser.homepage.api

import com.callaria.superclass.network.retrofit.Result
import com.zenberix.live_sale.model.LiveShareData
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface LiveSaleApiService {
    /**
     * A null liveId makes Retrofit leave the query parameter out of the request.
     */
    @GET("/activity-ad/c/live/sharePage")
    fun getLiveShareData(
        @Query("liveId") liveId: String?
    ): Observable<Result<LiveShareData>>
}
