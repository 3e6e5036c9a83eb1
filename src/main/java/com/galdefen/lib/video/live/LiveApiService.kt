/*
 * Retrofit endpoints of the live-class room: room info and login data, quick inputs, display
 * switches, the assistant contact, recommended products, chat sync and questions, room resources
 * (preset comments, timed questions) and the end-of-class questionnaire.
 */
package com.galdefen.lib.video.live

import com.galdefen.android.framework.net.HttpResult
import com.galdefen.lib.video.live.answersheet.QuestionList
import com.galdefen.lib.video.live.answersheet.QuestionResultForm
import com.galdefen.lib.video.live.assistant.AssistantData
import com.galdefen.lib.video.live.presetcommend.PreSetCommend
import com.galdefen.lib.video.live.presetcommend.RealTimeCommend
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit builds the implementation. Every call returns an RxJava Single, which sends its request
 * only when subscribed; callers pick the threads with subscribeOn and observeOn. Relative paths
 * resolve against the base URL of the Retrofit instance that creates the service.
 */
interface LiveApiService {

    /**
     * courseId and liveId are sent as query parameters; the same pair also identifies the room for
     * quick inputs, display config, assistant and questionnaire.
     */
    @GET("live/room/info")
    fun getLiveRoomInfo(@Query("courseId") courseId: String, @Query("liveId") liveId: String): Single<HttpResult<LiveRoomInfo2>>

    @GET("live/quick/input")
    fun getQuickInputs(@Query("courseId") courseId: String, @Query("liveId") liveId: String): Single<HttpResult<QuickInputMsg>>

    @GET("live/display/config")
    fun getDisplayInfo(@Query("courseId") courseId: String, @Query("liveId") liveId: String): Single<HttpResult<LiveDisplayResp>>

    @GET("live/assistant")
    fun getAssistant(@Query("courseId") courseId: String, @Query("liveId") liveId: String): Single<HttpResult<AssistantData>>

    @GET("live/recommend/products")
    fun getRecommendProducts(@Query("liveId") liveId: String): Single<HttpResult<LiveProductList>>

    @GET("live/recommend/product")
    fun getLiveProduct(@Query("code") code: String): Single<HttpResult<LiveProduct>>

    @FormUrlEncoded
    @POST("live/chat/save")
    fun saveChatMessage(@Field("liveId") liveId: String, @Field("content") content: String): Single<HttpResult<Any?>>

    @FormUrlEncoded
    @POST("live/question/submit")
    fun submitQuestion(@Field("liveId") liveId: String, @Field("content") content: String): Single<HttpResult<Any?>>

    @GET("live/room/resource")
    fun getRoomResource(@Query("roomId") roomId: String): Single<HttpResult<RoomResource>>

    @GET
    fun getPreSetCommend(@Url url: String): Single<HttpResult<PreSetCommend>>

    /**
     * Like getPreSetCommend, the address of the question list is supplied by the caller rather
     * than fixed here.
     */
    @GET
    fun getQuestionList(@Url url: String): Single<HttpResult<QuestionList>>

    /**
     * The response is parsed straight into RealTimeCommend with no HttpResult wrapper, so there is
     * no success flag or msg to check as the other calls have.
     */
    @GET("live/comment/realtime")
    fun getRealTimeCommend(@Query("id") id: String): Single<RealTimeCommend>

    @GET("live/questionnaire")
    fun getLiveQuestionnaire(@Query("courseId") courseId: String, @Query("liveId") liveId: String): Single<HttpResult<Questionaire>>

    /**
     * The form is serialized into the request body by whichever converter the Retrofit instance
     * uses, not sent as form fields.
     */
    @POST("live/interaction/feedback/issue")
    fun postQuestionResult(@Body form: QuestionResultForm): Single<HttpResult<Any>>
}
