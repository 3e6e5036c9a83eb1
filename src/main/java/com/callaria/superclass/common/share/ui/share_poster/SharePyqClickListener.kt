/*
 * Debounces clicks before calling shareToPyqOnClick on the fragment.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds.id

class SharePyqClickListener(
        private val interval: Long,
        private val fragment: CommunitySharePosterFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val lastClickedTime = v!!.getTag(id.clickTagKey) ?: 0L
        // A missing tag counts as 0. For example, with an interval of 500, a last accepted click
        // at 10000 and a new click at 10300, the gap is 300, which is not above 500, so the click
        // is ignored.
        if (SystemClock.elapsedRealtime() - lastClickedTime as Long > interval) {
            fragment.shareToPyqOnClick()
            v.setTag(id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
