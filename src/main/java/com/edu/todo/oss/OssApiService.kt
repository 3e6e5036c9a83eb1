/*
 * Defines Retrofit endpoints that return Single wrappers: the OSS config comes inside HttpResult,
 * while StsInfo comes unwrapped for a token query parameter.
 */
package com.edu.todo.oss

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

@Deprecated("")
interface OssApiService {
    @GET("aliyun/oss/config")
    fun getOssConfig(): Single<HttpResult<OssConfig>>

    @GET("aliyun/sts/token")
    fun getStsInfo(@Query("token") token: String): Single<StsInfo>
}
