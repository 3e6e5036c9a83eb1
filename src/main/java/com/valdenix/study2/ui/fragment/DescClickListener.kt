/*
 * Opens the description dialog on a debounced tap and logs the click. The last-click time is kept
 * in a view tag, so the window applies per view, not per listener.
 */
package com.valdenix.study2.ui.fragment

import android.os.SystemClock
import android.view.View
import common.R
import app.feedback.ClickStatsLogger

// Ignores clicks that follow the last handled one within [interval] ms.
class DescClickListener(private val interval: Long, private val fragment: CalculateFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val current = SystemClock.elapsedRealtime()
        val last = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        if (current - last > interval) {
            fragment.showDescDialog()

            ClickStatsLogger.reportDescClick()

            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
