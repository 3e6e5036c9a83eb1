/*
 * Declares the Retrofit endpoints for listening-word practice and review: group config, topic
 * lists, single and batch answer uploads, results, unit lists and a recommendation. Reads use
 * suspend functions that return the HttpResult directly, while uploads and topic fetches return
 * RxJava Single, which sends nothing until subscribed. Nested data classes are the JSON bodies
 * these calls send or receive.
 */
package com.galdefen.ielts.listenword

import android.os.Parcelable

import androidx.annotation.Keep

import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.listenword.practice.PracticeTopicList
import com.galdefen.ielts.listenword.review.ReviewUnitList
import com.galdefen.ielts.listenword.review.ReviewWordList

import io.reactivex.Single

import kotlinx.parcelize.Parcelize

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ListenWordApiService {
    @GET("word/exercise/config")
    suspend fun getGroupConfig(): HttpResult<GroupConfig>


    @POST("word/exercise/add")
    fun postAnswer(@Body answer: Answer): Single<HttpResult<Any>>

    @GET("word/question/list")
    fun getPracticeTopics(@Query("groupCode") groupCode: String): Single<HttpResult<PracticeTopicList>>

    @GET("word/exercise/result")
    suspend fun getPracticeResult(@Query("groupCode") groupCode: String): HttpResult<PracticeResult>

    @GET("word/home/index")
    suspend fun getUnitList(): HttpResult<UnitListResp>

    @GET("word/review/unit/list")
    suspend fun getReviewUnitList(): HttpResult<ReviewUnitList>

    @GET("word/review/vocabulary/list")
    suspend fun getReviewWordList(@Query("groupCode") groupCode: String): HttpResult<ReviewWordList>


    @Keep
    data class GroupConfig(
        val tips: List<String>?,
        val imgs: List<String>?
    )

    @Keep
    data class Answer(
        val questionCode: String,
        val userAnswer: String,
        val result: Int,
        val duration: Long
    )

    @POST("word/exercise/batch/add")
    fun updateExerciseResult(@Body body: ExerciseResultForm): Single<HttpResult<GroupExerciseResult>>

    /**
     * The location query is fixed in the path, so every call requests the same one.
     */
    @GET("recommend/oprate/info?location=3")
    suspend fun getRecommend(): HttpResult<ReCommendWrapper>

    /**
     * Parcelize generates the Parcelable code, so this result can travel in an Intent or Bundle
     * between screens.
     */
    @Keep
    @Parcelize
    data class PracticeResult(
        val title: String,
        val wordNum: Int,
        val studyDayCount: Int,
        val today: Long,
    ) : Parcelable
}
