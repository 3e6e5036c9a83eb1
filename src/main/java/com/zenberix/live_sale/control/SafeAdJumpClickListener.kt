package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds.IdRes

/**
 * Opens the ad through controlView, ignoring clicks within fastClickIntervalMillis of the last
 * handled click on this view.
 */
class SafeAdJumpClickListener(private val fastClickIntervalMillis: Long, private val controlView: LiveSaleControlView) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's tag holds the time of the last handled click; quicker repeats are ignored
        val lastClickTime = v.getTag(IdRes.lastClickTimeTag) ?: 0L
        if (SystemClock.elapsedRealtime() - (lastClickTime as Long) > fastClickIntervalMillis) {
            controlView.jumpToAd()
            // Stored after jumpToAd returns, so the interval counts from when the jump finished.
            v.setTag(IdRes.lastClickTimeTag, SystemClock.elapsedRealtime())
        }
    }
}
