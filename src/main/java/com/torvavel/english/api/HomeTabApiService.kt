/*
 * Declares the home tab's calls: the unit list, the study and review task statistics, and a game
 * link lookup. Each is a suspend GET whose result arrives wrapped in GTHttpResult. The companion
 * builds the implementation against the current host configuration's base URL.
 */
package com.torvavel.english.api

import android.content.Context
import com.torvavel.english.data.HomeTabReviewData
import com.torvavel.english.data.HomeTabStudyData
import com.torvavel.english.data.HomeTabUnitData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeTabApiService {

    @GET("inter-eng-app/wordapp/exercise/level/one/catalog/list")
    suspend fun getUnitInfo(@Query("bookId") bookId: Int = 1): GTHttpResult<List<HomeTabUnitData>>

    @GET("inter-eng-app/wordapp/exercise/study/task/stats")
    suspend fun getStudiedInfo(@Query("bookId") bookId: Int = 1): GTHttpResult<HomeTabStudyData>

    @GET("inter-eng-app/wordapp/exercise/study/review/task/stats")
    suspend fun getReviewInfo(@Query("bookId") bookId: Int = 1): GTHttpResult<HomeTabReviewData>

    @GET("inter-eng-app/wordapp/game/game/link")
    suspend fun getAccompanyWorld(@Query("entranceId") entranceId: Int): GTHttpResult<Any>

    companion object {
        fun createService(context: Context): HomeTabApiService {
            return RetrofitProvider.getInstance(context).createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl,
                HomeTabApiService::class.java
            )
        }
    }

}
