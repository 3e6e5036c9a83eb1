/*
 * Applies the same throttling to the round back icon, shown only at scroll position 0, and
 * forwards accepted taps to backIconCallback.
 */
package com.valdenix.course.ui.view.videobff.topbar

import android.os.SystemClock
import android.view.View
import res.R

class RoundBackClickListener(private val clickInterval: Long, private val topBar: VideoDetailTopBarView) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeStamp = SystemClock.elapsedRealtime()
        // The last click time is kept in a view tag
        val lastClickTimeStamp = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        if (currentTimeStamp - lastClickTimeStamp > clickInterval) {
            topBar.backIconCallback?.invoke()
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
