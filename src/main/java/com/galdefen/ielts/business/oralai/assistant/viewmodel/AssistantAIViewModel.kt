/*
 * Backs the study-assistant screens: it resolves the assistant server once, builds an API service
 * lazily and exposes its calls mostly as unsubscribed Singles that callers schedule and subscribe
 * to themselves. Three methods do their own work: getHomeData zips three requests into
 * homeDataLiveData, assistantAISignIn posts at most one sign-in per formatted day and records the
 * day in SPUtils, and postAudioFile turns a callback-based upload into a coroutine whose outcome
 * lands in a fresh LiveViewData. stepData is the only step state, shared by setStep and
 * isCurrentStep.
 */
package com.galdefen.ielts.business.oralai.assistant.viewmodel

import android.app.Application
import com.blankj.utilcode.util.SPUtils
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.util.SharedPrefsHolder
import com.galdefen.ielts.business.oralai.assistant.api.AssistantAiApiService
import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIHomeDataWrapper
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
import com.galdefen.ielts.business.oralai.practise.TopicDetailViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

class AssistantAIViewModel(application: Application) : TopicDetailViewModel(application) {
    /**
     * Resolved on first access to apiService and then kept, so a later change to the host
     * preference only takes effect in a new ViewModel instance.
     */
    private val apiServiceLazy = lazy {
        // The "ai_assistant_host" entry of the host_config preferences (the environment setting) points the
        // assistant at another server; else it is the AI host of the current environment, the app's server
        val host = SharedPrefsHolder.create(getApplication<Application>()).getSharedPreferences("host_config")
            .getString("ai_assistant_host", null)
            ?: HostConfigManager.currentHostConfig().aiBaseUrl
        Timber.tag(logTag).d("host:$host")
        RetrofitProvider.getInstance(getApplication<Application>())
            .createMoshiService(host, AssistantAiApiService::class.java)
    }

    /**
     * Every API method goes through this getter, so no preferences are read and no Retrofit
     * service is built until the first request is made.
     */
    private val apiService: AssistantAiApiService
        get() = apiServiceLazy.value

    /**
     * Used as the Timber tag both for the resolved host and for upload failures.
     */
    private val logTag: String = "学习助手页"

    /**
     * Carries the server's msg out of the zip combiners; in getIDAndConfig the caller receives it
     * in onError and can read that message.
     */
    class EmptyDataException(message: String) : Throwable(message)

    /**
     * Holds the current step number; it is only written by setStep.
     */
    val stepData = LiveViewData<Int>()

    fun setStep(step: Int) {
        stepData.setContent(step)
    }

    /**
     * After setStep(2), isCurrentStep(2) is true and isCurrentStep(1) is false; before any setStep
     * the value is null, so it returns false for every step.
     */
    fun isCurrentStep(step: Int): Boolean {
        return stepData.value?.data == step
    }

    /**
     * Only getHomeData writes this; it moves to loading first, then to content or a network error.
     */
    val homeDataLiveData = LiveViewData<AssistantAIHomeDataWrapper>()

    fun getHomeData() {
        homeDataLiveData.startLoading()
        // All three requests must succeed. Any failed result throws EmptyDataException inside the
        // combiner, and a success whose data is null throws on the `!!`. Either way no wrapper is
        // built and the page shows the generic network error, not the server message. Work is
        // subscribed on the io scheduler and results are delivered on the main thread, so the
        // LiveViewData is set there.
        val combined = Single.zip(
            apiService.getStudyTime(),
            apiService.getStudyTopic(),
            getGlobalUniqueId(),
            { time: GTHttpResult<AssistantAIStudyTime>,
              topic: GTHttpResult<List<AssistantAIStudyTopic>>,
              id: GTHttpResult<Long> ->
                if (!time.isSuccess) throw EmptyDataException(time.msg)
                if (!topic.isSuccess) throw EmptyDataException(topic.msg)
                if (!id.isSuccess) throw EmptyDataException(id.msg)
                AssistantAIHomeDataWrapper(
                    time.data!!,
                    topic.data!!,
                    id.data!!
                )
            }
        ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        combined.subscribe(
            { homeDataLiveData.setContent(it) },
            { homeDataLiveData.setNetError("网络错误，请重试") },
        )
    }


    // 获取唯一id
    fun getGlobalUniqueId(): Single<GTHttpResult<Long>> {
        // Like the other pass-through methods below, this only builds the Single; nothing is sent
        // until the caller subscribes.
        return apiService.getGlobalUniqueId()
    }

    fun getBundleAIInfo(): Single<GTHttpResult<ChooseAIData>> {
        return apiService.getBundleAIInfo()
    }

    /**
     * Unlike getHomeData, no schedulers are applied and nothing is subscribed, so the caller picks
     * threads. A failed result reaches onError as EmptyDataException with the server msg; a
     * success with null data fails on the `!!` instead.
     */
    fun getIDAndConfig(): Single<Pair<Long, ChooseAIData>> {
        return Single.zip(
            getGlobalUniqueId(),
            getBundleAIInfo(),
            { id: GTHttpResult<Long>, ai: GTHttpResult<ChooseAIData> ->
                if (!id.isSuccess) throw EmptyDataException(id.msg)
                if (!ai.isSuccess) throw EmptyDataException(ai.msg)
                Pair(id.data!!, ai.data!!)
            }
        )
    }

    fun bindAI(ai: ChooseAIData): Single<GTHttpResult<Any>> {
        // A null assistantId is sent as an empty string rather than skipping the call.
        return apiService.bindAI(ai.assistantId ?: "")
    }

    fun getAiList(): Single<GTHttpResult<List<ChooseAIData>>> {
        return apiService.getAIList()
    }

    fun assistantAISignIn() {
        // The condition is strictly greater than N, so API 24 itself takes the else branch. Only
        // the locale changes between the branches; both produce a yyyy-MM-dd day key that is
        // compared with the stored one.
        val nowDay = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault(LocaleCategoryProvider.displayCategory())).format(
                Date()
            )
        } else {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        }
        val cacheDate = SPUtils.getInstance().getString("assistant_ai_sign_in_day", "")
        // sign in at most once per day
        if (nowDay != cacheDate) {
            // Fire-and-forget: errors are swallowed, and because the day is stored only on
            // success, a failed sign-in is retried on the next call that same day.
            apiService.assistantAISignIn(nowDay)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        SPUtils.getInstance().put("assistant_ai_sign_in_day", nowDay)
                    },
                    {}
                )
        }
    }

    fun getCallBaseInfo(): Single<GTHttpResult<String>> {
        return apiService.getCallBaseInfo()
    }

    /**
     * lastPageMsgId defaults to null and is passed into CallReportBody unchanged.
     */
    fun getCallReport(callId: String, lastPageMsgId: String? = null): Single<GTHttpResult<SocketResponseData>> {
        return apiService.getCallReport(CallReportBody(callId, lastPageMsgId))
    }

    fun getCallReportStatistic(callId: String): Single<GTHttpResult<CallReportStatistic>> {
        return apiService.getCallReportStatistic(callId)
    }

    fun postSuggest(msgId: String): Single<GTHttpResult<AssistantAISuggest>> {
        return apiService.postSuggest(SuggestBody(msgId))
    }

    fun getMoreSuggest(audioUrl: String, content: String): Single<GTHttpResult<AssistantAIMoreSuggest>> {
        // The parameters arrive as (audioUrl, content) but MoreSuggestBody is built with content
        // first, so keep this order if either signature changes.
        return apiService.getMoreSuggest(MoreSuggestBody(content, audioUrl))
    }

    fun getPolish(text: String, polishFrequency: Int): Single<GTHttpResult<String>> {
        // polishFrequency is forwarded as is, with no range check.
        return apiService.getPolish(PolishBody(text, polishFrequency))
    }

    fun translate(content: String): Single<GTHttpResult<String>> {
        return apiService.postTranslate(TranslateBody(content))
    }

    fun postStandardAnswer(data: StandardAnswerBody): Single<GTHttpResult<List<AssistantAIStandardAnswer>>> {
        return apiService.postStandardAnswer(data)
    }

    fun postTextToVoice(data: TextToVoiceBody): Single<GTHttpResult<List<AssistantAITextToVoice>>> {
        return apiService.postTextToVoice(data)
    }

    fun getTopicList(topicCode: String): Single<GTHttpResult<List<AssistantAITopicListItem>>> {
        return apiService.getTopicList(topicCode)
    }

    fun getRandomTopic(type: Int): Single<GTHttpResult<List<AssistantAIStudyTopic>>> {
        return apiService.getRandomTopic(type)
    }

    fun getMockExamPart2TopicReport(): Single<GTHttpResult<MockExamPart2Topic>> {
        return apiService.getMockExamPart2TopicReport()
    }

    fun getMockExamReport(uid: String): Single<GTHttpResult<MockExamReport>> {
        return apiService.getMockExamReport(uid)
    }

    fun readMockExamReport(id: Int): Single<GTHttpResult<Any>> {
        return apiService.readMockExamReport(id)
    }



    /**
     * Each call returns a new LiveViewData that is already loading, so observers see the pending
     * state before the upload finishes. The coroutine runs in viewModelScope, so it stops when the
     * ViewModel is cleared.
     */
    fun postAudioFile(audioFile: File): LiveViewData<String> {
        val result = LiveViewData<String>()
        result.startLoading()
        viewModelScope.launch {
            try {
                val url = uploadFile(audioFile)
                // A success that yields no URL, which includes a null resultParams turned into ""
                // in uploadFile, is reported as the same upload failure as a thrown error.
                if (url.isNotEmpty()) {
                    result.setContent(url)
                } else {
                    result.setOtherError("音频上传失败")
                }
            } catch (e: Exception) {
                // Both failure paths show the same fixed text; the IOException's own message only
                // reaches the log.
                result.setOtherError("音频上传失败")
                Timber.tag(logTag).e(e)
            }
        }
        return result
    }

    private suspend fun uploadFile(file: File): String {
        // Bridges ossService's callback into a suspend call. The callback must fire exactly once,
        // because resuming a continuation twice throws IllegalStateException, and if it never
        // fires the coroutine stays suspended.
        return suspendCoroutine {
            ossService.uploadFileWhenReady(
                getApplication<Application>(),
                file.name,
                file.absolutePath,
                { success: Boolean, resultParams: String? ->
                    if (success) {
                        it.resume(resultParams ?: "")
                    } else {
                        // resultParams serves as the error message on failure, with a fixed
                        // fallback when it is null.
                        it.resumeWithException(IOException(resultParams ?: "上传失败"))
                    }
                },
                null
            )
        }
    }

}
