/*
 * Builds a NewCourseApiService from the shared Retrofit provider with Moshi conversion; the host
 * comes from the current host config on each call.
 */
package com.jalranix.android.course

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

object NewCourseApiProvider {
    /**获取一个NewCourseApiService实例*/
    fun getNewCourseApiService(context: Context): NewCourseApiService {
        return RetrofitProvider.getInstance(context.applicationContext).createMoshiService(
            HostConfigManager.currentHostConfig().host,
            NewCourseApiService::class.java
        )
    }
}
