/*
 * Handles the "all topics" tap. A click that passes the debounce and activity.checkCanClick()
 * collapses the topic panel, opens ALL_TOPIC_URL full-screen in BrowserActivity and reports a
 * button-click statistic.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.browser.BrowserActivity
import timber.log.Timber

class AllTopicClickListener(
    val intervalMs: Long,
    val activity: AssistantAIActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's tag holds the time of the last accepted click; clicks within intervalMs are ignored
        val tag = v.getTag(res.R.id.last_click_time)
        // A missing tag counts as 0L, so a first tap passes once elapsedRealtime exceeds
        // intervalMs. For example, with intervalMs 500 and a stored 1000, a tap at 1400 gives 400
        // and is dropped.
        val lastClickTime = (tag ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime <= intervalMs) return
        if (activity.checkCanClick()) {
            // The panel is closed and the toggle deselected first, so the page is already
            // collapsed when the user returns from the browser.
            activity.mBinding.topicLayout.visibility = View.GONE
            activity.mBinding.topicToggle.isSelected = false

            Timber.tag("雅思学习AI助手")
                .d("TOPIC_URL:${AssistantAIActivity.ALL_TOPIC_URL}")
            BrowserActivity.start(activity, AssistantAIActivity.ALL_TOPIC_URL, fullScreen = true)
            StatisticsReporter.getInstance()
                .track("AppButtonClick", com.google.gson.JsonObject().apply {
                    addProperty("page_title", "AI对话页面")
                    addProperty("button_name", "全部话题")
                })
        }
        // The time is stored even when checkCanClick() refused the tap, so a refused tap also
        // restarts the interval.
        v.setTag(res.R.id.last_click_time, SystemClock.elapsedRealtime())
    }
}
