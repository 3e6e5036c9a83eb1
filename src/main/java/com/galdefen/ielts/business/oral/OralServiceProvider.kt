/*
 * Creates the Moshi-backed Retrofit OralApiService for the base URL the current host config
 * returns at call time, passing the application context rather than the caller's.
 */
package com.galdefen.ielts.business.oral

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

/**
 * Provider for oral-related API services
 */
object OralServiceProvider {

    fun getApiService(context: Context): OralApiService {
        return RetrofitProvider.getInstance(context.applicationContext).createMoshiService(
            HostConfigManager.currentHostConfig().getBaseUrl(),
            OralApiService::class.java
        )
    }
}
