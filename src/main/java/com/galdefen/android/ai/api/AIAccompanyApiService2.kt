/*
 * Declares the AI partner endpoints for tool content lists, knowledge-dot questions and content
 * details, plus chat record saving. Results arrive as Single of HttpResult2, so callers check
 * isSuccess. Several lesson and timing parameters default to the current values of
 * AiPracticeState. The companion factory binds the service to the AI host.
 */
package com.galdefen.android.ai.api

import android.content.Context
import com.galdefen.android.ai.data.AIAccompanyToolContent
import com.galdefen.android.ai.data.AIAccompanyToolDetail
import com.galdefen.android.ai.data.ChatHistoryParams
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.Single
import app.question3.AiPracticeState
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AIAccompanyApiService2 {


    @POST("cal/language/partner/save/chat/records")
    fun postChatHistory(
        @Body params: ChatHistoryParams
    ): Single<HttpResult2<Any>>

    /**
     * Kotlin evaluates these defaults on every call that omits them, so they follow
     * AiPracticeState at call time rather than at service creation.
     */
    @GET("ai/partner/get/tool/content/list")
    fun getContentList(
        @Query("type") type: Int,
        @Query("lessonId") lessonId: String = AiPracticeState.topic,
        @Query("dotSeconds") dotSeconds: Int = AiPracticeState.total,
    ): Single<HttpResult2<AIAccompanyToolContent>>

    @GET("ai/partner/get/knowledge/dot/questions")
    fun getDotQuestion(
        @Query("lessonId") lessonId: String,
        @Query("dotSeconds") dotSeconds: Int,
    ): Single<HttpResult2<List<String>>>


    @GET("ai/partner/get/tool/content/detail")
    fun getContentDetail(
        @Query("type") type: Int,
        @Query("content") content: String? = null,
        @Query("knowledgeId") knowledgeId: String? = null,
        @Query("lessonId") lessonId: String = AiPracticeState.topic,
    ): Single<HttpResult2<AIAccompanyToolDetail>>


    companion object {
        // Builds the service against the AI host of the current host config.
        fun create(context: Context): AIAccompanyApiService2 {
            // The base URL is read once here, so a service built before a host config change keeps
            // the old host.
            return RetrofitProvider
                .getInstance(context)
                .createMoshiService(
                    HostConfigManager.currentHostConfig().aiBaseUrl(),
                    AIAccompanyApiService2::class.java
                )
        }
    }

}
