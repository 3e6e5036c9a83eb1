/*
 * Debounced tap handler that opens the standard answer dialog for the activity's last system
 * message, but only while the activity allows clicks. The last accepted tap time is kept in the
 * view's tag.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import resources.R

class ShowStandardAnswerClickListener(private val intervalMillis: Long, private val activity: BarrierAssistantAIActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentClickTime = SystemClock.elapsedRealtime()
        // With an interval of 1000, taps at 5000 and 5600 ms run only once.
        if (currentClickTime - lastClickTime > intervalMillis) {
            // 点击事件未被防抖
            if (activity.checkCanClick()) {
                activity.showStandardAnswerDialog(activity.lastSystemMsgId)
            }
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
