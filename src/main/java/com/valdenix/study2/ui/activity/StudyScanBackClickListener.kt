/*
 * Back-button handler with a tap throttle: it finishes StudyScanActivity only when onBackCheck
 * returns true, and ignores taps that come within interval milliseconds of the last handled one.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import viewutils.R

internal class StudyScanBackClickListener(
    private val interval: Long,
    private val activity: StudyScanActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 两次点击间隔超过 interval 才响应
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            if (activity.onBackCheck()) {
                activity.finish()
            }
            // The time is stored even when onBackCheck refuses, so a refused tap also starts a new
            // throttle window.
            v.setTag(
                R.id.clickTagKey,
                SystemClock.elapsedRealtime()
            )
        }
    }
}
