/*
 * Debounced tap handler for the finish link that calls showFinish at most once per intervalMillis
 * for each view.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import resources.R

class FinishLinkClickListener(private val intervalMillis: Long, private val activity: BarrierAssistantAIActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime > intervalMillis) {
            activity.showFinish()
            // Only accepted taps update the stamp, so a steady stream of taps still fires once per
            // interval.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }

}
