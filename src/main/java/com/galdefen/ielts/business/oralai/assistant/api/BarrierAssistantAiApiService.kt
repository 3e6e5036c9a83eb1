/*
 * Declares a second Retrofit endpoint set for the same assistant, used by the level-based practice
 * flow. It repeats most relative paths of AssistantAiApiService and adds fetching a level's topic,
 * completing a round and adding carrots. The older operations return RxJava 2 Singles that do
 * nothing until subscribed. getHomeTopic, finishPractice and addCarrot are suspend functions that
 * must be called from a coroutine and return the GTHttpResult directly. For those suspend methods,
 * a network failure or non-2xx status is thrown from the call, so callers need try/catch or a
 * coroutine exception handler instead of an onError callback. addCarrot posts under the
 * inter-eng-app prefix instead of cal/language, but both prefixes are relative to the one base URL
 * of the creating Retrofit instance.
 */
package com.galdefen.ielts.business.oralai.assistant.api

import com.galdefen.ielts.business.oralai.assistant.data.AddCarrotParams
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIMoreSuggest
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStandardAnswer
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTopic
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAISuggest
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITopicListItem
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAddCarrotResult
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopicDataWrapper
import com.galdefen.ielts.business.oralai.assistant.data.CallReportBody
import com.galdefen.ielts.business.oralai.assistant.data.CallReportStatistic
import com.galdefen.ielts.business.oralai.assistant.data.ChooseAIData
import com.galdefen.ielts.business.oralai.assistant.data.MockExamPart2Topic
import com.galdefen.ielts.business.oralai.assistant.data.MockExamReport
import com.galdefen.ielts.business.oralai.assistant.data.MoreSuggestBody
import com.galdefen.ielts.business.oralai.assistant.data.PolishBody
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.StandardAnswerBody
import com.galdefen.ielts.business.oralai.assistant.data.SuggestBody
import com.galdefen.ielts.business.oralai.assistant.data.TextToVoiceBody
import com.galdefen.ielts.business.oralai.assistant.data.TranslateBody

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The shared declarations are copied rather than inherited from AssistantAiApiService. Changing a
 * path, query name or response type in one interface leaves the other untouched, so keeping them
 * in step means editing both. getStudyTime and getStudyTopic do not appear here. getHomeTopic
 * sends lessonId, courseId, globalId and topicPriority as query parameters, and globalId is a
 * Long, the same type that getGlobalUniqueId emits. finishPractice identifies the round by a Long
 * conversationId. addCarrot sends AddCarrotParams as the request body.
 */
interface BarrierAssistantAiApiService {

    /**
     * 获取AI助力列表
     */
    @GET("cal/language/aiAssistant/list")
    fun getAIList(): Single<GTHttpResult<List<ChooseAIData>>>

    /**
     * 绑定AI
     */
    @GET("cal/language/chat/talk/updateUserAssistantInfo")
    fun bindAI(@Query("assistantId") assistantId: String): Single<GTHttpResult<Any>>

    /**
     * 获取用户绑定的AI信息
     */
    @GET("cal/language/aiAssistant/getInfoByUserId")
    fun getBundleAIInfo(): Single<GTHttpResult<ChooseAIData>>

    /**
     * 获取建议接口
     */
    @POST("cal/language/chat/querySuggest")
    fun postSuggest(@Body body: SuggestBody): Single<GTHttpResult<AssistantAISuggest>>

    /**
     * 获取更多建议接口
     */
    @POST("cal/language/chat/more/suggest")
    fun getMoreSuggest(@Body body: MoreSuggestBody): Single<GTHttpResult<AssistantAIMoreSuggest>>


    /**
     * 校对翻译
     */
    @POST("cal/language/chat/polish/translate")
    fun getPolish(@Body body: PolishBody): Single<GTHttpResult<String>>

    /**
     * 翻译
     */
    @POST("cal/language/chat/translate")
    fun postTranslate(@Body body: TranslateBody): Single<GTHttpResult<String>>

    /**
     * 获取标准答案列表
     */
    @POST("cal/language/chat/teachMeToAnswer")
    fun postStandardAnswer(@Body body: StandardAnswerBody): Single<GTHttpResult<List<AssistantAIStandardAnswer>>>

    /**
     * 获取话题列表
     */
    @GET("cal/language/topic/list/query")
    fun getTopicList(@Query("topicCode") topicCode: String): Single<GTHttpResult<List<AssistantAITopicListItem>>>


    /**
     * 文本转语音列表
     */
    @POST("cal/language/chat/textToVoiceList")
    fun postTextToVoice(@Body body: TextToVoiceBody): Single<GTHttpResult<List<AssistantAITextToVoice>>>

    /**
     * 获取闯关话题
     */
    @GET("cal/language/game/level/speak/queryUserSpeakStudyTask")
    suspend fun getHomeTopic(
        @Query("lessonId") lessonId: String,
        @Query("courseId") courseId: String,
        @Query("globalId") globalId: Long,
        @Query("topicPriority") topicPriority: Int
    ): GTHttpResult<BarrierAssistantAITopicDataWrapper>


    /**
     * 完成本轮闯关任务
     */
    @GET("cal/language/game/level/completed")
    suspend fun finishPractice(
        @Query("conversationId") conversationId: Long
    ): GTHttpResult<Any>


    /**
     * 增加胡萝卜
     */
    @POST("inter-eng-app/ai/video/create/radish")
    suspend fun addCarrot(
        @Body params: AddCarrotParams
    ): GTHttpResult<BarrierAddCarrotResult>

    /**
     * AI小助力口语签到
     */
    @GET("cal/language/speak/sign")
    fun assistantAISignIn(@Query("studyDate") studyDate: String): Single<GTHttpResult<Any>>

    /**
     * 获取唯一ID
     */
    @GET("cal/language/global/uniqueId")
    fun getGlobalUniqueId(): Single<GTHttpResult<Long>>

    /**
     * 获取通话报告统计
     */
    @GET("cal/language/call/statistic")
    fun getCallReportStatistic(@Query("callId") callId: String): Single<GTHttpResult<CallReportStatistic>>

    /**
     * 获取通话报告
     */
    @POST("cal/language/call/page/record")
    fun getCallReport(@Body body: CallReportBody): Single<GTHttpResult<SocketResponseData>>

    /**
     * 获取通话Base信息
     */
    @GET("cal/language/call/get/cal/secret")
    fun getCallBaseInfo(): Single<GTHttpResult<String>>


    /**
     * 获取随机话题列表
     * @param type 话题类型
     */
    @GET("cal/language/speak/genRandomTopicTask")
    fun getRandomTopic(@Query("type") type: Int): Single<GTHttpResult<List<AssistantAIStudyTopic>>>

    /**
     * 获取个人模考报告
     */
    @GET("cal/language/mockExam/score/record/query")
    fun getMockExamReport(@Query("userId") userId: String): Single<GTHttpResult<MockExamReport>>

    /**
     * 阅读个人模考报告
     */
    @GET("cal/language/mockExam/score/record/read")
    fun readMockExamReport(@Query("id") id: Int): Single<GTHttpResult<Any>>

    /**
     * 获取随机的第2部分题目
     */
    @GET("cal/language/mockExam/random/query")
    fun getMockExamPart2TopicReport(): Single<GTHttpResult<MockExamPart2Topic>>
}
