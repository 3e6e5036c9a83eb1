/*
 * Declares one POST endpoint that sends a paper code and gets back a right rate and a duration,
 * both wrapped in HttpResult. The companion object builds the service through a Moshi-backed
 * Retrofit instance.
 */
package com.galdefen.android.browser

import android.content.Context
import androidx.annotation.Keep
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface BrowserApiService {
    @POST("contact/video/task/detail")
    fun postContactDetail(@Body params: ContactDetailBody): Single<HttpResult<ContactDetailData>>

    @Keep
    data class ContactDetailBody(val paperCode: String)

    /**
     * Both fields are nullable and default to null, so callers must handle a response that lacks
     * either value.
     */
    @Keep
    data class ContactDetailData(
        val rightRate: Int? = null,
        val duration: Int? = null
    )

    companion object {
        // The base URL is read from the current host config only when create runs, so a later host
        // switch affects only services created after it.
        fun create(context: Context): BrowserApiService = RetrofitProvider.getInstance(context)
            .createMoshiService(HostConfigManager.currentHostConfig().getBaseUrl(), BrowserApiService::class.java)
    }
}
