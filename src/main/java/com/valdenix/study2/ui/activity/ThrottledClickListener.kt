/*
 * Opens the album from the album button, but drops any click that arrives within interval
 * milliseconds of the last accepted click.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import uiresources.R
import app.feedback.ScanCameraTracker

class ThrottledClickListener(private val interval: Long, private val activity: ScanMultiActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The time of the last accepted click is stored on the view itself
        val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
        // With an interval of 600, a click at 1000 ms after one accepted at 500 ms is dropped. The
        // first click reads 0 and passes.
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            ScanCameraTracker.trackCameraTabClick("1")
            activity.openAlbum()
            v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
