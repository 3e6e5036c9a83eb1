/*
 * Suspending Retrofit endpoint for the same OSS config path, returning the HttpResult once the
 * response arrives.
 */
package com.edu.todo.oss

import com.galdefen.android.framework.net.HttpResult
import retrofit2.http.GET

interface OssApiService2 {
    @GET("aliyun/oss/config")
    suspend fun getOssConfig(): HttpResult<OssConfig>
}
