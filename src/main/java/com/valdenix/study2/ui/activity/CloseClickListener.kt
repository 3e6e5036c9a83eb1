/*
 * Finishes the given audio activity on click, but only when more than minIntervalMs has passed
 * since the last click it handled on the same view.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds

internal class CloseClickListener(
    private val minIntervalMs: Long,
    private val activity: StudyBookAudioActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The time of the last handled click is kept on the view to drop repeated clicks
        val tag = ResourceIds.IdRes.clickTagKey
        val last = (v.getTag(tag) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        // With minIntervalMs 500 and the last handled click at 1000 ms, a click at 1400 ms returns
        // here, while one at 1501 ms finishes the activity.
        if (now - last <= minIntervalMs) {
            return
        }
        activity.finish()
        v.setTag(tag, SystemClock.elapsedRealtime())
    }
}
