/*
 * Creates the LSenApiService client through the shared RetrofitProvider, using Moshi with the API
 * base URL of the current host configuration.
 */
package com.galdefen.listensentences

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

object ApiServiceProvider {
    /**
     * The base URL is read on every call, so later calls follow a changed host configuration.
     */
    fun getApiService(context: Context): LSenApiService {
        return RetrofitProvider.getInstance(context)
            .createMoshiService(HostConfigManager.currentHostConfig().apiBaseUrl(), LSenApiService::class.java)
    }
}
