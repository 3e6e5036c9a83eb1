/*
 * Throttles taps on the plain share icon, calling the top bar's shareVideo only when more than
 * clickInterval ms have passed since the last accepted tap.
 */
package com.valdenix.course.ui.view.videobff.topbar

import android.os.SystemClock
import android.view.View
import res.R

class ShareClickListener(private val clickInterval: Long, private val topBar: VideoDetailTopBarView) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeStamp = SystemClock.elapsedRealtime()
        // The last click time is kept in a view tag
        val lastClickTimeStamp = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        // Without a stored tag the baseline is 0, and rejected taps leave the stored time
        // unchanged.
        if (currentTimeStamp - lastClickTimeStamp > clickInterval) {
            topBar.shareVideo()
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
