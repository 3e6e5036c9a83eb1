/*
 * On a debounced tap, and only if the activity allows clicks, this stops audio playback and asks
 * the activity to load a message id. It passes an action that shows the polish dialog and a
 * fallback.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import common.R

class LoadMsgClickListener(
    private val minClickInterval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The time of the last accepted click is kept in the view's tag
        val lastClickTime = (view.getTag(R.id.tag_last_click_time) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > minClickInterval) {
            if (activity.checkCanClick()) {
                activity.stopPlayer()
                activity.loadMsgId(
                    ShowPolishDialogAction(activity),
                    InitOnClickFallback()
                )
            }
            // The time is stamped even when checkCanClick refused, so a refused tap also restarts
            // the interval.
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
