/*
 * Debounces clicks on the nav bar's right container and forwards them to its rightViewClickAction,
 * timing them through the view's tag.
 */
package com.callaria.superclass.gtui.widget.nav

import android.os.SystemClock
import android.view.View
import res.R

class RightClickListener(
    private val interval: Long,
    private val nav: GTUINavView
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > interval) {
            // The action is looked up on each click, so a null action does nothing but still
            // stamps the time.
            nav.rightViewClickAction?.invoke()
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
