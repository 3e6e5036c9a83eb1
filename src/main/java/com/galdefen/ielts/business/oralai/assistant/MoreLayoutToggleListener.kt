/*
 * A throttled click listener that shows or hides moreLayout when the activity allows clicks. It
 * uses the same per-view tag timestamp as the other listeners.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds

class MoreLayoutToggleListener(
    private val interval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime > interval) {
            if (activity.checkCanClick()) {
                // Only VISIBLE turns into GONE. INVISIBLE or GONE both become VISIBLE.
                activity.mBinding.moreLayout.visibility = if (activity.mBinding.moreLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
