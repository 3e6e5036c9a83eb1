/*
 * Builds a CourseApiService from the shared Retrofit provider with Moshi conversion, aimed at the
 * host of the current host config.
 */
package com.jalranix.android.course

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider

/**apiService对象的提供者*/
object CourseApiProvider {
    /**提供CourseApiService对象的实例*/
    fun getCourseApiService(context: Context): CourseApiService {
        // The host is read on every call, so a host change only applies to services created after
        // it.
        return RetrofitProvider.getInstance(context.applicationContext).createMoshiService(
            HostConfigManager.currentHostConfig().host,
            CourseApiService::class.java
        )
    }
}
