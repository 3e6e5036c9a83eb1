/*
 * Declares the course-tab endpoint and builds its Retrofit client through RetrofitProvider with a
 * Moshi converter.
 */
package com.weldatro.api

import com.callaria.superclass.base.IAppContext
import com.weldatro.data.NewCourseList
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import retrofit2.http.GET
import retrofit2.http.Query

interface TodoApiService {
    @GET("mycourse/v5/tab/page")
    suspend fun getMyCourseTab(@Query("payType") type:Int): HttpResult<NewCourseList>


    companion object {
        // Reads the current host config's base URL on every call, so the service targets whichever
        // host is active when it is requested.
        fun getService(): TodoApiService = RetrofitProvider
            .getInstance(IAppContext.getApplication())
            .createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl,
                TodoApiService::class.java
            )
    }


}
