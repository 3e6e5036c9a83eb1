/*
 * Writes each message twice: to MyLogger (d for info, e for error) prefixed with LOGGER_TAG, and
 * to Tracker at debug level with TRACKER_TAG, sent via trackToBizTable.
 */
package com.callaria.upgrade.user

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

class UpGradeLogger {

    companion object {

        const val LOGGER_TAG = "UpGradeLogger"

        const val TRACKER_TAG = "UpGradeTracker"

        /** The logger itself, as VersionInfo and the upgrade dialog task name it. */
        @JvmField
        val writer: Companion = this

        @JvmStatic
        fun info(message: String) {
            MyLogger.d("${LOGGER_TAG} $message")
            Tracker.d("${TRACKER_TAG} $message").trackToBizTable()
        }

        @JvmStatic
        fun error(message: String) {
            MyLogger.e("${LOGGER_TAG} $message")
            Tracker.d("${TRACKER_TAG} $message").trackToBizTable()
        }
    }
}
