/*
 * Declares the Retrofit endpoints for the barrier course screens. One call fetches a course and
 * its first-level catalog list by course ID. The other fetches a single catalog entry by catalog
 * ID. Both are suspend calls, and their wrapped result may be null.
 */
package com.jalranix.android.course.api

import android.content.Context
import com.jalranix.android.course.data.BarrierCourseBarrierData
import com.jalranix.android.course.data.BarrierCourseListResult
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import retrofit2.http.GET
import retrofit2.http.Query

interface BarrierCourseApiService {
    @GET("inter-eng-app/ai/video/course/detail")
    suspend fun getBarrierCourseList(@Query("courseId") courseId: String): GTHttpResult<BarrierCourseListResult>?

    @GET("inter-eng-app/ai/video/ai/catalog/level/one/detail")
    suspend fun getBarrierCourseDetail(@Query("catalogId") catalogId: String): GTHttpResult<BarrierCourseBarrierData>?
    companion object {
        fun createService(context: Context): BarrierCourseApiService {
            // Builds the service from the shared Retrofit provider with Moshi, using the host type
            // that the current host config reports when this is called.
            return RetrofitProvider.getInstance(context).createMoshiService(HostConfigManager.currentHostConfig().baseUrl, BarrierCourseApiService::class.java)
        }
    }
}
