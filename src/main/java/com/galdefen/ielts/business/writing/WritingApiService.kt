/*
 * Declares the Retrofit endpoints for the IELTS writing section and the Kotlin data classes their
 * JSON bodies map into. Each call returns an RxJava Observable or Single wrapping HttpResult, so
 * no request is sent until a caller subscribes. The home model has a mutable course slot that the
 * home response never fills, ready for a list fetched from the course endpoint.
 */
package com.galdefen.ielts.business.writing

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface WritingApiService {
    /**
     * 写作首页
     * */
    @GET("/write/info/home")
    fun requestWritingHomeData(): Observable<HttpResult<WritingHome>>

    /**
     * Unlike requestWritingHomeData, this path has no leading slash, so Retrofit resolves it
     * against the base URL's path rather than the host root, and it emits one result instead of a
     * stream.
     */
    @GET("write/info/home")
    fun getWritingHome(): Single<HttpResult<WritingHome>>

    /**
     * Keep stops code shrinking from renaming or removing these fields, which name-based JSON
     * mapping relies on. course is a transient var defaulting to null, so it is skipped when the
     * response is parsed and has to be assigned afterwards.
     */
    @Keep
    data class WritingHome(
        val forecast: WritingForecast,
        val authentic: WritingAuthentic,
        @Transient var course: RecommendCourseList? = null
    )

    @Keep
    data class WritingForecast(
        val title: String,
        val code: String,
        val desc: String,
        val taskOne: String,
        val taskTwo: String
    )

    @Keep
    data class WritingAuthentic(
        val title: String,
        val desc: String,
        val tags: List<String>
    )

    /**
     * 写作介绍和规则
     * */
    @GET("write/info/intro")
    fun getWritingRule(): Single<HttpResult<WritingRule>>

    @Keep
    data class WritingRule(val content: String)

    /**
     * 押题类型列表
     * */
    @GET("write/forecast/term/list")
    fun getForecastStageList(): Single<HttpResult<ForecastStageListWrapper>>

    /**
     * 押题作文列表
     * */
    @GET("write/forecast/composition/list")
    fun getForecastTopicList(
            @Query("compositionCode") compositionCode: Int,
            @Query("code") code: String
    ): Single<HttpResult<ForecastTopicList>>

    /**
     * 写作大小作文题目类型列表
     * */
    @GET("write/authentic/scene/list")
    fun getWritingTopicCategoryList(
            @Query("compositionCode") compositionCode: Int
    ): Single<HttpResult<WritingTopicCategoryList>>

    /**
     * 写作大小作文列表
     * */
    @GET("write/authentic/composition/list")
    fun getWritingTopicList(
            @Query("compositionCode") compositionCode: Int,
            @Query("sceneCode") sceneCode: String? = null,
            @Query("offset") offset: Int = 0,
            @Query("size") size: Int = 10
    ): Single<HttpResult<WritingTopicList>>

    /**
     * 押题作文详情
     * */
    @GET("write/composition/detail")
    fun getTaskDetail(
            @Query("code") code: String
    ): Single<HttpResult<WritingTask>>

    @Keep
    data class WritingTaskPicture(
        val url: String,
        val width: Int,
        val height: Int,
    )

    /**
     * compositionCode arrives here as a String, although the list queries send it as an Int.
     * stemPic may hold several pictures, each with its own width and height.
     */
    @Keep
    data class WritingTask(
        val code: String,
        val setCode: String,
        val compositionCode: String,
        val title: String,
        val sceneCode: String,
        val sceneName: String,
        val scenePic: WritingTaskPicture,
        val keyKing: String,
        val modelEssay: String,
        val explain: String,
        val stemPic: List<WritingTaskPicture>,
    )

    /**
     * 课程推荐列表
     * */
    @GET("recommend/course/info")
    fun getRecommendCourseList(
            @Query("cate") courseType: String
    ): Observable<HttpResult<RecommendCourseList>>

    /**
     * Only title is non-null, so callers must handle a missing desc, info, imgUrl or jumpPath
     * before display or navigation.
     */
    @Keep
    data class RecommendCourse(
        val title: String,
        val desc: String?,
        val info: String?,
        val imgUrl: String?,
        val jumpPath: String?
    )

    /**
     * total is nullable and separate from content, so it may not equal content.size.
     */
    @Keep
    data class RecommendCourseList(
        val total: Int?,
        val content: List<RecommendCourse>,
    )
}
