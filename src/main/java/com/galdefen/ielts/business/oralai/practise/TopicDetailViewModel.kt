/*
 * ViewModel behind a spoken-practice topic screen: it loads a topic's questions into
 * topicLiveData, keeps one recording file per question code, and scores recordings with
 * SpeechEvaluatorWrapper. uploadAudio builds a Single that evaluates the file and parses the JSON
 * with ResultFactory. It emits the scores to a new LiveViewData on the main thread, then
 * separately uploads the audio through OssService and posts the scores to OralAiApiService. Only
 * the latest evaluation subscription is tracked: a new uploadAudio call or cancelUpload disposes
 * the previous one, and onCleared destroys the most recently created evaluator.
 */
package com.galdefen.ielts.business.oralai.practise

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.edu.todo.oss.OssService
import com.galdefen.android.evaluator.EvaluateResult
import com.galdefen.android.evaluator.EvaluateWord
import com.galdefen.android.evaluator.EvaluateResultParser
import com.galdefen.android.evaluator.SpeechEvaluatorWrapper
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.OralAiApiService
import com.galdefen.ielts.business.oralai.PracticeForm
import com.galdefen.ielts.business.oralai.TopicQuestionResp
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.HashMap
import timber.log.Timber

open class TopicDetailViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun notifyError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun notifyNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onSubmitError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onSubmitResult(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val TAG = "口语练习"
    }

    /**
     * OSS configuration is requested as soon as the ViewModel is built, so the fetch is already
     * under way before any recording reaches submitResult.
     */
    val ossService = OssService().apply {
        fetchOssConfig(application)
    }

    /**
     * Created lazily and used only by loadTopicInfo; uploadAudio builds its own service instance
     * on every call.
     */
    private val apiService by lazy {
        RetrofitProvider.getInstance(getApplication())
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, OralAiApiService::class.java)
    }

    val topicLiveData = LiveViewData<TopicQuestionResp>()

    var lastUploadTime: Long = 0

    /**
     * Maps a question code to its recording file. Entries are never removed, so a question keeps
     * the same file for the ViewModel's whole lifetime.
     */
    private val audioFiles = HashMap<String, File>()

    /**
     * Unlike getOrCreateAudioFile, this gives null when no file has been made for the code yet.
     */
    fun getAudioFile(questionCode: String): File? {
        return if (audioFiles.containsKey(questionCode)) audioFiles.get(questionCode) else null
    }

    fun getOrCreateAudioFile(questionCode: String): File {
        var file = audioFiles[questionCode]
        if (file == null) {
            // The uptime suffix keeps file names distinct across ViewModel instances; question
            // "Q1" at uptime 123456 ms gives oralai_practice_Q1_123456.wav. deleteOnExit removes
            // the file only when the JVM terminates normally.
            file = File(getApplication<Application>().externalCacheDir, "oralai_practice_${questionCode}_${SystemClock.uptimeMillis()}.wav").also {
                it.deleteOnExit()
            }
            audioFiles[questionCode] = file
        }
        // The file is assigned on both paths, so the non-null assertion only narrows the var's
        // type.
        return file!!
    }

    /**
     * Subscription of the latest evaluation, kept so the next uploadAudio call or cancelUpload can
     * dispose it.
     */
    private var disposable: Disposable? = null

    /**
     * Each call returns a fresh LiveViewData that is already loading, and the caller observes it
     * for the single outcome. audioDuration is passed both to the result parser and to the
     * submitted practice form.
     */
    fun uploadAudio(questionCode: String, subTaskCode: String?, questionType: String, titleEn: String, audioFile: File, audioDuration: Int, exerciseDuration: Int, needUploadUserAnswer: Boolean = true): LiveViewData<EvaluateResult> {
        val data = LiveViewData<EvaluateResult>()
        data.startLoading()

        val action = "上传音频"
        Timber.tag(TAG).i("开始$action")
        val startTime = SystemClock.uptimeMillis()

        // Disposing the earlier subscription means its LiveViewData never gets a result, because
        // the evaluator callbacks check isDisposed before emitting.
        disposable?.takeIf { !it.isDisposed }?.dispose()
        disposable = createUploadObservable(
            RetrofitProvider.getInstance(getApplication())
                .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, OralAiApiService::class.java),
            getApplication(),
            questionCode,
            subTaskCode,
            questionType,
            audioFile,
            titleEn,
            audioDuration,
            exerciseDuration,
            needUploadUserAnswer
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.tag(TAG).i("${action}成功，耗时${SystemClock.uptimeMillis() - startTime}ms")
                val result = it.data
                // Content is set only when the success flag is set and data is non-null; otherwise
                // the message in the result becomes an other-error state.
                if (it.isSuccess && result != null) {
                    data.setContent(result)
                } else {
                    data.setOtherError(it.msg)
                }
            }, {
                Timber.tag(TAG).e(it, "${action}失败")
                // Every failure reaches this branch, including evaluator errors and unparseable
                // results, and all show the same network-error text.
                data.setNetError("${action}失败")
            })
        return data
    }

    /**
     * This only stops delivery to the LiveViewData; the evaluator itself is not cancelled here.
     */
    fun cancelUpload() {
        disposable?.takeIf { !it.isDisposed }?.dispose()
    }

    private fun createUploadObservable(
        apiService: OralAiApiService,
        context: Context,
        questionCode: String,
        subTaskCode: String?,
        questionType: String,
        audioFile: File,
        titleEn: String,
        audioDuration: Int,
        exerciseDuration: Int,
        needUploadUserAnswer: Boolean

    ): Single<HttpResult<EvaluateResult>> {

        // The evaluation starts when the Single is subscribed. With no subscribeOn, it starts on
        // the thread that called uploadAudio. Each subscription creates a new wrapper and
        // overwrites evaluator.
        return Single.create { emitter: SingleEmitter<HttpResult<EvaluateResult>> ->
            val wrapper = SpeechEvaluatorWrapper(getApplication())
            evaluator = wrapper
            wrapper.evaluateAudioFile(titleEn, questionType, audioFile, object :
                SpeechEvaluatorWrapper.ResultCallback {
                override fun onError(code: Int?, msg: String?) {
                    Timber.tag(TAG).d("onError code:$code,msg:$msg")
                    if (!emitter.isDisposed) {
                        emitter.onError(Throwable("评测失败"))
                    }
                }

                override fun onResult(resultJson: String?) {
                    // Only the type "phrase" uses the phrase parser; every other type goes to
                    // parseResult. A null JSON string is passed on as an empty string.
                    val evaluateResult = if (questionType == "phrase") {
                        EvaluateResultParser.parsePhraseResult(resultJson ?: "", questionCode, audioDuration, audioFile.absolutePath)
                    } else {
                        EvaluateResultParser.parseResult(resultJson ?: "", questionCode, audioDuration, audioFile.absolutePath)
                    }

                    if (evaluateResult == null) {
                        if (!emitter.isDisposed) {
                            emitter.onError(Throwable("获取评测结果失败"))
                        }
                        return
                    }

                    // 将评测结果返回
                    val resultData = EvaluateResult(
                        evaluateResult.totalScore,
                        evaluateResult.audioUrl,
                        evaluateResult.audioDuration,
                        evaluateResult.grade,
                        evaluateResult.words,
                        evaluateResult.questionCode,
                        evaluateResult.accuracyScore,
                        evaluateResult.fluencyScore,
                        evaluateResult.integrityScore,
                        evaluateResult.syllScore
                    )
                    // The local evaluation is wrapped in an HttpResult so that uploadAudio's
                    // subscriber reads it through the same isSuccess and data checks. It is
                    // emitted before the upload, so the screen gets its scores without waiting for
                    // the network.
                    val result = HttpResult("A000000", "", resultData)
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }

                    // 上传录音文件及评测结果
                    submitResult(
                        apiService,
                        context,
                        evaluateResult,
                        questionCode,
                        subTaskCode,
                        audioDuration,
                        audioFile,
                        needUploadUserAnswer
                    )
                }
            })
        }

    }


    /**
     * Holds only the newest wrapper, so onCleared destroys only the most recent evaluation.
     */
    private var evaluator: SpeechEvaluatorWrapper? = null

    fun loadTopicInfo(topicCode: String, subTaskCode: String?, questionAnswerId: Int) {
        // A questionAnswerId of -1 means there is no answer id, and it is sent as null.
        apiService.getTopicInfo(topicCode, subTaskCode, if (questionAnswerId == -1) null else questionAnswerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<HttpResult<TopicQuestionResp>> {
                // The disposable is not kept, so this request is not cancelled when the ViewModel
                // is cleared.
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: HttpResult<TopicQuestionResp>) {
                    when {
                        t.isSuccess -> {
                            // A successful reply with null data or an empty question list shows
                            // the empty state instead of content.
                            t.data?.takeIf { !it.questionVOList.isNullOrEmpty() }?.let {
                                topicLiveData.setContent(it)
                            } ?: run { topicLiveData.setEmpty() }
                        }
                        else -> topicLiveData.setOtherError(t.msg)
                    }
                }

                override fun onError(e: Throwable) {
                    topicLiveData.setNetError("获取话题详情失败")
                    Timber.tag(TAG).e(e, "获取话题详情失败")
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the last-created evaluator. Audio uploads and result posts already in flight are
        // not touched.
        evaluator?.cancelAndDestroy()
    }


    private  fun submitResult(
        apiService: OralAiApiService,
        context: Context,
        result: EvaluateResult,
        questionCode: String,
        subTaskCode: String?,
        audioDuration: Int,
        audioFile: File,
        needUploadUserAnswer: Boolean

    ) {
        // A word with a null grade is sent with grade 4, and a null word list becomes an empty
        // list.
        val scores: List<EvaluateWord> = result.words?.let { l ->
            l.map {
                EvaluateWord(
                    it.totalScore,
                    it.grade ?: 4,
                    it.content
                )
            }
        } ?: emptyList()
        val action = "提交练习结果"
        // The callback gets the upload's success flag and URL. Results are posted only when the
        // upload succeeded and needUploadUserAnswer is true, and a URL is then assumed to be
        // present.
        ossService.uploadFileWhenReady(context, audioFile.name, audioFile.absolutePath, { success: Boolean, url: String? ->
            if (success && needUploadUserAnswer) {
                // retry(3) resubscribes after errors, allowing up to four attempts in total. The
                // outcome is only logged and never reaches the UI.
                apiService.postPracticeResult(
                    PracticeForm(
                        questionCode,
                        subTaskCode,
                        result.totalScore,
                        result.accuracyScore,
                        result.fluencyScore,
                        url!!,
                        audioDuration,
                        result.integrityScore,
                        result.syllScore,
                        scores
                    )
                )
                    .retry(3)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        Timber.tag(TAG).i("${action}成功")
                    }, {
                        Timber.tag(TAG).i("${action}失败")
                    })
            } else {
                // Reached when the upload failed or posting was not requested; the URL, possibly
                // null, is logged after the action text.
                Timber.tag(TAG).i(action + url)
            }
        }, { _, _ ->
        })
    }

}
