/*
 * Album button handler with the same tag-based throttle: it records a camera-tab click for the
 * current type, then asks StudyScanActivity to open the album.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import app.feedback.ScanCameraTracker
import viewutils.R

internal class StudyScanAlbumClickListener(
    private val interval: Long,
    private val activity: StudyScanActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 两次点击间隔超过 interval 才响应
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            ScanCameraTracker.trackCameraTabClick(activity.getCurrentTypeByIndex())
            activity.openAlbum()
            // The time is taken after openAlbum returns, so the next accepted tap must come more
            // than interval ms after that moment.
            v.setTag(
                R.id.clickTagKey,
                SystemClock.elapsedRealtime()
            )
        }
    }
}
