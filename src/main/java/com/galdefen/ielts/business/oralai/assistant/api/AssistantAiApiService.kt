/*
 * Declares the Retrofit endpoints for the AI speaking assistant: listing and binding an assistant,
 * suggestions, translation and polishing, model answers, topic lists, text-to-voice, study time
 * and sign-in, call reports and mock exam reports. Retrofit generates the implementation, and each
 * method maps to one HTTP request whose relative path is resolved against the base URL of the
 * Retrofit instance that created it. GET methods send their arguments as query parameters, while
 * POST methods serialize one body object through that instance's converter. Every method returns
 * an RxJava 2 Single that emits one GTHttpResult wrapper or an error. Nothing is sent until the
 * Single is subscribed, and each subscription sends a fresh request.
 */
package com.galdefen.ielts.business.oralai.assistant.api

import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIMoreSuggest
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStandardAnswer
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTime
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTopic
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAISuggest
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITopicListItem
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
 * The creating Retrofit instance needs an RxJava 2 call adapter registered, since every method
 * returns a Single and none is a suspend function. A network failure or non-2xx status reaches the
 * subscriber's error path. A response whose data field is null still emits normally and only shows
 * up as isSuccess returning false. Methods typed GTHttpResult<Any>, such as bindAI,
 * assistantAISignIn and readMockExamReport, are called for their effect and leave the payload
 * untyped. studyDate in assistantAISignIn is passed through as a raw string, so the caller decides
 * its format.
 */
interface AssistantAiApiService {

    /**
     * 获取AI助力列表
     */
    @GET( "cal/language/aiAssistant/list")
    fun getAIList(): Single<GTHttpResult<List<ChooseAIData>>>

    /**
     * 绑定AI
     */
    @GET( "cal/language/chat/talk/updateUserAssistantInfo")
    fun bindAI(@Query("assistantId") assistantId: String): Single<GTHttpResult<Any>>

    /**
     * 获取用户绑定的AI信息
     */
    @GET( "cal/language/aiAssistant/getInfoByUserId")
    fun getBundleAIInfo(): Single<GTHttpResult<ChooseAIData>>

    /**
     * 获取建议接口
     */
    @POST( "cal/language/chat/querySuggest")
    fun postSuggest(@Body body: SuggestBody): Single<GTHttpResult<AssistantAISuggest>>

    /**
     * 获取更多建议接口
     */
    @POST( "cal/language/chat/more/suggest")
    fun getMoreSuggest(@Body body: MoreSuggestBody): Single<GTHttpResult<AssistantAIMoreSuggest>>


    /**
     * 校对翻译
     */
    @POST( "cal/language/chat/polish/translate")
    fun getPolish(@Body body: PolishBody): Single<GTHttpResult<String>>

    /**
     * 翻译
     */
    @POST( "cal/language/chat/translate")
    fun postTranslate(@Body body: TranslateBody): Single<GTHttpResult<String>>

    /**
     * 获取标准答案列表
     */
    @POST( "cal/language/chat/teachMeToAnswer")
    fun postStandardAnswer(@Body body: StandardAnswerBody): Single<GTHttpResult<List<AssistantAIStandardAnswer>>>

    /**
     * 获取话题列表
     */
    @GET( "cal/language/topic/list/query")
    fun getTopicList(@Query("topicCode") topicCode: String): Single<GTHttpResult<List<AssistantAITopicListItem>>>


    /**
     * 文本转语音列表
     */
    @POST( "cal/language/chat/textToVoiceList")
    fun postTextToVoice(@Body body: TextToVoiceBody): Single<GTHttpResult<List<AssistantAITextToVoice>>>

    /**
     * 获取学习时间
     */
    @GET( "cal/language/speak/studyTime")
    fun getStudyTime(): Single<GTHttpResult<AssistantAIStudyTime>>

    /**
     * 获取口语学习话题
     */
    @GET( "cal/language/speak/queryUserSpeakStudyTask")
    fun getStudyTopic(): Single<GTHttpResult<List<AssistantAIStudyTopic>>>


    /**
     * 获取随机话题列表
     * @param type 话题类型
     */
    @GET( "cal/language/speak/genRandomTopicTask")
    fun getRandomTopic(@Query("type") type: Int): Single<GTHttpResult<List<AssistantAIStudyTopic>>>

    /**
     * AI小助力口语签到
     */
    @GET( "cal/language/speak/sign")
    fun assistantAISignIn(@Query("studyDate") studyDate: String): Single<GTHttpResult<Any>>

    /**
     * 获取唯一ID
     */
    @GET( "cal/language/global/uniqueId")
    fun getGlobalUniqueId(): Single<GTHttpResult<Long>>

    /**
     * 获取通话报告统计
     */
    @GET( "cal/language/call/statistic")
    fun getCallReportStatistic(@Query("callId") callId: String): Single<GTHttpResult<CallReportStatistic>>

    /**
     * 获取通话报告
     */
    @POST( "cal/language/call/page/record")
    fun getCallReport(@Body body: CallReportBody): Single<GTHttpResult<SocketResponseData>>

    /**
     * 获取通话Base信息
     */
    @GET( "cal/language/call/get/cal/secret")
    fun getCallBaseInfo(): Single<GTHttpResult<String>>

    /**
     * 获取个人模考报告
     */
    @GET( "cal/language/mockExam/score/record/query")
    fun getMockExamReport(@Query("userId") userId: String): Single<GTHttpResult<MockExamReport>>

    /**
     * 阅读个人模考报告
     */
    @GET( "cal/language/mockExam/score/record/read")
    fun readMockExamReport(@Query("id") id: Int): Single<GTHttpResult<Any>>

    /**
     * 获取随机的第2部分题目
     */
    @GET( "cal/language/mockExam/random/query")
    fun getMockExamPart2TopicReport(): Single<GTHttpResult<MockExamPart2Topic>>
}
