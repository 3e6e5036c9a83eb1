/*
 * Declares parameterless POST endpoints for today's recommendation. The list path is declared
 * twice: once returning Observable and once as a suspend call. The suspend variants return a nullable
 * Result, so callers must handle null.
 */
package com.valdenix.study2.homepage.todayrecommend.apiservice

import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendListData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.POST

interface TodayRecommendApiService {

    /**
     * 获取今日应学课程推荐列表(RXJava)
     */
    @POST("/studyPlatform/v1/unit/remind/todayRecommendList")
    fun getTodayRecommendList(): Observable<Result<TodayRecommendListData>>

    /**
     * 获取今日应学课程推荐
     */
    @POST("/studyPlatform/v1/unit/remind/todayRecommend")
    suspend fun fetchTodayRecommend(): Result<TodayRecommendData>?

    /**
     * 获取今日应学课程推荐列表
     */
    @POST("/studyPlatform/v1/unit/remind/todayRecommendList")
    suspend fun fetchTodayRecommendList(): Result<TodayRecommendListData>?
}
