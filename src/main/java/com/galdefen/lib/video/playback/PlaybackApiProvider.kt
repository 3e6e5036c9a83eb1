package com.galdefen.lib.video.playback

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

/**
 * Provider for [PlayBackApiService]
 */
fun createApiService(context: Context): PlayBackApiService =
    RetrofitProvider.getInstance(context)
        .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, PlayBackApiService::class.java)
