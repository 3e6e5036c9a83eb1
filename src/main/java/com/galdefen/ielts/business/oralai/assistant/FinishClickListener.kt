package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View

class FinishClickListener(
    val intervalMs: Long,
    val activity: AssistantAIActivity
) : View.OnClickListener {
    /**
     * Unlike the other listeners, this one is not gated by checkCanClick().
     */
    override fun onClick(v: View) {
        // The view's tag holds the time of the last accepted click; clicks within intervalMs are ignored
        val tag = v.getTag(res.R.id.last_click_time)
        val lastClickTime = (tag ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        // The timestamp is updated only on an accepted click, so ignored taps do not extend the
        // window.
        if (now - lastClickTime > intervalMs) {
            activity.finish()
            v.setTag(res.R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
