/*
 * Reports how long a user has watched a live lesson as millisecond segments measured from
 * videoStart, sent every 30 seconds. A main-thread Handler drives the timing: startTiming either
 * starts the periodic report or waits until videoStart is reached. Each report sends the new
 * segment together with any segments still queued from failed requests or network loss.
 * lastReportTime links the steps, because each segment starts where the previous one ended.
 * Lifecycle ON_START and ON_STOP start the timing and then stop it with one final report.
 */
package com.galdefen.lib.video.report

import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

class ReportLiveStudyTime(
    val application: Application,
    val courseId: String,
    val lessonId: String,
    val liveId: String,
    val userId: Int,
    /**
     * 视频开始播放时间（毫秒）
     */
    val videoStart: Long,
) : LifecycleEventObserver , StudyReporter {


    /**
     * Built once; report() derives each request from it with copy(), changing only playDetail, so
     * every request carries the same course, lesson, live and user values.
     */
    private val reportParams = ReportStudyParams(courseId, lessonId, liveId, null, null, userId)

    /**
     * 上报视频学习用的 Handler 实例
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The Locale.getDefault overload that takes a category is only used above API 24; older
     * devices get the plain default locale.
     */
    private val dateFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
        SimpleDateFormat("HH:mm:ss", Locale.getDefault(LocaleCategoryProvider.displayCategory()))
    } else {
        SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    }

    /**
     * startTiming overwrites this with the elapsed time since videoStart, and each report moves it
     * to the end of the segment it sent.
     */
    private var lastReportTime: Long = System.currentTimeMillis()

    /**
     * 待上报的播放时间段列表:playDetail字段
     */
    private val pendingReports = mutableListOf<String>()

    /**
     * 自动上报的定时任务
     */
    private val reportRunnable = Runnable {
        // The report() call inside reschedules this runnable unless the report is the last one,
        // which keeps the 30-second chain going.
        reportStudyTime(false)
    }

    /**
     * 延迟开始计时的任务
     */
    private val startRunnable = Runnable {
        startTiming()
    }

    /**
     * 自动上报
     * @param playDetail
     * @param lastReportTime
     */
    private fun report(playDetail: String, lastReportTime: Long, isLastReport:Boolean) {
        //更新上报时间
        this.lastReportTime = lastReportTime
        // The current segment comes first and queued ones follow, so the queue is only emptied
        // after a request succeeds.
        val allPlayDetail = appendPendingReports(playDetail)
        val params = reportParams.copy(
            playDetail = allPlayDetail
        )

        if (!isLastReport) {
            // 安排下一次上报
            scheduleNextReport()
        }
        Timber.tag(TAG).d("上报参数：$params")
        if (videoStart <= 0) {
            Timber.tag(TAG).d("视频开始时间为0，停止上报")
            return
        }
        ReportStudyApiService.getService(application).postVideoStudyTime(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                //上传成功，清理待上传列表
                pendingReports.clear()
            }, {
                //上传失败，加入待上传列表
                pendingReports.add(playDetail)
            })

    }

    /**
     * 开始上报
     */
    override fun startAutoReport() {
        Timber.tag(TAG).d("自动上报开始：${dateFormat.format(System.currentTimeMillis())}")
        scheduleNextReport()
    }

    /**
     * 安排下一次上报
     */
    private fun scheduleNextReport() {
        // Removing first keeps at most one pending reportRunnable, so repeated starts don't stack
        // timers.
        handler.removeCallbacks(reportRunnable)
        handler.postDelayed(reportRunnable, REPORT_INTERVAL_MS)
    }

    /**
     * 把本次上报合并到待上报列表中，一起上传，减少请求次数
     */
    private fun appendPendingReports(nowData: String): String {
        var playDetail = nowData
        if (pendingReports.isNotEmpty()) {
            //如有之前累积没上传成功的数据，一起加上
            pendingReports.forEach {
                // For example, nowData "30000-60000" with pending ["0-30000"] gives
                // "30000-60000,0-30000".
                playDetail += ",$it"
            }
        }
        return playDetail

    }


    /**
     * 开始计时
     */
    override fun startTiming() {
        Timber.tag(TAG)
            .d("系统时间：${System.currentTimeMillis()},直播开始时间：$videoStart,差值：${(System.currentTimeMillis() - videoStart)/1000}秒")
        //距视频开始已过去的时间
        lastReportTime = System.currentTimeMillis() - videoStart
        // A negative value means videoStart is still in the future.
        if (lastReportTime >= 0) {
            startAutoReport()
        } else {
            //这里如果还没到视频开始时间，就设置定时上报
            Timber.tag(TAG).d("视频还没开始，倒计时${lastReportTime/1000}秒")
            // If videoStart is 10 s ahead, lastReportTime is -10000 and startTiming runs again
            // after 10000 ms, when the elapsed time is no longer negative.
            handler.postDelayed(startRunnable, -lastReportTime)
        }
    }

    /**
     * 上报当前时间
     */
    override fun reportStudyTime(isLastReport:Boolean) {
        //当前时间-视频开始时间
        val currentTIme = System.currentTimeMillis()
        val studyTime = currentTIme - videoStart
        // With lastReportTime 60000 and studyTime 90000 the segment "60000-90000" is sent and
        // lastReportTime becomes 90000. Returning here skips report(), so this call schedules no
        // next report.
        if (studyTime - lastReportTime < 50) {
            Timber.tag(TAG).d("时间太快，取消本次上报 studyTime：$studyTime")
            return
        }
        Timber.tag(TAG).d("学习时间studyTime：${studyTime - lastReportTime}")
        report(lastReportTime.toString() + "-" + studyTime.toString(),studyTime,isLastReport)
    }


    /**
     * 网络连上的时候，上报
     */
    override fun onNetworkRestored() {
        Timber.tag(TAG).d("网络恢复")
        // Restarting resets lastReportTime to the current elapsed time; the segment cached by
        // onNetworkLost is merged into the next report.
        startTiming()
    }

    /**
     * 网络断开的时候，缓存
     */
    override fun onNetworkLost() {
        Timber.tag(TAG).d("网络断开")
        //断网的时候 停止上面逻辑，触发网络重连
        handler.removeCallbacks(reportRunnable)
        val studyTime = System.currentTimeMillis() - videoStart
        //网络断开的时候，如果时间太短，取消本次上报
        if (studyTime - lastReportTime < 50) {
            Timber.tag(TAG).d("缓存，时间间隔太短，取消缓存 studyTime：$studyTime")
            return
        }
        // lastReportTime is not moved here; startTiming resets it when the network returns.
        pendingReports.add(lastReportTime.toString() + "-" + studyTime.toString())
    }

    override fun stopTimers() {
        handler.removeCallbacks(reportRunnable)
        handler.removeCallbacks(startRunnable)
    }


    /**
     * 生命周期变化监听
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            onStart(source)
        } else if (event == Lifecycle.Event.ON_STOP) {
            onStop(source)
        }
    }

    /**
     * 页面开始
     */
    fun onStart(source: LifecycleOwner) {
        startTiming()
    }

    /**
     * 页面停止
     */
    fun onStop(source: LifecycleOwner) {
        // Timers are removed first so that no queued periodic report runs after this final one,
        // which passes true so report() does not reschedule.
        stopTimers()
        //停止的时候，上报一次
        reportStudyTime(true)
    }

    companion object {
        const val TAG = "上报学习时长"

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
        /**
         * 30000 ms.
         */
        const val REPORT_INTERVAL_MS: Long = 1000 * 30 // 30秒
    }

}
