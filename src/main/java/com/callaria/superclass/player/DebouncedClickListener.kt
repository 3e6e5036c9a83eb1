/*
 * Drops repeat clicks within delayMillis of the last accepted one and stores the accepted time as
 * a view tag.
 */
package com.callaria.superclass.player

import android.os.SystemClock
import android.view.View
import common.R

class DebouncedClickListener(private val delayMillis: Long, private val activity: CommonVideoPlayerActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > delayMillis) {
            activity.handleCloseVideoPlayer()
            // Only accepted clicks update the tag. For example, a tap accepted at 10,000 causes
            // one at 10,400 to be dropped.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
