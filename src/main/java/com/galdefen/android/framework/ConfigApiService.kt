/*
 * Retrofit GET for "app/config/detail"; @Keep preserves ConfigWrapper, whose courseCode feeds
 * AppBusinessSwitch.
 */
package com.galdefen.android.framework

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import retrofit2.http.GET

interface ConfigApiService {

    @GET("app/config/detail")
    fun getConfig(): Single<HttpResult<ConfigWrapper>>

    @Keep
    data class ConfigWrapper(
        val courseCode: Long
    )
}
