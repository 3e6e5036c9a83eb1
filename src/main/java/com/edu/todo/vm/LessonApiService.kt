/*
 * Declares the Retrofit endpoints for the vocabulary lesson feature: fetching a filtered lesson,
 * fetching the latest recite share data, starring and unstarring a word, and submitting a group
 * test result. The first two return RxJava Singles that callers subscribe to, while the other
 * three are suspend functions called from coroutines.
 */
package com.edu.todo.vm

import com.edu.todo.bean.SubmitResult
import com.edu.todo.bean.TrainResult
import com.edu.todo.bean.WordHttpResult
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.words.vocabulary.lesson.model.Lesson
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface LessonApiService {

    /**
     * Sends the filter flags and the part id as the request body, and the lesson comes back
     * wrapped in HttpResult.
     */
    @POST("api/wd/v2/segments")
    fun postLessonWords(@Body param: LessonWordsBody): Single<HttpResult<Lesson>>

    // Property names are sent as the request's field names
    data class LessonWordsBody(
        val is_favorited: String,
        val is_right: String,
        val is_wrong: String,
        val is_unanswered: String,
        val part_id: Int
    )

    @GET("api/wd/v2/recite/latest")
    fun getWordShareData(): Single<WordHttpResult<ShareHistoryEntity>>

    @POST("api/wd/v2/words/{id}/favorite")
    suspend fun starWord(@Path("id") id: Int): WordHttpResult<Boolean>

    @DELETE("api/wd/v2/words/{id}/cancel-favorite")
    suspend fun cancelStarWord(@Path("id") id: Int): WordHttpResult<Boolean>

    @POST("v3/index/wordApi/submitGroupTest")
    suspend fun submitTrainResult(@Body param: TrainResult): WordHttpResult<SubmitResult>

}
