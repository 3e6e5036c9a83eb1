/*
 * Handles the chat-history tap. A tap that passes the debounce and activity.checkCanClick() hides
 * the "more" panel, stops playback, shows a new HistoryFragment through activity.toNewPage and
 * reports a button-click statistic.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject

class HistoryClickListener(
    val intervalMs: Long,
    val activity: AssistantAIActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's tag holds the time of the last accepted click; clicks within intervalMs are ignored
        val tag = v.getTag(res.R.id.last_click_time)
        // A missing tag counts as 0L, so the first tap is judged against elapsedRealtime itself.
        val lastClickTime = (tag ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime <= intervalMs) return
        if (activity.checkCanClick()) {
            activity.mBinding.moreLayout.visibility = View.GONE
            // Playback is stopped before the page switch so audio does not continue behind the
            // history page.
            activity.stopPlayer()
            activity.toNewPage(HistoryFragment())
            StatisticsReporter.getInstance()
                .track("AppButtonClick", com.google.gson.JsonObject().apply {
                    addProperty("page_title", "AI对话页面")
                    addProperty("button_name", "聊天记录")
                })
        }
        // Stored even for a refused tap, which therefore also restarts the interval.
        v.setTag(res.R.id.last_click_time, SystemClock.elapsedRealtime())
    }
}
