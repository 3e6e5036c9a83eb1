/*
 * Measures how long a page stays visible and reports it as an AppViewScreenEnd event. As a
 * lifecycle observer, it resets the start time on ON_START and reports elapsed seconds on ON_STOP.
 * startTiming restarts the clock by hand.
 */
package com.galdefen.ielts.listenword

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import timber.log.Timber

open class TrackStudyTime(
    val pageTitle: String,
) : LifecycleObserver {

    // 页面显示的起始时间
    private var startTime: Long = SystemClock.uptimeMillis()

    /**
     * 页面离开(结束)
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackground() {
        Timber.tag("上报学习时长").d("页面进入后台~$pageTitle")
        // The start time is not reset here; the next ON_START does that.
        reportStudyTime()
    }

    /**
     * 页面进入(开始)
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForeground() {
        startTime = SystemClock.uptimeMillis()
        Timber.tag("上报学习时长").d("页面进入前台~$pageTitle:$startTime")
    }

    /**
     * 获取当前的耗时（单位秒）
     */
    fun getElapsedSeconds() = (SystemClock.uptimeMillis() - startTime) / 1000

    /**
     * 开始计时
     */
    fun startTiming() {
        Timber.tag("上报学习时长").d("$pageTitle:开始计时")
        startTime = SystemClock.uptimeMillis()
    }

    /**
     * 上报学习时长
     */
    fun reportStudyTime() {
        StatisticsReporter.getInstance().trackEnd2("AppViewScreenEnd", JsonObject().apply {
            addProperty("page_title", pageTitle) // 学习页面
            // Integer division truncates, so 2999 ms on screen is reported as 2 seconds.
            addProperty("\$event_duration", getElapsedSeconds()) // 停留时长（秒）
        })
        // Elapsed time is read again here, so the logged value may differ slightly from the
        // reported one.
        Timber.tag("上报学习时长").d("上报~$pageTitle:${getElapsedSeconds()}")
    }

}
