/*
 * Declares Retrofit endpoints for reading data, mixing RxJava Single calls with suspend functions,
 * with results wrapped in HttpResult and often nullable.
 */
package com.galdefen.readsentences

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RSenApiService {
    @GET("ielts/read/info/structure")
    fun getReadSentence(): Single<HttpResult<RSenList?>>

    /**
     * Same path as getReadSentence, but filtered by platform and classify type query parameters
     * and called from a coroutine.
     */
    @GET("ielts/read/info/structure")
    suspend fun getCategory(
        @Query("platformCode") code: String, @Query("classifyType") type: String
    ): HttpResult<RSenList?>

    @GET("ielts/read/subject/stem")
    fun getArticle(@Query("code") articleCode: String): Single<HttpResult<Article?>>

    @POST("ielts/read/subject/answer/commit")
    fun submitSectionAnswers(@Body param: AnswerForm): Single<HttpResult<SectionResult?>>

    @GET("ielts/read/subject/answer/list")
    fun getSectionAnswerList(@Query("code") code: String): Single<HttpResult<AnswerListWrapper?>>

    /**
     * Location defaults to 7 when callers omit it, and the payload type here is not nullable.
     */
    @GET("recommend/oprate/info")
    fun getLSenRecommend(@Query("location") location: Int = 7): Single<HttpResult<LSenRecommend>>

    @GET("ielts/read/platform/list")
    suspend fun getCategoryList(): HttpResult<RsenCategoryList>
}
