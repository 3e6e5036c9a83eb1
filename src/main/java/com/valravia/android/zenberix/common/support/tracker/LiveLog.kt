/*
 * The live room's running log: record and recordWarn write a tagged line to logcat under the
 * current TAG (updateTAG changes it), and the trackers returned here log the room's milestones
 * (enter, exit, background, signals, commits) through record.
 */
package com.valravia.android.zenberix.common.support.tracker

import android.util.Log

object LiveLog {

    private var TAG = "LiveLog"

    private val liveTracker = LiveRoomTracker()
    private val preQuizTracker = FlavourCommitTracker("PreQuiz")
    private val surveyTracker = FlavourCommitTracker("Survey")

    @JvmStatic
    fun updateTAG(tag: String) {
        TAG = tag
    }

    @JvmStatic
    fun record(tag: String?, message: String?) {
        Log.i(TAG, "[$tag] $message")
    }

    @JvmStatic
    fun recordWarn(tag: String?, message: String?) {
        Log.w(TAG, "[$tag] $message")
    }

    @JvmStatic
    fun getLiveTracker(): LiveRoomTracker = liveTracker

    @JvmStatic
    fun getPreQuizTracker(): FlavourCommitTracker = preQuizTracker

    @JvmStatic
    fun getSurveyTracker(): FlavourCommitTracker = surveyTracker
}
