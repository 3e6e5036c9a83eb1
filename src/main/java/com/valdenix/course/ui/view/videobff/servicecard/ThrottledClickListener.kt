/*
 * Throttles clicks per view and runs the popup's click action only when enough time has passed
 * since the last accepted click.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.os.SystemClock
import android.view.View

class ThrottledClickListener(
    private val minIntervalMillis: Long,
    private val popupView: PopupRelevanceView
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The time of the last accepted click is kept in the view's tag, and a missing tag reads
        // as 0.
        val previous = (v.getTag(com.valdenix.course.R.id.last_click_time_key) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - previous > minIntervalMillis) {
            popupView.clickAction?.invoke()
            // The time is stamped only on accepted clicks. With a 500 ms interval, clicks at 1000,
            // 1300 and 1600 run the action at 1000 and 1600.
            v.setTag(com.valdenix.course.R.id.last_click_time_key, SystemClock.elapsedRealtime())
        }
    }
}
