/*
 * Handles the reference-answer tap. After the debounce and activity.checkCanClick() pass, it stops
 * playback, dismisses any open standard dialog, asks the activity to load a message id with a
 * dialog-showing action and a fallback, and reports a button-click statistic.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject

class ReferenceAnswerClickListener(
    val intervalMs: Long,
    val activity: AssistantAIActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's tag holds the time of the last accepted click; clicks within intervalMs are ignored
        val tag = v.getTag(res.R.id.last_click_time)
        // A missing tag counts as 0L; a tap at most intervalMs after the stored time is dropped.
        val lastClickTime = (tag ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime <= intervalMs) return
        if (activity.checkCanClick()) {
            activity.stopPlayer()
            // The safe call makes this a no-op when no dialog exists; dismissing first prevents a
            // second dialog from stacking on an old one.
            activity.standardDialog?.dismiss()
            activity.loadMsgId(
                ShowStandardDialogAction(activity),
                InitOnClickFallback()
            )
            StatisticsReporter.getInstance()
                .track("AppButtonClick", com.google.gson.JsonObject().apply {
                    addProperty("page_title", "AI对话页面")
                    addProperty("button_name", "参考回答")
                })

        }
        // Stored even when checkCanClick() refused the tap, so that tap also restarts the
        // interval.
        v.setTag(res.R.id.last_click_time, SystemClock.elapsedRealtime())
    }
}
