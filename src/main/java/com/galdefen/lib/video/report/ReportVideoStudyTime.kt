/*
 * Tracks how much of a video has been watched and posts the watched ranges as study records.
 * Playback callbacks move currentProgress, and a main-thread Handler runs reportTask every 30
 * seconds. Each run sends the span from lastReportProgress to currentProgress through
 * ReportStudyApiService. Ranges that fail to post, or that are captured when the network drops,
 * wait in cachedStudyRecords and are appended to the next post. As a lifecycle observer, ON_START
 * starts the timer and ON_STOP cancels it and sends a final report.
 */
package com.galdefen.lib.video.report

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class ReportVideoStudyTime(
    val application: Application,
    val courseId: String,
    var lessonId: String,
    val videoTotalLength: Long,
    val userId: Int
) : LifecycleEventObserver, StudyReporter {

    companion object {
        const val tag = "上报学习时长"
        const val reportIntervalMs = 30 * 1000L // 定时上报，30 秒上报一次。

        // Entry points of the Consumer adapters (*StudyTimeSuccessConsumer / *StudyTimeErrorConsumer):
        // each hands the value to the callback it was built with.
        @JvmStatic
        fun dispatchSuccess(callback: (Any?) -> Any?, value: Any?) {
            callback(value)
        }

        @JvmStatic
        fun dispatchError(callback: (Any?) -> Any?, value: Any?) {
            callback(value)
        }
    }

    // 上报间隔任务执行
    private val reportTask =
        Runnable { reportProgress(false) }

    /**
     * Uses the main looper, so reportTask reads and changes progress state on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var studyParams: ReportStudyParams
    // 上报学习时长的字符串数组
    private val cachedStudyRecords = ArrayList<String>()
    private var currentProgress = 0L
    /**
     * Start of the range not yet reported; every report covers lastReportProgress to
     * currentProgress.
     */
    private var lastReportProgress = 0L // 最后一次上报进度
    private var videoDuration: Long = 0

    init {
        studyParams =
            ReportStudyParams(
                courseId,
                lessonId,
                null,
                videoTotalLength.toString(),
                null,
                userId
            )
        this.videoDuration = videoTotalLength
    }

    // 30 秒后执行下一次上报任务
    private fun scheduleNextReport() {
        // Removing the pending task first keeps at most one report queued, so repeated start calls
        // never stack timers.
        handler.removeCallbacks(reportTask)
        handler.postDelayed(reportTask, reportIntervalMs)
    }

    /**
     * Advances lastReportProgress before posting, so the next range starts where this one ended
     * even if the post fails. A final call does not reschedule. With no duration known, it returns
     * after rescheduling and drops this range.
     */
    @Synchronized
    private fun doReport(thisTimes: String, finishAtLast: Boolean) {

        lastReportProgress = currentProgress
        if (!finishAtLast)
            scheduleNextReport()
        if (videoDuration == 0L) {
            Timber.tag(tag).d("error:缺少duration")
            return
        }
        val data = appendCachedRecords(thisTimes)
        val params = studyParams.copy(playDetail = data, videoTotalLength = videoDuration.toString())
        Timber.tag(tag).d("上报：$data")
        Timber.tag(tag)
            .d("上报参数：$params")

        val service = ReportStudyApiService.getService(application)

        service.postVideoStudyTime(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Clears every record that was joined into this post's detail; the other
                    // callback keeps this range so a later post resends it.
                    cachedStudyRecords.clear()
                },
                {
                    cachedStudyRecords.add(thisTimes)
                }
            )
    }

    private fun beginAutoReport() {
        Timber.tag(tag)
            .d("自动上报开始：lastReportPoint:$lastReportProgress~nowVideoProgress$currentProgress,差值：${currentProgress - lastReportProgress}")
        scheduleNextReport()
    }

    /**
     * For example, "1000-31000" with the cache ["500-900"] gives "1000-31000,500-900".
     */
    private fun appendCachedRecords(nowData: String): String {
        var data = nowData
        if (cachedStudyRecords.isNotEmpty()) {
            for (record in cachedStudyRecords)
                data += ",$record"
        }
        return data
    }

    fun setVideoDuration(duration: Long) {
        videoDuration = duration
    }

    /**
     * Later posts carry the new lessonId; progress fields are left as they are.
     */
    fun switchLesson(lessonId: String) {
        this.lessonId = lessonId
        studyParams = studyParams.copy(lessonId = lessonId)
    }

    // 进度拖动监听，往回拖，需要打标
    fun onSeek(progress: Long) {
        // A normal tick of about one second does not trigger this. From 10000 to 12000, the range
        // up to 10000 is reported and the start moves to 12000, so the skipped part is not
        // counted.
        if (progress < currentProgress || progress - currentProgress > 1500L) { // 往回拖或向前跳过 1.5 秒以上
            Timber.tag(tag).d(
                "拖动进度条或者重新播放上报：" + lastReportProgress
                        + "-" + currentProgress + "," + "差值："
                        + (currentProgress - lastReportProgress)
            )
            reportProgress(false)
            // 主动拖动没有发生进度更新
            if (progress - currentProgress > 1500L) {
                lastReportProgress = progress
            }
        }
        // Rewinding from 20000 to 5000 first reports up to 20000, then resets the start to 5000.
        if (currentProgress == 0L || progress < lastReportProgress) {
            // 第一次播放需要初始化记录
            lastReportProgress = progress
            Timber.tag(tag).d("往前拖动进度条：" + lastReportProgress + "-" + progress)
        }
        currentProgress = progress
    }

    // 同步播放进度
    fun onProgressUpdate(progress: Long, duration: Long) {
        // A zero duration is ignored, so progress does not move.
        if (duration == 0L) {
            return
        }
        setVideoDuration(duration)
        onSeek(progress)
        Timber.tag("进度更新")
            .d(progress.toString() + "-" + duration)
    }

    override fun startAutoReport() {
        beginAutoReport()
    }

    override fun reportProgress(isComplete: Boolean) {
        // A range that is empty or negative sends nothing; the start is resynced and the timer is
        // either rescheduled or, on the final call, stopped.
        if (currentProgress - lastReportProgress <= 0) {
            Timber.tag(tag).d("时间太快，取消本次上报 studyTime：${currentProgress - lastReportProgress}")
            lastReportProgress = currentProgress
            if (!isComplete) scheduleNextReport() else {
                stopReporting()
                Timber.tag(tag).d("最后一次上报，停止计时")
            }
            return
        }
        Timber.tag(tag).d("学习时长：${currentProgress - lastReportProgress}")
        val thisTimes =
            "$lastReportProgress-$currentProgress"
        doReport(thisTimes, isComplete)
    }

    override fun onNetworkRestored() {
        Timber.tag(tag).d("网络恢复")
        startAutoReport()
    }

    /**
     * Only cancels the pending task; nothing is sent.
     */
    override fun stopReporting() {
        handler.removeCallbacks(reportTask)
    }

    override fun onNetworkLost() {
        Timber.tag(tag).d("网络断开")
        handler.removeCallbacks(reportTask)
        val studyTime =
            currentProgress - lastReportProgress
        if (studyTime < 50) { // 时间间隔太短,意味着没有产生学习记录
            Timber.tag(tag).d("缓存，时间间隔太短，取消缓存 studyTime：$studyTime")
            return
        }
        // Here the second number is the current position, so a range from 10000 to 25000 is stored
        // as "10000-25000".
        cachedStudyRecords.add("$lastReportProgress-$currentProgress")
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) onStart(source)
        else if (event == Lifecycle.Event.ON_STOP) onStop(source)
    }

    fun onStart(owner: LifecycleOwner) {
        startAutoReport()
    }

    /**
     * Cancels the timer, then sends the final range; isComplete true keeps it from rescheduling.
     */
    fun onStop(owner: LifecycleOwner) {
        Timber.tag(tag).d("停止上报")
        stopReporting()
        reportProgress(true)
    }
}
