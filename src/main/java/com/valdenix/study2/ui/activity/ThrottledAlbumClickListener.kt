/*
 * Throttles the album button: a click counts only if more than minIntervalMs has passed since the
 * last accepted one. An accepted click logs the current camera tab and opens the album.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.R
import app.feedback.ScanCameraTracker

/**
 * 相册按钮点击节流监听：记录当前相机 tab 后打开相册。
 */
internal class ThrottledAlbumClickListener(
    private val minIntervalMs: Long,
    private val activity: CorrectMultiActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The last accepted time is kept in the view's own tag, so the throttle is per view, and
        // an unset tag reads as 0.
        val lastClick = (view.getTag(R.id.clickTimeTagId) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClick > minIntervalMs) {
            ScanCameraTracker.trackCameraTabClick(activity.cameraTab.toString())
            activity.openAlbum()
            view.setTag(R.id.clickTimeTagId, SystemClock.elapsedRealtime())
        }
    }
}
