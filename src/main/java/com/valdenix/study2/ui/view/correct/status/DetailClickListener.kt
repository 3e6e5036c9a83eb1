/*
 * Runs the owner's detail callback on click and ignores repeats within the debounce interval.
 */
package com.valdenix.study2.ui.view.correct.status

import android.os.SystemClock
import android.view.View
import baseres.ResourceIds

internal class DetailClickListener(private val debounceMillis: Long, private val owner: CorrectErrorStatusView) : View.OnClickListener {
    override fun onClick(v: View) {
        // The tag holds the time of the last handled click. With no tag yet, 0 lets the first
        // click through, and the time is stored only after a click is handled.
        val lastClickMillis = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        val current = SystemClock.elapsedRealtime()
        if (current - lastClickMillis > debounceMillis) {
            owner.detailDescCallback.invoke()

            v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
