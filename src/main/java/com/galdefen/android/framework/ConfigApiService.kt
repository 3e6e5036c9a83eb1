/*
 * Retrofit GET for "app/config/detail"; @Keep preserves ConfigWrapper, whose courseCode feeds
 * AppBusinessSwitch.
 */
package com.galdefen.android.framework

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.i0_2
import retrofit2.http.GET

interface ConfigApiService {

    @GET("app/config/detail")
    fun getConfig(): i0_2<HttpResult<ConfigWrapper>>

    @Keep
    data class ConfigWrapper(
        val courseCode: Long
    )
}
