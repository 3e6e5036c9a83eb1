/*
 * Declares the Retrofit endpoints behind the home page, the waterfall recommendations, course
 * filtering, upcoming classes, the counselor WeChat card, following a teacher, user event
 * reporting and search (hot words, results and suggestions). Each method POSTs its argument as the
 * JSON request body and gets the server reply wrapped in Result. Most are suspend functions, so
 * they must be called from a coroutine; getCounselorWechatInfo and followTeacher return Observable
 * instead. Page, recommendation and course calls take typed parameter classes, while the rest take
 * free-form maps. @JvmSuppressWildcards keeps Any as Object in the Java signature, so Retrofit
 * sees a plain Map type rather than a wildcard. The paths start with a slash, so they resolve
 * against the host of the base URL of whatever Retrofit instance builds this interface.
 */
package com.valdenix.course.api

import androidx.annotation.NonNull
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.api.model.HotConfigData
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.api.model.SearchASuggestionData
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.api.model.WechatInfo
import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.course.api.param.HomeRequestParam
import com.valdenix.course.api.param.RecommendRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.coursedata.api.model.WaterFallData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import kotlin.jvm.JvmSuppressWildcards

/**
 * 请求新版本的后台接口
 */
interface NewHomeApi {
    /**
     * 获取页面信息
     */
    @POST("/v2/user_experience/page/data")
    @JvmSuppressWildcards
    suspend fun getHomePageDataV2(@Body @NonNull params: HomeRequestParam): Result<HomeData>

    /**
     * 瀑布流请求
     */
    @POST("/v2/user_experience/course/recommend")
    @JvmSuppressWildcards
    suspend fun getRecommendList(@Body @NonNull params: RecommendRequestParam): Result<WaterFallData>

    /**
     * 筛选课程
     */
    @POST("/v2/user_experience/course/list")
    @JvmSuppressWildcards
    suspend fun getCourseList(@Body @NonNull params: CourseRequestParam): Result<CourseListData>

    /**
     * 即将上课
     */
    @POST("/studyPlatform/v1/unit/recent/V2/courses")
    @JvmSuppressWildcards
    suspend fun getPrepareCourseDataInfo(@Body @NonNull params: Map<String, @JvmSuppressWildcards Any>): Result<PrepareCourseDataInfo>

    /**
     * 获取辅导老师微信信息
     */
    @POST("/studyPlatform/v1/unit/common/subTeacherQrCode")
    fun getCounselorWechatInfo(@Body params:Map<String, String>):Observable<Result<WechatInfo>>

    /**
     * Like getCounselorWechatInfo, this is not a suspend function and returns Observable. The reply is
     * typed Result<Any>, so no model class is decoded for it. The body is a MutableMap whose
     * values can be of any type.
     */
    @POST("/linglong-api/poster/follow")
    @JvmSuppressWildcards
    fun followTeacher(@Body @NonNull params: MutableMap<String, @JvmSuppressWildcards Any>):Observable<Result<Any>>

    /**
     * 上报用户事件
     */
    @POST("/tutu/app/user/unique/event/record")
    @JvmSuppressWildcards
    suspend fun recordUserEvent(@Body @NonNull params: Map<String, Any>):Result<Any>

    /**
     * 搜索热词
     */
    @POST("/v1/user_experience/search/querySearchRecData")
    @JvmSuppressWildcards
    suspend fun hotConfigData(@Body params:Map<String, @JvmSuppressWildcards Any>):Result<HotConfigData>

    /**
     * 根据关键词获取搜索结果
     */
    @POST("/v1/user_experience/search/mainSearch")
    @JvmSuppressWildcards
    suspend fun mainSearch(@Body @NonNull params: Map<String,@JvmSuppressWildcards Any>):Result<SearchDao>

    /**
     * 搜索联想
     */
    @POST("/v1/user_experience/search/suggestionWords")
    @JvmSuppressWildcards
    suspend fun associativeSearch(@Body @NonNull params: Map<String,@JvmSuppressWildcards Any>):Result<SearchASuggestionData>
}
