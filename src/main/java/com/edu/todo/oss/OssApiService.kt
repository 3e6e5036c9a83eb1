/*
 * Defines Retrofit endpoints that return i0_2 wrappers: the OSS config comes inside HttpResult,
 * while StsInfo comes unwrapped for a token query parameter.
 */
package com.edu.todo.oss

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.i0_2
import retrofit2.http.GET
import retrofit2.http.Query

@Deprecated("")
interface OssApiService {
    @GET("aliyun/oss/config")
    fun getOssConfig(): i0_2<HttpResult<OssConfig>>

    @GET("aliyun/sts/token")
    fun getStsInfo(@Query("token") token: String): i0_2<StsInfo>
}
