/*
 * Debounced click listener: passes label to the section view's onItemClicked at most once per
 * timeWindow milliseconds.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import resources.R

class DebouncedTaskClickListener(
    private val timeWindow: Long,
    private val view: PrepareCourseSectionView,
    private val label: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
        // With a 500 window, a click 400 after the last accepted one is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime > timeWindow) {
            view.onItemClicked(label)
            v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
