/*
 * A click listener that drops clicks coming within intervalMs of the last accepted one, and for
 * accepted clicks asks the given view to dispatch its play state.
 */
package com.callaria.superclass.component.impl.control.view

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds

open class ThrottledClickListener(private val intervalMs: Long,private val controlView: ControlColumnScreenView,) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The time of the last accepted click is kept in the view's tag
        val lastClickTime = (v.getTag(ResourceIds.id.clickTagKey) ?: 0L) as Long
        // A missing tag counts as 0, so the first click passes; with interval 600 and an accepted
        // click at 5000, a click at 5400 is dropped and one at 5700 passes.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMs) {
            controlView.dispatchPlayState()
            v.setTag(ResourceIds.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
