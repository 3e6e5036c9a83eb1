/*
 * Throttles the back button: once minIntervalMs has passed since the last accepted click, it asks
 * the activity's onBackCheck and finishes only on true.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.R

/**
 * 点击节流监听：距上次点击超过 minIntervalMs 时执行返回检查，通过则 finish。
 */
internal class ThrottledBackClickListener(
    private val minIntervalMs: Long,
    private val activity: CorrectMultiActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClick = (view.getTag(R.id.clickTimeTagId) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClick > minIntervalMs) {
            if (activity.onBackCheck()) activity.finish()
            // The time is stored even when onBackCheck refuses, so a refused press still starts a
            // new wait window.
            view.setTag(R.id.clickTimeTagId, SystemClock.elapsedRealtime())
        }
    }
}
