/*
 * Declares suspend endpoints on the word app host for submitting a word question answer and
 * fetching a word's detail for a question and lesson. The calls return GTHttpResult directly
 * rather than a stream wrapper, so they must run inside a coroutine.
 */
package com.galdefen.android.ai.api

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import app.question3.QuestionSubmitData
import app.question3.WordDetail
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AIAccompanyApiService3 {


    @POST("inter-eng-app/wordapp/course//word/question/submit")
    suspend fun postQuestionSubmit(@Body params: QuestionSubmitData): GTHttpResult<Any>


    /**
     * All three query values are required non-null strings.
     */
    @GET("inter-eng-app/wordapp/exercise/word/detail")
    suspend fun getWordDetail(
        @Query("word") word: String,
        @Query("questionId") questionId: String,
        @Query("lessonId") lessonId: String
    ): GTHttpResult<WordDetail>


    companion object {
        // Builds the service against the word app host of the current host config.
        fun create(context: Context): AIAccompanyApiService3 {
            // Like AIAccompanyApiService2.create, it fixes the host once, here from
            // wordAppBaseUrl.
            return RetrofitProvider
                .getInstance(context)
                .createMoshiService(
                    HostConfigManager.currentHostConfig().wordAppBaseUrl(),
                    AIAccompanyApiService3::class.java
                )
        }
    }

}
