/*
 * Handles the rate button. After the same tag-based debounce it reports the praise click, asks the
 * fragment to open a store page, then dismisses the dialog.
 */
package com.callaria.superclass.rateguide.view

import android.os.SystemClock
import android.view.View
import app.track.page.PageActionTracker

/**
 * 好评事件
 */
internal class CommentClickListener(
    private val delayMillis: Long,
    private val fragment: RateGuideDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - ((view.getTag(app.R.id.click_tag_key)
                ?: 0L) as Long) > delayMillis
        ) {
            PageActionTracker.onPraiseButtonClick(fragment.page, fragment.pageId, fragment.fromPage)
            // Runs before dismiss so the fragment still has its activity when the store intent is
            // sent.
            fragment.launchComment()
            fragment.dismiss()
            view.setTag(app.R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
