/*
 * Runs the fragment's photo-correct callback on click, but drops clicks that come within
 * intervalMillis of the last accepted one. Each view keeps its own timestamp.
 */
package com.valdenix.study2.ui.fragment

import android.os.SystemClock
import android.view.View
import resources.R

/**
 * 防快速点击监听器
 */
internal class ThrottledClickListener(
    private val intervalMillis: Long,
    private val fragment: CommonCorrectFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The time of the last accepted click is kept in a view tag
        val extraTag = view.getTag(R.id.last_click_time)
        val lastClickTime: Long = if (extraTag != null) {
            extraTag as Long
        } else {
            // With no tag, 0 is used, so the first click passes once uptime exceeds the interval.
            0
        }
        // The comparison is strict, so with 500 ms a click exactly 500 ms later is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            fragment.correctPhotoDescCallback.invoke()
            // The clock is read after the callback, so the interval starts when the callback
            // returns.
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
