/*
 * Builds a Moshi-backed Retrofit service for the course API, aimed at the API host of the current
 * host config.
 */
package com.galdefen.lib.video

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

object CourseApiProvider {

    @JvmStatic
    fun provideCourseApi(context: Context): CourseApiService {
        return RetrofitProvider.getInstance(context).createMoshiService(
            HostConfigManager.currentHostConfig().apiHost, CourseApiService::class.java
        )
    }

}
