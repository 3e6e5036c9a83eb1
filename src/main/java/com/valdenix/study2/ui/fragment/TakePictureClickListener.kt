/*
 * Starts a photo capture through the fragment on a debounced tap, logging the click first with a
 * fixed code.
 */
package com.valdenix.study2.ui.fragment

import android.os.SystemClock
import android.view.View
import common.R
import app.feedback.ClickStatsLogger

// Ignores clicks that follow the last handled one within [interval] ms.
class TakePictureClickListener(private val interval: Long, private val fragment: CalculateFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val current = SystemClock.elapsedRealtime()
        // A view with no stored time reads as 0, so its first tap always passes.
        val last = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        if (current - last > interval) {
            ClickStatsLogger.reportTakePictureClick("21")
            fragment.takePicture()
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
