/*
 * Declares suspend Retrofit endpoints for the study plan, course purchase status and a user record
 * looked up by gtUserId. The companion builds Moshi-backed implementations against either the
 * primary or the alternate base URL of the current host configuration.
 */
package com.galdefen.android.framework.user

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import retrofit2.http.GET
import retrofit2.http.Query

interface UserApiService {

    @GET("mycourse/v5/guide/permission")
    suspend fun getUserStudyPlan(): HttpResult<UserStudyPlan>

    @GET("inter-eng-app/wordapp/course/get/buy/course/status")
    suspend fun getUserBuyCourseStatus(): GTHttpResult<DailyEnglishUpdateUserInfo>

    /**
     * Sends gtUserId as a query parameter and, like the purchase-status call, wraps the body in
     * GTHttpResult instead of HttpResult.
     */
    @GET("inter-eng-app/student/getUserInfo")
    suspend fun gtUser2Todo(@Query("gtUserId") gtUserId: String): GTHttpResult<TodoUserInfo>

    companion object Companion {
        // The base URL is read when this runs, so a service created before a host switch keeps the
        // old address.
        fun createService(context: Context): UserApiService =
                RetrofitProvider.getInstance(context).createMoshiService(HostConfigManager.currentHostConfig().baseUrl, UserApiService::class.java)

        fun createAltService(context: Context): UserApiService =
                RetrofitProvider.getInstance(context).createMoshiService(HostConfigManager.currentHostConfig().altBaseUrl, UserApiService::class.java)
    }
}
