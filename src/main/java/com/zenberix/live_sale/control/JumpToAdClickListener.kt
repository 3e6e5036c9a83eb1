/*
 * Forwards a tap to controlView.jumpToAd, ignoring repeats that arrive within
 * fastClickIntervalMillis of the last accepted tap on the same view.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds

internal class JumpToAdClickListener(
    private val fastClickIntervalMillis: Long,
    private val controlView: LiveSaleControlView
) : View.OnClickListener{
    override fun onClick(view: View) {
        val tagVal = (view.getTag(ResourceIds.IdRes.clickTagKey)
            ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - tagVal >fastClickIntervalMillis){
            controlView.jumpToAd()
            // The stamp lives in this view's tag, so each view keeps its own window.
            view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
