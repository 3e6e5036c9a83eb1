/*
 * Handles the "current season topics" tap. After the debounce and activity.checkCanClick() pass,
 * it opens ALL_TOPIC_URL with the query isCurrent=1 full-screen in BrowserActivity and reports a
 * button-click statistic.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.browser.BrowserActivity

class CurrentTopicClickListener(
    val intervalMs: Long,
    val activity: AssistantAIActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's tag holds the time of the last accepted click; clicks within intervalMs are ignored
        val tag = v.getTag(res.R.id.last_click_time)
        // A missing tag counts as 0L; a tap at most intervalMs after the stored time, such as 300
        // ms with intervalMs 500, is dropped.
        val lastClickTime = (tag ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime <= intervalMs) return
        if (activity.checkCanClick()) {
            // Unlike the all-topics listener, this leaves the topic panel and toggle as they are.
            BrowserActivity.start(activity, "${AssistantAIActivity.ALL_TOPIC_URL}?isCurrent=1", fullScreen = true)
            StatisticsReporter.getInstance()
                .track("AppButtonClick", com.google.gson.JsonObject().apply {
                    addProperty("page_title", "AI对话页面")
                    addProperty("button_name", "当季新题")
                })
        }
        // Stored whether or not checkCanClick() allowed the tap, so a refused tap also restarts
        // the interval.
        v.setTag(res.R.id.last_click_time, SystemClock.elapsedRealtime())
    }
}
