/*
 * Sends every message both to Android logcat and to ZenbeRixFileLogger at the same level, with the
 * same tag and text. Callers use the static-style methods on the companion; start and stop drive
 * the file logger's singleton.
 */
package com.zenberix.live.infs.log

import android.util.Log
import com.zenberix.log.ZenbeRixFileLogger

class ZenbeRixLog {

    companion object {
        /**
         * module debug
         */
        fun d(tag: String, content: String) {
            Log.d(tag, content)
            ZenbeRixFileLogger.d(tag, content)
        }

        /**
         * module info
         */
        fun i(tag: String, content: String) {
            Log.i(tag, content)
            ZenbeRixFileLogger.i(tag, content)
        }

        /**
         * module warn
         */
        fun w(tag: String, content: String) {
            Log.w(tag, content)
            ZenbeRixFileLogger.w(tag, content)
        }

        /**
         * module error
         */
        fun e(tag: String, content: String) {
            Log.e(tag, content)
            ZenbeRixFileLogger.e(tag, content)
        }

        /**
         * 初始化日志
         */
        fun start() {
            // File output is governed by the shared logger instance, so start and stop should
            // bracket the period when file logs are wanted.
            ZenbeRixFileLogger.getInstance().start()
        }

        /**
         * 结束初始化日志
         */
        fun stop() {
            ZenbeRixFileLogger.getInstance().stop()
        }
    }

}
