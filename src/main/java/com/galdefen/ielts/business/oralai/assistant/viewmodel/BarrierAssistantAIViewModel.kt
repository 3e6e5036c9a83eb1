/*
 * Backs the learning assistant screen. Most methods only build a request body and hand back the
 * API service's call, so the caller subscribes to it or awaits it. The rest launch coroutines in
 * viewModelScope and report through LiveViewData objects or callbacks. Two lazily built services
 * point at two hosts, and only addCarrot uses the second one. topicLiveData2 holds the home topic
 * state: getHomeData fills it, and getHomeData2 exposes it. Sign-in stores the current day in
 * SPUtils, so at most one successful request is made per day.
 */
package com.galdefen.ielts.business.oralai.assistant.viewmodel

import android.app.Application
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.share.postToMainThread
import com.galdefen.ielts.business.oralai.assistant.api.BarrierAssistantAiApiService
import com.galdefen.ielts.business.oralai.assistant.data.AddCarrotParams
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopicDataWrapper
import com.galdefen.ielts.business.oralai.assistant.data.CallReportBody
import com.galdefen.ielts.business.oralai.assistant.data.ChooseAIData
import com.galdefen.ielts.business.oralai.assistant.data.MoreSuggestBody
import com.galdefen.ielts.business.oralai.assistant.data.PolishBody
import com.galdefen.ielts.business.oralai.assistant.data.StandardAnswerBody
import com.galdefen.ielts.business.oralai.assistant.data.SuggestBody
import com.galdefen.ielts.business.oralai.assistant.data.TextToVoiceBody
import com.galdefen.ielts.business.oralai.assistant.data.TranslateBody
import com.galdefen.ielts.business.oralai.practise.TopicDetailViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import timber.log.Timber

class BarrierAssistantAIViewModel(application: Application) : TopicDetailViewModel(application) {
    /**
     * Built on first access from the host config current at that moment. A later host switch does
     * not reach this instance.
     */
    private val apiService: BarrierAssistantAiApiService by lazy {
        RetrofitProvider.getInstance(getApplication())
            .createMoshiService(
                HostConfigManager.currentHostConfig().getApiHost(),
                BarrierAssistantAiApiService::class.java
            )
    }
    /**
     * The same service interface built against the second API host. Only addCarrot sends requests
     * through it.
     */
    private val apiService2: BarrierAssistantAiApiService by lazy {
        RetrofitProvider.getInstance(getApplication())
            .createMoshiService(
                HostConfigManager.currentHostConfig().getSecondApiHost(),
                BarrierAssistantAiApiService::class.java
            )
    }

    /**
     * Used as the Timber tag when an audio upload fails.
     */
    private val pageTitle: String = "学习助手页"

    /**
     * Home topic state. Only getHomeData changes it, and only when called without a callback.
     */
    private val topicLiveData2: LiveViewData<BarrierAssistantAITopicDataWrapper> = LiveViewData()

    private val intLiveData = LiveViewData<Int>()

    fun getIntLiveData() = intLiveData

    /**
     * 获取智能体base Info
     */
    fun getBundleAIInfo() = apiService.getBundleAIInfo()

    /**
     * 获取智能体列表
     */
    fun getAIList2() = apiService.getAIList()

    /**
     * 获取通话基础信息
     */
    fun getCallBaseInfo3() = apiService.getCallBaseInfo()

    /**
     * 获取通话报告数据
     */
    fun getCallReport3(callId: String, lastPageMsgId: String? = null) = apiService.getCallReport(
        CallReportBody(
            callId, lastPageMsgId
        )
    )

    /**
     * 获取通话报告的统计数据
     */
    fun getCallReportStatistic3(callId: String) = apiService.getCallReportStatistic(callId)

    /**
     * 获取模考Part2话题
     */
    fun getMockExamPart2TopicReport3() = apiService.getMockExamPart2TopicReport()

    /**
     * 获取模考报告
     */
    fun getMockExamReport3(uid: String) = apiService.getMockExamReport(uid)

    /**
     * 获取更多建议
     */
    fun getMoreSuggest3(audioUrl: String, content: String) =
        apiService.getMoreSuggest(MoreSuggestBody(content, audioUrl))

    /**
     * 获取润色
     */
    fun getPolish3(text: String, polishFrequency: Int) =
        apiService.getPolish(PolishBody(text, polishFrequency))

    /**
     * 获取随机题目
     */
    fun getRandomTopic3(type: Int) = apiService.getRandomTopic(type)

    /**
     * 获取标准答案
     */
    fun postStandardAnswer3(data: StandardAnswerBody) =
        apiService.postStandardAnswer(data)

    /**
     * 获取文本转语音
     */
    fun postTextToVoice3(data: TextToVoiceBody) = apiService.postTextToVoice(data)

    /**
     * 根据code获取topic列表
     */
    fun getTopicList3(topicCode: String) = apiService.getTopicList(topicCode)


    fun getGlobalUniqueId() = apiService.getGlobalUniqueId()

    /**
     * With no callback, this drives topicLiveData2 through loading, then content or error. With a
     * callback, successful data goes to the callback instead, and a failed response is dropped
     * without any notice.
     */
    fun getHomeData(
        lessonId: String, courseId: String, globalId: Long, topicPriority: Int,
        callback: ((BarrierAssistantAITopicDataWrapper) -> Unit)? = null
    ) {
        // 回调为空才更新loading和errorView
        if (callback == null) topicLiveData2.startLoading()
        viewModelScope.launch {
            try {
                val response = apiService.getHomeTopic(
                    lessonId, courseId, globalId, topicPriority
                )
                // On success, data is force-unwrapped, so a successful response must carry data.
                if (response.isSuccess) {
                    if (callback == null) {
                        // 回调为空 直接回填主页数据
                        topicLiveData2.setContent(response.data!!)
                    } else {
                        callback(response.data!!)
                    }
                } else {
                    if (callback == null) {
                        (topicLiveData2).setOtherError(response.msg)
                    }
                }
            } catch (e: Exception) {
                if (callback == null) {
                    topicLiveData2.setOtherError(e.message ?: "")
                }
                e.printStackTrace()
            }
        }
    }

    /**
     * The callback gets three things: whether the inner result succeeded, the msgId passed back
     * unchanged so the caller can match it to a message, and whether points are left. A null
     * result or a null leftScore counts as 0, so it gives false. A leftScore of 3 gives true.
     */
    fun addCarrot(
        lessonId: String, courseId: String, globalId: Long, msgId: String,
        callback: ((Boolean, String, Boolean) -> Unit)? = null
    ) {
        viewModelScope.launch {
            try {
                val response = apiService2.addCarrot(
                    AddCarrotParams(
                        lessonId, courseId, globalId.toString(), arrayListOf(1)
                    )
                )
                // The callback is never called when the outer response fails or the request
                // throws.
                if (response.isSuccess && callback != null) {
                    val result = response.data
                    callback(result?.isSuccess == true, msgId, (result?.leftScore ?: 0f) > 0f)
                }
            } catch (e: Exception) {
                // Exceptions are only printed. The caller gets no callback for them.
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends the daily sign-in, keyed by a yyyy-MM-dd string for the current day.
     */
    fun assistantAISignIn() {
        // Locale.getDefault(Category) is only used above API N. Older versions fall back to the
        // plain default locale.
        val format = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault(LocaleCategoryProvider.displayCategory())
            )
        } else {
            SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault()
            )
        }
        val nowDay = format.format(Date())
        // 当天已签到则不再请求
        if (nowDay == SPUtils.getInstance().getString("assistant_ai_sign_in_day", "")) return
        // The day is saved only in the success handler. A failed request is ignored by the empty
        // error handler and is tried again on the next call that day.
        val disposable = apiService.assistantAISignIn(nowDay)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                SPUtils.getInstance().put("assistant_ai_sign_in_day", nowDay)
            }, {})
    }

    /**
     * The callback is posted to the main thread once the request returns. If finishPractice
     * throws, the callback never runs.
     */
    fun finishPractice(globalId: Long, callback: () -> Unit) {
        viewModelScope.launch {
            try {
                apiService.finishPractice(globalId)
                postToMainThread { callback() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 绑定AI
     */
    fun bindAI(ai: ChooseAIData) = apiService.bindAI(
        ai.assistantId ?: ""
    )

    /**
     * Runs both requests and pairs their results as (global unique id, bundled AI info). If either
     * response is unsuccessful, the Single fails with EmptyDataException carrying that response's
     * msg.
     */
    fun getIDAndConfig(): Single<Pair<Long, ChooseAIData>> {
        return Single.zip(
            getGlobalUniqueId(),
            getBundleAIInfo(),
            { result1, result2 ->
                if (!result1.isSuccess) {
                    throw EmptyDataException(result1.msg)
                }
                if (!result2.isSuccess) {
                    throw EmptyDataException(result2.msg)
                }
                // Both data fields are force-unwrapped, so a success response with null data fails
                // the Single here.
                Pair(result1.data!!, result2.data!!)
            }
        )
    }

    /**
     * Carries the server's msg so subscribers can show it.
     */
    class EmptyDataException(message: String) : Throwable(message)

    fun getHomeData2(): LiveViewData<BarrierAssistantAITopicDataWrapper> = topicLiveData2

    /**
     * 获取建议
     */
    fun postSuggest3(msgId: String) = apiService.postSuggest(SuggestBody(msgId))

    /**
     * 读取模考报告
     */
    fun readMockExamReport3(id: Int) = apiService.readMockExamReport(id)

    /**
     * 翻译功能
     */
    fun translate(content: String) = apiService.postTranslate(TranslateBody(content))

    /**
     * Each call returns a new LiveViewData, already set to loading, so every upload is observed on
     * its own. An empty returned path is reported the same way as a thrown exception.
     */
    fun postAudioFile(audioFile: File): LiveViewData<String> {
        val uploadResult = LiveViewData<String>()
        uploadResult.startLoading()
        viewModelScope.launch {
            try {
                val ossPath = uploadFile(audioFile)
                if (ossPath.isNotEmpty()) uploadResult.setContent(ossPath)
                else uploadResult.setOtherError("音频上传失败")
            } catch (e: Exception) {
                uploadResult.setOtherError("音频上传失败")
                Timber.tag(pageTitle).e(e)
            }
        }
        return uploadResult
    }

    /**
     * Suspends until the OSS callback fires. A success with a null result resumes with "", and
     * postAudioFile then treats that as a failure. A failure resumes with an IOException, which
     * postAudioFile catches. The callback must fire exactly once, because resuming a
     * suspendCoroutine continuation twice throws IllegalStateException.
     */
    private suspend fun uploadFile(file: File): String {
        return suspendCoroutine {
            ossService.uploadFileWhenReady(getApplication(), file.name, file.absolutePath, { isSuccess, result ->
                if (isSuccess) {
                    it.resume(result ?: "")
                } else {
                    it.resumeWithException(IOException(result ?: "上传失败"))
                }
            }, null)
        }
    }
}
