package com.valdenix.study2.newhomepage.apiservice

import com.valdenix.study2.newhomepage.bean.CytaLiaHomeData
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryList
import com.valdenix.study2.newhomepage.bean.TodayPlanResData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Description 首页接口列表
 */
interface CytaLia2ApiService {

    /**
     * 获取新学习中心页面分类列表
     */
    @POST("/studyPlatform/v1/page/categoryList")
    suspend fun getCytaLiaPageCategoryList(
        @Body param: Map<String, String>
    ): Result<CytaLiaPageCategoryList>

    /**
     * 获取新学习中心页面数据
     */
    @POST("/studyPlatform/v1/page/data")
    suspend fun getCytaLiaPageData(
        @Body param: CytaLiaRequestParam
    ): Result<CytaLiaHomeData>

    /**
     * 获取学习中心今日课程数据
     */
    @POST("/studyPlatform/v1/unit/plan/list")
    suspend fun getCytaLiaPlan(@Body param: Map<String, String>): Result<TodayPlanResData>

    /**
     * 跳过学习计划
     */
    @POST("/studyPlatform/v1/unit/plan/skip")
    suspend fun skipStudyPlan(@Body param: Map<String, String>): Result<Any>

    /**
     * 上报用户行为
     */
    @POST("/studyPlatform/v1/user/action/report")
    suspend fun userActionReport(@Body params: UserReportRequestParam): Result<Any>
}
