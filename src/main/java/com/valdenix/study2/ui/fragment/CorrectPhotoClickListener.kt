/*
 * Reports a correct-photo tap to analytics and runs the fragment's photo callback with false,
 * unless the tap falls inside the debounce window.
 */
package com.valdenix.study2.ui.fragment

import android.os.SystemClock
import android.view.View
import common.R
import app.feedback.Analytics

// Ignores clicks that follow the last handled one within [interval] ms.
class CorrectPhotoClickListener(private val interval: Long, private val fragment: CalculateFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val current = SystemClock.elapsedRealtime()
        val last = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        if (current - last > interval) {
            Analytics.reportCorrectPhotoClick()
            fragment.correctPhotoCallback(false)
            // The time is read again after the callback, so the window starts when handling ends.
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
