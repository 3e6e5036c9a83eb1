/*
 * Builds the OkHttp client behind RetrofitProvider: the IELTS request headers (HeaderInterceptor)
 * and whatever the optional DebugComponent adds.
 */
package com.galdefen.android.framework.net

import android.content.Context
import com.galdefen.android.framework.DebugComponent
import com.galdefen.android.framework.app.HeaderInterceptor
import com.galdefen.android.framework.user.UserManager
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object HttpClientFactory {
    @JvmStatic
    fun createHttpClient(context: Context): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor(UserManager.getInstance(context)))
        DebugComponent.component()?.configureClient(builder)
        return builder.build()
    }
}
