/*
 * Declares the POST endpoint that receives a ReportStudyParams body, and creates the service
 * against the base URL of the current host config.
 */
package com.galdefen.lib.video.report

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.Single
import com.galdefen.android.framework.net.HttpResult
import retrofit2.http.Body
import retrofit2.http.POST

interface ReportStudyApiService {
    @POST("view/video/play/report")
    fun postVideoStudyTime(
        @Body info: ReportStudyParams,
    ): Single<HttpResult<Any>>

    companion object {

        // The base URL is read from HostConfigManager on every call, not stored.
        fun getService(context: Context): ReportStudyApiService {
            return RetrofitProvider.getInstance(context)
                .createMoshiService(
                    HostConfigManager.currentHostConfig().getBaseUrl(),
                    ReportStudyApiService::class.java,
                )
        }
    }
}
