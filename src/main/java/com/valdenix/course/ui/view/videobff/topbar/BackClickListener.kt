/*
 * Throttles taps on the plain back icon, invoking the top bar's backIconCallback only when more
 * than clickInterval ms have passed since the last accepted tap.
 */
package com.valdenix.course.ui.view.videobff.topbar

import android.os.SystemClock
import android.view.View
import res.R

class BackClickListener(private val clickInterval: Long, private val topBar: VideoDetailTopBarView) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeStamp = SystemClock.elapsedRealtime()
        // The last click time is kept in a view tag
        val lastClickTimeStamp = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        if (currentTimeStamp - lastClickTimeStamp > clickInterval) {
            // With no callback set, an accepted tap still records its time.
            topBar.backIconCallback?.invoke()
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
