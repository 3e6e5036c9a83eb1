/*
 * Routes app analytics events (start, pause, resume, end, plain track and screen views) through
 * one global reporter held in the companion object. Until a reporter is assigned, dataStatistics
 * returns a built-in reporter that only writes each call to the Timber tag DataStatistics.
 * Assigning a reporter wraps it so every event reaches the assigned reporter first and is then
 * written to that same log. Callers therefore always read dataStatistics at call time instead of
 * caching it.
 */
package com.edu.todo.ielts.service.statistics

import com.google.gson.JsonObject
import timber.log.Timber

interface StatisticsReporter {

    /**
     * Identifies which reporter handles events; the built-in logger reports "UNKNOWN", and a
     * wrapped reporter passes through its delegate's value.
     */
    val source: String

    //region start/pause/resume/end
    /**
     * 发送一个 start 事件
     */
    fun trackStart2(eventName: String)

    /**
     * 发送一个 pause 事件
     */
    fun trackPause2(eventName: String)

    /**
     * 发送一个 resume 事件
     */
    fun trackResume2(eventName: String)

    /**
     * 发送一个 end 事件
     * @param eventName eventName 事件明确
     * @param properties 事件属性扩展
     */
    fun trackEnd(eventName: String, properties: JsonObject? = null)
    //endregion

    //region track
    /**
     * 发送一个 track 事件
     * @param eventName eventName 事件明确
     * @param properties 事件属性扩展
     */
    fun track(eventName: String, properties: JsonObject? = null)

    /**
     * Same as track; the name most callers use.
     */
    fun track2(eventName: String, properties: JsonObject? = null) = track(eventName, properties)

    /**
     * Same as trackEnd; the name most callers use.
     */
    fun trackEnd2(eventName: String, properties: JsonObject? = null) = trackEnd(eventName, properties)
    //endregion

    fun trackViewScreen(properties: JsonObject? = null)

    /**
     * Holds the process-wide reporter; nothing here ever clears the override back to null.
     */
    companion object {

        /**
         * Logging Data Statistics
         */
        private val loggingStatistics: StatisticsReporter = LoggingDataStatistics

        /**
         * Current Data Statistics
         */
        var dataStatistics: StatisticsReporter
            get() = dataStatisticsOverride ?: loggingStatistics
            set(dataStatistics) {
                // The assigned value is never stored as is. Assigning the getter's own result
                // wraps the existing wrapper, so each event would then be logged twice.
                dataStatisticsOverride = DelegatingDataStatistics(dataStatistics)
            }

        /**
         * The current reporter (dataStatistics), read at call time.
         */
        @JvmStatic
        fun getInstance(): StatisticsReporter = dataStatistics

        val instance: StatisticsReporter
            @JvmName("instanceValue") get() = dataStatistics

        // Volatile makes an assignment on one thread visible to callers reading dataStatistics on
        // any other thread.
        @Volatile
        private var dataStatisticsOverride: StatisticsReporter? = null

        /**
         * 默认输出数据统计信息
         */
        private object LoggingDataStatistics : StatisticsReporter {

            /**
             * Fixed marker for the fallback reporter, which has no real backend behind it.
             */
            override val source: String
                get() = "UNKNOWN"

            override fun trackStart2(eventName: String) {
                // Every method here only formats its arguments into one line; no event leaves the
                // process.
                Timber.tag("DataStatistics").i("trackStart(eventName: $eventName )")
            }

            override fun trackPause2(eventName: String) {
                Timber.tag("DataStatistics").i("trackPause(eventName: $eventName )")
            }

            override fun trackEnd(eventName: String, properties: JsonObject?) {
                Timber.tag("DataStatistics").i("trackEnd(eventName: $eventName , properties: $properties)")
            }

            override fun trackResume2(eventName: String) {
                Timber.tag("DataStatistics").i("trackResume(eventName: $eventName )")
            }

            override fun track(eventName: String, properties: JsonObject?) {
                Timber.tag("DataStatistics").i("track(eventName: $eventName , properties: $properties)")
            }

            override fun trackViewScreen(properties: JsonObject?) {
                Timber.tag("DataStatistics").i("trackStart(properties: $properties )")
            }

        }

        /**
         * 代理模式 将输出与主体分离
         * @property delegate StatisticsReporter
         */
        private class DelegatingDataStatistics(
            private val delegate: StatisticsReporter
        ) : StatisticsReporter {

            /**
             * Reads the delegate each time rather than caching, so it follows whatever the
             * delegate reports.
             */
            override val source: String
                get() = delegate.source

            /**
             * The delegate runs before the log line. If the delegate throws, the log line for that
             * event is skipped and the exception reaches the caller.
             */
            override fun trackStart2(eventName: String) {
                delegate.trackStart2(eventName)
                loggingStatistics.trackStart2(eventName)
            }

            override fun trackPause2(eventName: String) {
                delegate.trackPause2(eventName)
                loggingStatistics.trackPause2(eventName)
            }

            override fun trackEnd(eventName: String, properties: JsonObject?) {
                delegate.trackEnd(eventName, properties)
                loggingStatistics.trackEnd(eventName, properties)
            }

            override fun trackResume2(eventName: String) {
                delegate.trackResume2(eventName)
                loggingStatistics.trackResume2(eventName)
            }

            override fun track(eventName: String, properties: JsonObject?) {
                delegate.track(eventName, properties)
                loggingStatistics.track(eventName, properties)
            }

            override fun trackViewScreen(properties: JsonObject?) {
                delegate.trackViewScreen(properties)
                // Screen views follow the same delegate-then-log order as every other event.
                loggingStatistics.trackViewScreen(properties)
            }

        }

    }
}
