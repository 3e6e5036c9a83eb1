/*
 * Shows or hides the topic panel on each tap that passes the debounce and
 * activity.checkCanClick(), using the tapped view's selected state as the record of whether the
 * panel is open.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View

class TopicToggleClickListener(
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
            when {
                // A selected view means the panel is open, so this tap closes it; hiding deselects
                // mBinding.topicToggle, while opening selects the tapped view.
                v.isSelected -> {
                    activity.mBinding.topicLayout.visibility = View.GONE
                    activity.mBinding.topicToggle.isSelected = false
                }

                else -> {
                    activity.mBinding.topicLayout.visibility = View.VISIBLE
                    v.isSelected = true
                }
            }
        }
        // Stored even for a refused tap, so it also restarts the interval.
        v.setTag(res.R.id.last_click_time, SystemClock.elapsedRealtime())
    }
}
