/*
 * Debounces clicks on a close control, finishing the fragment's host activity at most once per
 * interval.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds.id

class FinishClickListener(
        private val interval: Long,
        private val fragment: CommunitySharePosterFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val lastClickedTime = v!!.getTag(id.clickTagKey) ?: 0L
        if (SystemClock.elapsedRealtime() - lastClickedTime as Long > interval) {
            fragment.activity.finish()
            // The time is stamped after finish(), so a second quick tap before teardown is
            // ignored.
            v.setTag(id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
