/*
 * Runs the owner's retry callback on click and drops clicks that come too soon after the last
 * handled one.
 */
package com.valdenix.study2.ui.view.correct.status

import android.os.SystemClock
import android.view.View
import baseres.ResourceIds

internal class RetryClickListener(private val debounceMillis: Long, private val owner: CorrectErrorStatusView) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickMillis = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        val current = SystemClock.elapsedRealtime()
        // With a 600 ms interval, clicks at 1000 and 1400 ms are 400 ms apart, so the second is
        // ignored.
        if (current - lastClickMillis > debounceMillis) {
            owner.retryCallback.invoke()

            v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
