package com.valdenix.tab.api

import com.valdenix.tab.data.CmsTabConfig
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Tab API 服务接口
 * 负责从 CMS 获取标签页配置
 */
interface TabApiService {

    /**
     * 获取标签页配置
     * @param configType 配置类型
     * @param configVersion 标签页配置版本
     * @return 标签页配置
     */
    @GET("/v1/appMatrix/appConfig/queryCommonConfig")
    suspend fun getCmsConfigData(
        @Query("configType") configType: Int = 1,
        @Query("configVersion") configVersion: String
    ): Result<CmsTabConfig>
}
