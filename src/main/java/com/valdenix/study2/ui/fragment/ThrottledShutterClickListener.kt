/*
 * Forwards shutter taps to the fragment's takePicture and drops any tap within interval ms of the
 * last accepted one.
 */
package com.valdenix.study2.ui.fragment

import android.os.SystemClock
import android.view.View
import common.R as CommonR
import app.feedback.ClickStatsLogger

class ThrottledShutterClickListener(
    private val interval: Long,
    private val fragment: CommonCorrectFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(CommonR.id.clickTagKey) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()

        // The last tap time lives in the view tag, and a missing tag counts as 0.
        if (now - lastClickTime > interval) {
            ClickStatsLogger.reportTakePictureClick("2")
            fragment.takePicture()
            view.setTag(CommonR.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
