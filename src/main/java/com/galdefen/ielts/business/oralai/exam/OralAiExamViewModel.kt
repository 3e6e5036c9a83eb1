/*
 * Runs an oral-speaking exam: it loads the question list for a topic, tracks the selected question
 * and per-question attempt counts, and stores one evaluation result per question index. For each
 * recording, uploadAudio builds a chain that scores the audio file locally with a new
 * SpeechEvaluatorWrapper. EvaluateCallback then returns the score to the caller's LiveViewData and
 * queues a server submission keyed by question code. executeTasks drains that queue on a
 * background scheduler and uses readySignal as a gate, so only one drain runs at a time; failed
 * submissions stay queued for the next call.
 */
package com.galdefen.ielts.business.oralai.exam

import android.app.Application
import android.os.SystemClock
import android.util.SparseIntArray
import androidx.core.math.MathUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.evaluator.EvaluateResult
import com.galdefen.android.evaluator.EvaluateResultParser
import com.galdefen.android.evaluator.EvaluateWord
import com.galdefen.android.evaluator.SpeechEvaluatorWrapper
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.ExamForm
import com.galdefen.ielts.business.oralai.OralAiApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap

class OralAiExamViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds only the most recently created evaluator, because createUploadSingle overwrites it on
     * each call; onCleared can cancel only that one.
     */
    private var evaluator: SpeechEvaluatorWrapper? = null
    // 考试总题目列表
    private val questionList = LiveViewData<QuestionList>()
    // 当前游标下的题目
    val currentQuestionData = MutableLiveData<ExamQuestion>()
    // 当前游标
    private val currentIndexData = MutableLiveData<Int>()
    // 各个题目的评测结果集合
    val results = MutableLiveData(HashMap<Int, EvaluateResult?>())
    // 每个题目的流水号
    private val attemptCounts = SparseIntArray()
    // 考试对应的题库ID
    var topicId = ""
    // 考试对应的子任务ID
    var subTaskCode: String? = null
    // 题目录音集合
    private val audioFiles = HashMap<String, File>()
    // 队列
    private val pendingTasks = ConcurrentHashMap<String, Callable<Boolean>>()
    // 准备信号，当信号可用时才可执行上传（激活）队列操作
    val readySignal = LiveViewData<Unit>().apply {
        setContent(Unit)
    }

    val currentQuestion: ExamQuestion?
        get() = currentQuestionData.value
    /**
     * Falls back to 0 when no question has been selected yet.
     */
    val currentIndex: Int
        get() = currentIndexData.value ?: 0
    fun getCurrentIndexData() = currentIndexData

    // Returns 0 while the list is unloaded, empty or failed, which makes isComplete false and
    // leaves selectQuestion with no valid index.
    val questionCount: Int
        get() = questionList.value?.data?.questions?.size ?: 0

    fun loadQuestionList(topicId: String, subTaskCode: String?) {
        // The ids are stored before the request is made, so the getters return them even if the
        // request fails.
        this.topicId = topicId
        this.subTaskCode = subTaskCode
        Timber.tag("口语评测页面").i("请求题目列表")
        RetrofitProvider.getInstance(getApplication<Application>())
            .createMoshiService(HostConfigManager.currentHostConfig().getBaseUrl(), OralAiApiService::class.java)
            .getExamQuestionList(topicId, subTaskCode)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ r ->
                if (!r.isSuccess) {
                    questionList.setOtherError(r.msg)
                    return@subscribe
                }
                // A null list and an empty list both map to the empty state, so content is
                // only ever set with at least one question, and the exam opens on the first.
                val data = r.data
                if (data?.questions.isNullOrEmpty()) {
                    questionList.setEmpty()
                } else {
                    questionList.setContent(data!!)
                    selectQuestion(0)
                }
            }, { t ->
                questionList.setNetError()
                Timber.tag("口语评测页面").e(t, "请求题目列表失败")
            })
    }

    fun getQuestionListData() = questionList
    fun getAttemptCount(index: Int) = attemptCounts[index, 0]
    /**
     * 考试是否完成
     * 考试完成条件是所有题目均已输出评测结果
     */
    fun isComplete(): Boolean {
        // Without this guard an unloaded exam would count as complete, because 0 results would
        // equal 0 questions.
        if (questionCount == 0) return false
        // Counts map keys, so an index stored with a null result through putResult still counts as
        // answered.
        return results.value?.size == questionCount
    }

    /**
     * 考试过程中的题目录音存储路径
     */
    fun getAudioFile(questionCode: String): File {
        // Cached per question code for the life of the view model, so re-recording a question
        // reuses the same path; the uptime suffix only keeps names apart across view model
        // instances.
        var file = audioFiles[questionCode]
        if (file == null) {
            val id = "oralai_exam_${questionCode}_${SystemClock.uptimeMillis()}"
            val cacheDir = getApplication<Application>().externalCacheDir
            file = File(cacheDir, "$id.wav")
            // Deletion is only scheduled for process exit; nothing here removes the file earlier.
            file.deleteOnExit()
            audioFiles[questionCode] = file
        }
        return file
    }

    /**
     * 切换到指定游标的题目，游标超出范围时取边界值
     */
    fun selectQuestion(index: Int) {
        // Out-of-range indexes go to an edge: with 5 questions, 7 becomes 4 and -1 becomes 0.
        val clamped = MathUtils.clamp(index, 0, questionCount - 1)
        val questions = questionList.value?.data?.questions ?: return
        // Catches the case of no loaded questions, where no clamped value can be a valid index.
        if (clamped !in questions.indices) return
        currentIndexData.value = clamped
        currentQuestionData.value = questions[clamped]
    }

    fun incrementAttempt(index: Int) {
        val count = getAttemptCount(index)
        attemptCounts.put(index, count + 1)
    }

    /**
     * 根据题目游标设置评测结果
     */
    fun putResult(index: Int, examAudioResult: EvaluateResult?) {
        // The map is changed in place, so the next line sets the same instance again to notify
        // observers; this uses setValue and must run on the main thread.
        results.value?.let { map ->
            map[index] = examAudioResult
        }
        results.value = results.value
    }

    fun uploadAudio(
        audioResult: LiveViewData<EvaluateResult?>,
        evaluateCode: String,
        subTaskCode: String?,
        question: ExamQuestion,
        audioFile: File,
        audioDuration: Int,
        exerciseDuration: Int
    ) {
        // The caller's LiveViewData shows loading until the local score or an error arrives.
        audioResult.startLoading()
        Timber.tag("口语评测页面").i("开始上传音频,音频时长" + audioDuration + "ms")
        // Start time used only to log how long it took until a result came back.
        val start = SystemClock.uptimeMillis()
        createUploadSingle(
            question.code,
            subTaskCode,
            question.questionType,
            evaluateCode,
            audioFile,
            question.titleEn,
            audioDuration,
            exerciseDuration
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ r ->
                if (!r.isSuccess || r.data == null) {
                    audioResult.setOtherError(r.msg)
                    return@subscribe
                }
                // Measured from the call until the result is handled, which includes the local
                // evaluation.
                val duration = SystemClock.uptimeMillis() - start
                Timber.tag("口语评测页面").i("音频上传结束,耗时$duration ms")
                audioResult.setContent(r.data!!)
            }, { t ->
                audioResult.setNetError(t.message)
                Timber.tag("口语评测页面").e(t, "上传音频失败")
            })
    }

    /**
     * 准备需要执行上传工作
     */
    private fun createUploadSingle(
        questionCode: String,
        subTaskCode: String?,
        questionType: String,
        evaluateCode: String,
        file: File,
        titleEn: String,
        audioDuration: Int,
        exerciseDuration: Int,
    ): Single<HttpResult<EvaluateResult>> {
        // A fresh SpeechEvaluatorWrapper is created on each subscription, and EvaluateCallback
        // receives the emitter and this view model so it can both emit and queue.
        return Single.create<HttpResult<EvaluateResult>> { emitter ->
            SpeechEvaluatorWrapper(getApplication())
                .also { evaluator = it }
                .evaluateAudioFile(
                    titleEn,
                    questionType,
                    file,
                    EvaluateCallback(
                        questionType = questionType,
                        questionCode = questionCode,
                        audioDuration = audioDuration,
                        file = file,
                        emitter = emitter,
                        model = this@OralAiExamViewModel,
                        subTaskCode = subTaskCode,
                        evaluateCode = evaluateCode,
                        exerciseDuration = exerciseDuration
                    ),
                )
        }
    }

    /**
     * 将评测结果的上传任务加入队列并尝试执行队列
     */
    private fun queueTask(
        questionCode: String,
        subTaskCode: String?,
        answer: EvaluateResult,
        evaluateCode: String,
        exerciseDuration: Int
    ) {
        // Replaces any queued task for the same question code, so only the latest result for a
        // question is submitted.
        pendingTasks[questionCode] =
            Callable { submitResult(answer, subTaskCode, evaluateCode, exerciseDuration) }
        // If a drain is already running, this returns at once, and the new task waits for a later
        // executeTasks call.
        executeTasks()
    }

    override fun onCleared() {
        super.onCleared()
        evaluator?.cancelAndDestroy()
    }

    fun executeTasks() {
        // 判断准备信号
        if (!readySignal.isNotLoading()) return
        // An empty queue returns without changing readySignal.
        if (pendingTasks.isEmpty()) return
        readySignal.startLoading()
        // Runs the queued callables one after another; each makes a blocking network submission.
        // Successful entries are removed, and failed ones stay for the next drain. Because the map
        // is a ConcurrentHashMap, removing entries during the loop and adding new ones from
        // queueTask does not break the iteration.
        Single.fromCallable(OralAiExamCallable(this)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The drain's outcome decides the new readySignal state: content when true, empty
                // when false, and net error if the background work throws.
                if (it) {
                    readySignal.setContent(Unit)
                } else {
                    readySignal.setEmpty()
                }
            }, {
                readySignal.setNetError()
            })
    }

    // Returns an empty string while no question list has loaded.
    val evaluateCode: String
        get() = questionList.value?.data?.evaluateCode ?: ""

    fun getResult(index: Int): EvaluateResult? {
        // Returns null both for an index with no entry and for an index stored with a null result.
        return results.value?.get(index)
    }

    private fun submitResult(
        result: EvaluateResult,
        subTaskCode: String?,
        evaluateCode: String,
        exerciseDuration: Int
    ): Boolean {
        // A synchronous call made on the drain's background thread. Any exception, including the
        // one the !! throws for a missing questionCode, is logged and returns false, so the task
        // stays queued.
        return try {
            RetrofitProvider.getInstance(getApplication<Application>())
                .createMoshiService(
                    HostConfigManager.currentHostConfig().getBaseUrl(),
                    OralAiApiService::class.java
                ).postExamResult(
                    ExamForm(
                        result.questionCode!!,
                        subTaskCode,
                        evaluateCode,
                        result.totalScore,
                        result.accuracyScore,
                        result.fluencyScore,
                        result.integrityScore,
                        result.syllScore,
                        exerciseDuration,
                        result.words?.map {
                            // Each word is rebuilt with a fallback grade when it has none, and a
                            // null word list is sent as an empty list.
                            EvaluateWord(
                                it.totalScore,
                                it.grade ?: 4,
                                it.content
                            )
                        } ?: emptyList()
                    )
                ).blockingGet().isSuccess
        } catch (e: Exception) {
            Timber.tag("口语评测页面").e(e, "上传评测结果")
            false
        }
    }

    /**
     * Connects the evaluator's callbacks to the subscriber's emitter and to the server submission
     * queue.
     */
    private class EvaluateCallback(
        private val questionType: String,
        private val questionCode: String,
        private val audioDuration: Int,
        private val file: File,
        private val emitter: SingleEmitter<HttpResult<EvaluateResult>>,
        private val model: OralAiExamViewModel,
        val subTaskCode: String?,
        private val evaluateCode: String,
        private val exerciseDuration: Int
    ) : SpeechEvaluatorWrapper.ResultCallback {
        override fun onResult(result: String?) {
            // Only the exact type "phrase" uses the phrase parser, and a null raw result is parsed
            // as an empty string.
            val evaluateResult = if (questionType == "phrase") {
                EvaluateResultParser.parsePhraseResult(
                    result ?: "",
                    questionCode,
                    audioDuration,
                    file.absolutePath
                )
            } else {
                EvaluateResultParser.parseResult(
                    result ?: "",
                    questionCode,
                    audioDuration,
                    file.absolutePath
                )
            }
            // When parsing fails, the subscriber gets an error and nothing is queued for the
            // server.
            if (evaluateResult == null) {
                if (!emitter.isDisposed) {
                    emitter.onError(Throwable("获取得分失败"))
                }
                return
            }
            // The subscriber receives this copy, built from the parsed result's fields, while the
            // original parsed result is what gets queued.
            val newResult = EvaluateResult(
                totalScore = evaluateResult.totalScore,
                audioUrl = evaluateResult.audioUrl,
                audioDuration = evaluateResult.audioDuration,
                grade = evaluateResult.grade,
                words = evaluateResult.words,
                questionCode = evaluateResult.questionCode,
                accuracyScore = evaluateResult.accuracyScore,
                fluencyScore = evaluateResult.fluencyScore,
                integrityScore = evaluateResult.integrityScore,
                syllScore = evaluateResult.syllScore
            )

            // Wrapped in HttpResult so it matches the type the upload chain emits to uploadAudio.
            val httpResult = HttpResult("A000000", "", newResult)
            // The emit is skipped if the subscriber has gone away, but queueing below still runs,
            // so the server submission happens anyway.
            if (!emitter.isDisposed) {
                // 本地得分记录
                emitter.onSuccess(httpResult)
            }
            // 入服务器队列
            model.queueTask(questionCode, subTaskCode, evaluateResult, evaluateCode, exerciseDuration)
        }

        /**
         * The evaluator's code and message are not passed on; the subscriber gets a generic error
         * and nothing is queued.
         */
        override fun onError(code: Int?, msg: String?) {
            if (!emitter.isDisposed) {
                emitter.onError(Throwable("评测失败"))
            }
        }
    }

    companion object {
        /** The queue drain (OralAiExamCallable), on the io thread. */
        @JvmStatic
        fun runPendingTasks(viewModel: OralAiExamViewModel): Boolean {
            var result = true
            for ((key, callable) in viewModel.pendingTasks.entries) {
                val success = callable.call()
                if (success) {
                    viewModel.pendingTasks.remove(key, callable)
                }
                result = result and success
            }
            return result
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptLoaded(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptOnMain(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptQueued(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptStarted(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptSubmitted(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
