/*
 * Declares the Retrofit call that fetches the common config, with its gray-skin settings, from a
 * coroutine.
 */
package com.valdenix.skin.api

import com.valdenix.skin.data.CmsSkinConfig
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET
import retrofit2.http.Query

interface SkinApiService {

    @GET("/v1/appMatrix/appConfig/queryCommonConfig")
    suspend fun getCmsConfigData(
        @Query("configType") configType: Int = 1,
        @Query("configVersion") configVersion: String = ""
    ): Result<CmsSkinConfig>

}
