/*
 * Builds the live Retrofit API client with Moshi conversion against the API host of the currently
 * selected host configuration.
 */
package com.galdefen.lib.video.live

import android.content.Context

import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

fun createLiveApiService(context: Context): LiveApiService {
    // The host is read on each call, so services created earlier keep their old host.
    return RetrofitProvider.getInstance(context).createMoshiService(HostConfigManager.currentHostConfig().apiHost(), LiveApiService::class.java)
}
