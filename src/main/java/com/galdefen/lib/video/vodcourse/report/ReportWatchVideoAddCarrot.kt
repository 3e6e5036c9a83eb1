/*
 * Meters video watching once per second and turns it into server reports. A coroutine loop started
 * by startTimer counts seconds, reports watch time every 30 seconds through reportWatchVideoTimes,
 * and calls addCarrot each time interval is reached while maxCarrot stays positive. Callers must
 * set totalLength, and normally maxCarrot, before startTimer, and stop the loop with pauseTimer,
 * reStartTimer or destroyTimer. Knowledge-point carrots are requested separately but draw on the
 * same maxCarrot budget.
 */
package com.galdefen.lib.video.vodcourse.report

import android.app.Application
import com.galdefen.android.ai.view.InputMethodController
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ReportWatchVideoAddCarrot(
    val application: Application,
    val aiType: Int,
    val courseId: String,
    val lessonId: String,
    val videoStudyId: String,
    val currentStudyId: String,
    val interval: Int,
    // 将lottieView作为参数传入，便于在页面中进行操作
    val carrotLottieView: InputMethodController? = null,
    val basketLottieView: InputMethodController? = null
) {

    private val LOG_TAG = "上报视频加萝卜"
    /**
     * Seconds counted since the last watch-time report; reset as soon as a report is built.
     */
    private var watchVideoTime = 0
    private var isRunning = false
    /**
     * Video length in milliseconds; startTimer does nothing while it is 0, and reports send it
     * divided by 1000, so 125400 becomes 125.
     */
    var totalLength = 0L
    private var timerJob: Job? = null
    private var carrotDisposable: Disposable? = null

    val isReporting: Boolean
        get() = isRunning

    /**
     * Carrots still available for this video; lowered only on a successful server reply, and it
     * can drop below 0 after a knowledge-point award.
     */
    var maxCarrot: Int = 0
    /**
     * Seconds since the last carrot request, compared with interval in the timer loop.
     */
    private var timeInSeconds: Int = 0

    /**
     * Built once from constructor values and reused by every aiType 2 carrot request.
     */
    private val reportParams = AddCarrotParams(
        courseId = courseId,
        lessonId = lessonId,
        videoStudyId = videoStudyId,
        currentStudyId = currentStudyId,
        radishList = arrayListOf(1))

    private val scope = CoroutineScope(Dispatchers.Main)
    private val watchVideoReportInterval = 30

    // 上报观看时长
    fun reportWatchVideoTimes(force: Boolean = false) {
        // A regular report sends the fixed 30; a forced report sends the seconds actually counted,
        // for example 12 when paused 12 seconds into a window.
        val watchVideoParams = AddCarrotApiService.WatchVideoParams(
            courseId = courseId,
            lessonId = lessonId,
            videoStudyId = videoStudyId,
            currentStudyId = currentStudyId,
            durations = if (force) watchVideoTime else watchVideoReportInterval,
            totalLength = (totalLength / 1000).toInt())
        Timber.tag(LOG_TAG).d("上传观看视频时长成功")
        // Reset before the request runs, so seconds ticked during the call count toward the next
        // report, and a failed report is not resent.
        watchVideoTime = 0
        // Runs on GlobalScope, so the request outlives pauseTimer and destroyTimer; any exception
        // is only printed.
        GlobalScope.launch {
            try {
                val it = if (aiType == 2) {
                    AddCarrotApiService.newInstance(application)
                        .repostWatchVideo(
                            watchVideoParams
                        )
                } else {
                    AddCarrotApiService.newInstance(application)
                        .repostWatchVideoForAI3(
                            watchVideoParams
                        )
                }
                if (it?.isSuccess == true) {
                    Timber.tag(LOG_TAG).d("上传观看视频时长成功")
                } else {
                    Timber.tag(LOG_TAG).d("上传观看视频时长失败" + it?.msg)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
    }

    private fun addCarrot() {
        // Reset synchronously so the loop does not request again on the next tick while this
        // request is in flight; after a failed request the loop waits a full interval.
        timeInSeconds = 0
        Timber.tag(LOG_TAG).d("开始看视频加萝卜,剩余萝卜数：${maxCarrot}")
        val request = if (aiType == 2) {
            AddCarrotApiService.newInstance(application)
                .addCarrot(reportParams)
        } else {
            AddCarrotApiService.newInstance(application)
                .addCarrotForKnowledgeForAI3(
                    AddCarrotForAI3(
                        sourceType = 5,
                        courseId = courseId,
                        lessonId = lessonId,
                        radishCnt = 1,
                        videoStudyId = videoStudyId,
                        currentStudyId = currentStudyId
                    )
                )
        }

        // The call runs on the io scheduler and the callbacks on the main thread, where maxCarrot
        // and the views are touched.
        carrotDisposable = request
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                maxCarrot -= 1
                Timber.tag(LOG_TAG).d("开始收萝卜动画")
                carrotLottieView?.attach {
                    basketLottieView?.play()
                }
                Timber.tag(LOG_TAG).d("看视频加萝卜成功" + reportParams)
            }, {
                Timber.tag(LOG_TAG).d("看视频加萝卜失败" + reportParams + "~" + it.message)
            }
            )
    }

    // 上报看知识点后的加的萝卜数量
    fun addCarrotForKnowledgePoint(knowledgeId: String, carrotNum: Int) {
        // For carrotNum 3 this builds [1, 1, 1], while the AI3 branch sends addAmount 3; zero or a
        // negative count gives an empty list.
        val carrots = arrayListOf<Int>()
        for (i in 0 until carrotNum) {
            carrots.add(1)
        }

        val request = if (aiType == 2) {
            AddCarrotApiService.newInstance(application)
                .addCarrotForKnowledge(
                    AddCarrotForKnowledgeParams(
                        courseId = courseId,
                        lessonId = lessonId,
                        videoStudyId = videoStudyId,
                        currentStudyId = currentStudyId,
                        knowledgeRadish = KnowledgeRadish(
                            knowledgeId,
                            carrots
                        )
                    )
                )
        } else {
            AddCarrotApiService.newInstance(application)
                .addCarrotForKnowledgeForAI3(
                    AddCarrotForAI3(
                        sourceType = 6,
                        courseId = courseId,
                        lessonId = lessonId,
                        radishCnt = carrotNum,
                        videoStudyId = videoStudyId,
                        currentStudyId = currentStudyId
                    )
                )
        }

        request
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                maxCarrot -= carrotNum
                // With maxCarrot 2 and carrotNum 3 the count becomes -1 and the carrot view is
                // hidden; the timer loop then stops requesting carrots.
                if (maxCarrot <= 0) {
                    carrotLottieView?.setVisible(false)
                }
                Timber.tag(LOG_TAG).d("看知识点加萝卜成功")
            }, {
                Timber.tag(LOG_TAG).d("看知识点加萝卜失败" + it.message)
            })
    }

    fun startTimer() {
        // Prevents a second loop and prevents counting before the video length is known.
        if (isRunning || totalLength == 0L) {
            return
        }

        carrotLottieView?.setVisible(maxCarrot > 0)
        Timber.tag(LOG_TAG).d("开始计时,isRunning:$isRunning,totalLength:${totalLength / 1000}秒,剩余萝卜数：${maxCarrot}")

        // 萝卜动画未在播放时才开始播放
        if (carrotLottieView?.isPlaying() != true) {
            carrotLottieView?.play()
        }

        isRunning = true
        // Counters are not reset here, so time counted before a pause carries into the resumed
        // loop.
        timerJob = CoroutineScope(Dispatchers.Main).launch {
            // The loop ends when isRunning turns false or when the job is cancelled during delay.
            while (isRunning) {
                delay(1000L)
                timeInSeconds++
                watchVideoTime++
                // 若单次滞留达到规定时长，并且本视频还有剩余未增加的萝卜，就上报萝卜
                if (timeInSeconds >= interval && maxCarrot > 0) {
                    addCarrot()
                }
                // 若单次时长达到规定时长，将已经看了的视频时长上报给服务器
                if (watchVideoTime >= watchVideoReportInterval) {
                    reportWatchVideoTimes()
                }

            }
        }
    }

    /**
     * 仅仅暂停计时器，不销毁，便于调用 reStartTimer() 方法继续计时
     */
    fun pauseTimer() {
        // Clearing the flag lets startTimer run again.
        isRunning = false
        timerJob?.cancel()
    }

    /**
     * 重新开始计时
     */
    fun reStartTimer() {
        // Pausing first clears isRunning, so the guard in startTimer lets a fresh loop start.
        pauseTimer()
        startTimer()
    }

    /**
     * 销毁计时器
     */
    fun destroyTimer() {
        // Same as pausing, plus dropping the job reference and disposing a carrot request still in
        // flight; counters and maxCarrot are kept.
        pauseTimer()
        timerJob = null
        carrotDisposable?.dispose()
        carrotDisposable = null
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onAddCarrotComplete(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onAddCarrotResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onKnowledgePointFailure(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onKnowledgePointSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
