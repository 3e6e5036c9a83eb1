/*
 * Handles the feedback button. After a debounce check it reports the complaint click with the
 * fragment's tracking fields and opens the feedback scheme from the fragment's data when one is
 * set; the dialog is dismissed either way.
 */
package com.callaria.superclass.rateguide.view

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.RouterHelper
import app.track.page.PageActionTracker

/**
 * 反馈事件
 */
internal class FeedbackClickListener(
    private val delayMillis: Long,
    private val fragment: RateGuideDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The view tag holds the last accepted click time, and a missing tag counts as 0. With
        // delayMillis 600, a click at 10400 after one at 10000 is ignored, while a click at 10700
        // runs.
        if (SystemClock.elapsedRealtime() - ((view.getTag(app.R.id.click_tag_key)
                ?: 0L) as Long) > delayMillis
        ) {
            fragment.data.run {
                val scheme = feedBackScheme
                PageActionTracker.onComplaintButtonClick(fragment.page, fragment.pageId, fragment.fromPage)
                if (scheme.isNotEmpty()) {
                    fragment.context?.run {
                        RouterHelper.openUrl(this, scheme, 2)
                    }
                } else {
                    Tracker.w("评分引导弹窗 scheme = null")
                }
            }
            fragment.dismiss()
            view.setTag(app.R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
