/*
 * Sends playback text to the business tracking table and records survey text in the live log.
 */
package com.zenberix.playback.flow.util

import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker

fun trackPB(text:String?) {
    if(text != null) {
        Tracker.d(text).trackToBizTable()
    }
}

/**
 * Null survey text is still recorded as an empty string, while null playback text is dropped.
 */
fun trackSurvey(text:String?) {
    LiveLog.record("SurveyComponent", text ?: "")
}
