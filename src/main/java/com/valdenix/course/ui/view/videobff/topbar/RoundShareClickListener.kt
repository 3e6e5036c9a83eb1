/*
 * Applies the same throttling to the round share icon, which updateTitleAlpha shows only at scroll
 * position 0, and opens sharing through shareVideo.
 */
package com.valdenix.course.ui.view.videobff.topbar

import android.os.SystemClock
import android.view.View
import res.R

class RoundShareClickListener(private val clickInterval: Long, private val topBar: VideoDetailTopBarView) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeStamp = SystemClock.elapsedRealtime()
        // The last click time is kept in a view tag
        val lastClickTimeStamp = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        // The stored time marks the last accepted tap, so repeats within the interval are dropped.
        if (currentTimeStamp - lastClickTimeStamp > clickInterval) {
            topBar.shareVideo()
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
