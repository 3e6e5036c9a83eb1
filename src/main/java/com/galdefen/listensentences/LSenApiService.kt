/*
 * Declares the listening feature's HTTP endpoints as a Retrofit interface, with paths relative to
 * the building Retrofit instance's base URL. Lookups pass codes as query parameters; suspend calls
 * run from coroutines and may yield null, while the others return Single wrappers of HttpResult.
 */
package com.galdefen.listensentences

import com.galdefen.android.framework.net.HttpResult
import com.galdefen.listensentences.play.Article
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LSenApiService {
    @GET("recommend/oprate/info")
    fun getLSenRecommend(@Query("location") location: Int): Single<HttpResult<LSenRecommend>>

    @GET("intensive/listening/platform/list")
    suspend fun getCategoryList(): HttpResult<LSenCategoryList>?

    @GET("intensive/listening/info/structure")
    suspend fun getCategory(
        @Query("platformCode") code: String,
        @Query("classifyType") type: String
    ): HttpResult<LSenList>?

    @GET("intensive/listening/subject/info")
    fun getArticle(@Query("code") articleCode: String): Single<HttpResult<Article>>

    @GET("intensive/listening/subject/answer/list")
    fun getSectionAnswerList(@Query("code") code: String): Single<HttpResult<AnswerListWrapper>>

    /**
     * The AnswerForm is serialized as the POST body rather than as query parameters.
     */
    @POST("intensive/listening/subject/answer/commit")
    fun submitSectionAnswers(@Body param: AnswerForm): Single<HttpResult<SectionResult>>
}
