/*
 * Debounced refresh: calls the section view's refreshSection only when more than timeWindow
 * milliseconds passed since the last accepted click.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import resources.R

class DebouncedRefreshClickListener(
    private val timeWindow: Long,
    private val view: PrepareCourseSectionView
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long

        if (SystemClock.elapsedRealtime() - lastClickTime > timeWindow) {
            view.refreshSection()
            // Stamped after refreshing, so dropped clicks never extend the window.
            v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
