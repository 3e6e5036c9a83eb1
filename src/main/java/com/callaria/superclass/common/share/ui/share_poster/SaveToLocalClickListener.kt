/*
 * Debounces clicks before starting the fragment's save-to-local flow through saveToLocalOnClick.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds.id

class SaveToLocalClickListener(
        private val interval: Long,
        private val fragment: CommunitySharePosterFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val lastClickedTime = v!!.getTag(id.clickTagKey) ?: 0L
        if (SystemClock.elapsedRealtime() - lastClickedTime as Long > interval) {
            fragment.saveToLocalOnClick()
            // Only accepted clicks update the tag, so rejected taps do not extend the quiet
            // window.
            v.setTag(id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
