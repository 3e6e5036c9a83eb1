/*
 * Debounced section click: forwards label to onItemClicked, then stores the accept time in the
 * view's click_tag_key tag.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import resources.R

class DebouncedSectionClickListener(
    private val timeWindow: Long,
    private val view: PrepareCourseSectionView,
    private val label: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        // No tag yet reads as 0, so the view's first click passes.
        val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > timeWindow) {
            view.onItemClicked(label)
            v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
