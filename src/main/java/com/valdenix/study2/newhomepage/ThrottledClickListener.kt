/*
 * Passes a click on to the fragment's search-type handler only if more than intervalMs has passed
 * since that view's last accepted click.
 */
package com.valdenix.study2.newhomepage

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds

class ThrottledClickListener(
    private val intervalMs: Long,
    private val fragment: CytaLiaFragment3
) : View.OnClickListener {
    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // The last accepted time is kept in the view's own tag, so each view is throttled
        // separately; with no tag the time starts at 0.
        val lastClickTime = (view.getTag(ResourceIds.IdRes.clickTimeTag) ?: 0L) as Long
        if (now - lastClickTime > intervalMs) {
            fragment.onSearchTypeClick()
            view.setTag(ResourceIds.IdRes.clickTimeTag, SystemClock.elapsedRealtime())
        }
    }
}
