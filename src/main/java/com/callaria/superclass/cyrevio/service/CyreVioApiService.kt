/*
 * Retrofit declarations for the homepage task-remind endpoint, fetched either as a suspend call or
 * as an Observable stream, both wrapped in Result, plus a close call that posts a string map body.
 */
package com.callaria.superclass.cyrevio.service

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import cyrevio.RemindData2

public interface CyreVioApiService {
	@POST("/studyPlatform/v1/unit/remind/homepageRemind")
	public abstract suspend fun suspendFetchCyreVio () : Result<RemindData2>

	@POST("/studyPlatform/v1/unit/remind/homepageRemind")
	public abstract fun fetchCyreVio () : Observable<Result<RemindData2>>

	@POST("/studyPlatform/v1/unit/remind/close")
	public abstract fun closeCyreVio (@Body params : Map<String, String>) : Observable<Result<Any>>

}
