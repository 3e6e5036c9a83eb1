/*
 * Creates the course API client from the shared Retrofit provider, pointed at the current host.
 */
package com.galdefen.lib.video.vodcourse

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

/**
 * The base URL is read on every call, so a host switch only affects clients created afterwards.
 */
fun VodCourseApiService(context: Context): VodCourseApiService = RetrofitProvider.getInstance(context)
    .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, VodCourseApiService::class.java)
