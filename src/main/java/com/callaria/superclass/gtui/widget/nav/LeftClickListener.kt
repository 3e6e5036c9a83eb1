/*
 * Debounces clicks on the nav bar's left container and forwards them to its leftViewClickAction,
 * with the same tag-based timing as DebouncedClickListener.
 */
package com.callaria.superclass.gtui.widget.nav

import android.os.SystemClock
import android.view.View
import res.R

class LeftClickListener(
    private val interval: Long,
    private val nav: GTUINavView
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > interval) {
            // If no action is set, the click does nothing but still restarts the window.
            nav.leftViewClickAction?.invoke()
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
