/*
 * Debounced click handler that runs the fragment's shareToWxOnClick at most once per interval
 * milliseconds, keeping the last accepted click time in the view's own tag.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds.id

class ShareWxClickListener(
        private val interval: Long,
        private val fragment: CommunitySharePosterFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val lastClickedTime = v!!.getTag(id.clickTagKey) ?: 0L
        if (SystemClock.elapsedRealtime() - lastClickedTime as Long > interval) {
            fragment.shareToWxOnClick()
            v.setTag(id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
