/*
 * Declares the study plan calls: one saves a days and words setting, the other reads the task list
 * back. Both return a list of PlanData wrapped in GTHttpResult.
 */
package com.torvavel.english.api

import android.content.Context
import com.torvavel.english.data.PlanData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import retrofit2.http.GET
import retrofit2.http.Query

interface PlanApiService {
    /**
     * The setting is saved through a GET request, so days and words travel as query strings, and
     * the reply carries the resulting plan list.
     */
    @GET("inter-eng-app/wordapp/exercise/save/task/setting")
    suspend fun setPlanData(
        @Query("days") days: String,
        @Query("words") words: String
    ):GTHttpResult<List<PlanData>>

    @GET("inter-eng-app/wordapp/exercise/task/list")
    suspend fun getPlanData(): GTHttpResult<List<PlanData>>

    companion object{
        fun createService(context: Context): PlanApiService{
            return RetrofitProvider.getInstance(context).createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl,
                PlanApiService::class.java
            )
        }
    }
}
