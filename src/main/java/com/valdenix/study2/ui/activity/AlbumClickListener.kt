package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import common.R
import app.feedback.ClickStatsLogger

class AlbumClickListener(
    private val intervalMs: Long,
    private val activity: CalculateActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The view's tag keeps the time of the last accepted click, so quick repeated taps are ignored
        val lastClickTime = (view.getTag(R.id.tag_last_click_time) ?: 0L) as Long
        // A missing tag reads as 0, so the first click passes whenever uptime exceeds intervalMs.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMs) {
            ClickStatsLogger.logClick("3")
            activity.openAlbum()
            // Stored after openAlbum returns, so the interval counts from then.
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
