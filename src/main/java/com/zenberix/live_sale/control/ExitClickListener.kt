/*
 * Leaves the screen on a debounced tap. With no room it finishes the hosting Activity, if the
 * context is one; otherwise it asks the room to exit.
 */
package com.zenberix.live_sale.control

import android.app.Activity
import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds

internal class ExitClickListener(
    private val fastClickIntervalMillis: Long,
    private val controlView: LiveSaleControlView
) : View.OnClickListener {

    override fun onClick(view: View) {
        val tagVal = (view.getTag(ResourceIds.IdRes.clickTagKey)
            ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - tagVal > fastClickIntervalMillis) {
            if (controlView.room == null) {
                // A non-Activity context with no room makes the tap a no-op, though the timestamp
                // still updates.
                if (controlView.context is Activity) {
                    (controlView.context as Activity).finish()
                }
            } else {
                controlView.room?.exit()
            }
            view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
