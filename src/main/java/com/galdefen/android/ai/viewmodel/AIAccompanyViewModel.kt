/*
 * Gives a screen its network calls, audio uploads and per-question audio files. Two services are
 * built lazily on first use. Most query methods return their Single unsubscribed, while the
 * history save subscribes itself on the io scheduler. An OssService starts fetching its config at
 * construction, and postAudioFile later uploads through it inside viewModelScope, reporting the
 * outcome through a LiveViewData. Audio files are cached by question code, so getAudioFile and
 * getCachedAudioFile share one map.
 */
package com.galdefen.android.ai.viewmodel

import android.app.Application
import app.question3.AiPracticeState
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.edu.todo.oss.OssService
import com.galdefen.android.ai.api.AIAccompanyApiService
import com.galdefen.android.ai.api.AIAccompanyApiService2
import com.galdefen.android.ai.api.HttpResult2
import com.galdefen.android.ai.data.AIAccompanyChatHistoryReq
import com.galdefen.android.ai.data.AIAccompanyChatHistoryResp
import com.galdefen.android.ai.data.AIAccompanyToolContent
import com.galdefen.android.ai.data.AIAccompanyToolDetail
import com.galdefen.android.ai.data.Audio
import com.galdefen.android.ai.data.ContentTTSBody
import com.galdefen.android.ai.data.OralInteractData
import com.galdefen.android.ai.data.OralPracticeHistoryParams
import com.galdefen.android.ai.data.TranslateBody
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import timber.log.Timber

class AIAccompanyViewModel(application: Application): AndroidViewModel(application) {

    /**
     * Filled only by getAudioFile, so each question code keeps one File for the ViewModel's
     * lifetime; getCachedAudioFile reads the same map.
     */
    private val audioFileCache = HashMap<String, File>()

    private val apiServiceLazy = lazy {
        // The base URL (the AI host of the host setting) is chosen once, on first access; later
        // changes to the host type do not affect the service already created.
        val baseUrl = HostConfigManager.currentHostConfig().aiBaseUrl()
        // Runs at first apiService use, after the constructor has finished, so pageTitle already
        // holds its value here even though it is declared further down.
        Timber.tag(pageTitle).d("host:$baseUrl")
        RetrofitProvider.getInstance(application)
            .createMoshiService(baseUrl, AIAccompanyApiService::class.java)
    }
    private val apiService: AIAccompanyApiService
        get() = apiServiceLazy.value

    /**
     * Built on first use of apiService2, which only the tool and dot-question queries touch.
     */
    private val apiService2Lazy = lazy {
        AIAccompanyApiService2.create(application)
    }
    private val apiService2: AIAccompanyApiService2
        get() = apiService2Lazy.value

    val ossService = OssService()

    /**
     * Must stay below the ossService declaration: initializers and init blocks run in source
     * order, so the field would not yet be set if this block came first.
     */
    init {
        // oss init
        ossService.fetchOssConfig(application)
    }

    var lastSyncTime = 0L
    private var pageTitle = "AI学伴页"

    val enabledState = MutableLiveData(true)

    // 口语练习：等待下一题或练习结果时为 true
    private val loadingState = MutableLiveData(false)

    /**
     * Handed out as MutableLiveData so the UI sets the flag itself; nothing in this class changes
     * loadingState or recordingState.
     */
    fun getLoadingState(): MutableLiveData<Boolean> = loadingState

    // 口语练习：是否正在录音
    private val recordingState = MutableLiveData(false)

    fun recordingLiveData(): MutableLiveData<Boolean> = recordingState

    /**
     * Bridges the OSS callback to a coroutine. The callback must fire once only, since a second
     * resume of the continuation throws IllegalStateException.
     */
    private suspend fun uploadFile(file: File): String =
        // upload to oss
        suspendCoroutine { continuation ->
            ossService.uploadFileWhenReady(getApplication(), file.name, file.absolutePath, { success, urlOrError ->
                if (success) {
                    // A null URL on success becomes an empty string, which postAudioFile then
                    // reports as an upload error.
                    continuation.resume(urlOrError ?: "")
                } else {
                    continuation.resumeWithException(
                        IOException(urlOrError ?: "上传失败")
                    )
                }
            }, null)
        }

    /**
     * Only a File reference is made; nothing is written. For code "q1" at uptime 123456 the name
     * is oralai_practice_q1_123456.wav, and later calls for "q1" return that same File.
     */
    fun getAudioFile(questionCode: String): File {
        return audioFileCache.getOrPut(questionCode) {
            File(getApplication<Application>().externalCacheDir, "oralai_practice_${questionCode}_${SystemClock.uptimeMillis()}.wav")
                .also {
                    // Asks for deletion only when the VM exits normally.
                    it.deleteOnExit()
                }
        }
    }

    // 发送音频文件到后台
    fun postAudioFile(audioFile: File): LiveViewData<String> {
        return LiveViewData<String>().apply {

            // Set before launching so observers see the loading state at once, before the upload
            // starts.
            startLoading()
            viewModelScope.launch {

                try {
                    val audioUrl = uploadFile(audioFile)
                    // An empty URL is treated as a failure, the same as a thrown upload error.
                    if (audioUrl.isNotEmpty()) {
                        setContent(audioUrl)
                    } else {
                        setOtherError("音频上传失败")
                    }
                } catch (e: Exception) {
                    setOtherError("音频上传失败")
                    Timber.tag(pageTitle).e(e)
                }

            }
        }
    }

    /**
     * Each query method down to queryChatHistory2 returns a Retrofit Single that sends nothing
     * until the caller subscribes; the caller picks the schedulers.
     */
    fun requestContentTts(body: ContentTTSBody): Single<GTHttpResult<Audio>> {
        return apiService.postContentTTS(body)
    }

    fun translateContent(content: String): Single<GTHttpResult<String>> {
        return apiService.postTranslate(TranslateBody(content))
    }

    fun queryToolDetail(type: Int,
                        content: String? = null,
                        knowledgeId: String? = null): Single<HttpResult2<AIAccompanyToolDetail>> {
        return apiService2.getContentDetail(type, content, knowledgeId)
    }

    fun queryToolContent(type: Int): Single<HttpResult2<AIAccompanyToolContent>> {
        return apiService2.getContentList(type)
    }

    fun queryDotQuestions(): Single<HttpResult2<List<String>>> {
        // Reads AiPracticeState.topic and total at call time, so both must be set before this is
        // called.
        return apiService2.getDotQuestion(AiPracticeState.topic, AiPracticeState.total)
    }

    // 获取下一个唯一id
    fun requestGlobalUniqueId(): Single<GTHttpResult<Long>> {
        return apiService.getGlobalUniqueId()
    }

    fun queryOralInteract(conversionId: String): Single<GTHttpResult<OralInteractData>> {
        return apiService.getOralInteract(conversionId)
    }

    fun queryChatHistory2(params: AIAccompanyChatHistoryReq):
        Single<GTHttpResult<AIAccompanyChatHistoryResp>> {
        return apiService.queryChatHistory(params)
    }

    /**
     * The result is discarded and any error is only logged, so callers get no signal either way.
     */
    fun saveOralPracticeHistory2(params: OralPracticeHistoryParams) {
        // The Disposable is not kept, so the request is not cancelled when the ViewModel is
        // cleared.
        apiService.saveOralPracticeHistory(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { },
                { e -> Timber.tag(pageTitle).e(e, "saveOralPracticeHistory failed") },
            )
    }

    /**
     * Returns null for a code never passed to getAudioFile, where getAudioFile would create an
     * entry.
     */
    fun getCachedAudioFile(questionCode: String): File? {
        return if (audioFileCache.containsKey(questionCode))
            audioFileCache.get(questionCode)
        else null
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
