/*
 * Analysis button handler with a tap throttle: it logs the click, then hands the paths of all
 * current photos to the analysis screen.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import app.feedback.Analytics
import viewutils.R

internal class AnalysisClickListener(
    private val interval: Long,
    private val activity: StudyScanActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 两次点击间隔超过 interval 才响应
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            Analytics.trackAnalysisClick()
            // The order is the view model's own, not the adapter's reversed order; an empty photo
            // list still navigates, passing an empty list.
            val paths = activity.viewModel.photos.value.map { it.path }

            activity.skip2AnalysisScreen(paths)

            v.setTag(
                R.id.clickTagKey,
                SystemClock.elapsedRealtime()
            )
        }
    }
}
