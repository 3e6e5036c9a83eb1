/*
 * Declares the two course catalog calls: one fetches the level-two catalog tab layout, the other
 * fetches a single catalog's detail. Both are suspend calls whose results arrive wrapped in
 * GTHttpResult.
 */
package com.torvavel.english.api

import android.content.Context
import com.torvavel.english.data.CourseBarrierData
import com.torvavel.english.data.CourseTabTabLayoutWrapper
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import retrofit2.http.GET
import retrofit2.http.Query

interface CourseTabApiService {

    @GET("inter-eng-app/wordapp/course/level/two/catalog/list")
    suspend fun getCourseTabData(): GTHttpResult<CourseTabTabLayoutWrapper>

    @GET("inter-eng-app/wordapp/course/level/two/catalog/detail")
    suspend fun getCourseTabChildData(@Query("levelTwoCatalogId") catalogId: String): GTHttpResult<CourseBarrierData>

    companion object {
        fun createService(context: Context): CourseTabApiService {
            // The base URL is looked up each time createService runs, not cached here.
            return RetrofitProvider.getInstance(context).createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl,
                CourseTabApiService::class.java
            )
        }
    }

}
