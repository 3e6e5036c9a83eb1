/*
 * Reports a feedback-button click to Tracker, attaching the caller's common fields, under one
 * fixed event id.
 */
package app.feedback

import com.callaria.superclass.base.statistical.Tracker

object FeedbackLogger {

    /**
     * 用户反馈埋点
     */
    const val feedbackEventId = "12120989596346368"

    @JvmStatic
    fun trackFeedbackClick(common: Map<String, String>) {
        Tracker.ofDetail("反馈按钮点击")
            .withMap(common)
            .track(feedbackEventId)
    }
}
