/*
 * Wraps an action so that repeated clicks on one view within a time window run it only once,
 * keeping the time of the last run in the view's tag.
 */
package com.callaria.superclass.gtui.widget.nav

import android.os.SystemClock
import android.view.View
import res.R

// Ignores clicks that come within [interval] ms of the last handled one.
class DebouncedClickListener(
    private val interval: Long,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A view with no tag yet reads as 0, so the first click passes. With a 600 ms interval and
        // a last run at 1000, a click at 1500 is dropped and one at 1700 runs.
        val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > interval) {
            action.invoke()
            // The time is read again after the action, so the window starts when the action
            // returns.
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
