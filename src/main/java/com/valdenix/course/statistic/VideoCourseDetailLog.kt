/*
 * Logs messages for the video detail page: debug sends each message as a Tracker event behind a
 * fixed label and also to MyLogger under one tag, while error only logs.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

/**
 * 视频详情页面打印类
 * @Description 视频页面打印
 */
class VideoCourseDetailLog {

    companion object {
        const val videoDetailLogTag = "VideoCourseDetailLogger"

        @JvmStatic
        fun debug(msg: String) {
            Tracker.d("\u89c6\u9891\u8be6\u60c5\u9875\u9762: $msg")
            MyLogger.d(videoDetailLogTag, msg)
        }

        /** The player views' name for [debug]. */
        @JvmStatic
        fun logDebug(msg: String) = debug(msg)

        /** The pager's name for [debug]. */
        @JvmStatic
        fun log(msg: String) = debug(msg)

        @JvmStatic
        fun error(msg: String) {
            MyLogger.e(videoDetailLogTag, msg)
        }
    }
}
