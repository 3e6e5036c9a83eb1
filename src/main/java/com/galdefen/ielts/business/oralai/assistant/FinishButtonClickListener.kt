/*
 * Debounced tap handler for the finish button that calls the activity's showFinish and ignores
 * taps within intervalMillis of the last accepted one.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import resources.R

class FinishButtonClickListener(private val intervalMillis: Long, private val activity: BarrierAssistantAIActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The last accepted time is kept in the view's tag, and an untagged view counts as 0.
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime > intervalMillis) {
            activity.showFinish()
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())

        }
    }

}
