/*
 * Declares a parameterless Retrofit GET whose Observable emits a Result wrapping PlanGuideData.
 */
package com.callaria.superclass.courser.homepage.api

import com.callaria.superclass.courser.homepage.network.PlanGuideData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * 获取首页学习计划引导浮窗是否展示的接口
 */
interface PlanGuideApiService {
    /**
     * Nothing is sent until the returned Observable is subscribed to.
     */
    @GET("/v2/user_experience/study_plan/guide/display")
    fun getHomePagePlanGuideDisplay(): Observable<Result<PlanGuideData>>
}
