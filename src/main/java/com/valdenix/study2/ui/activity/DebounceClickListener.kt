/*
 * Turns clicks into showToRePhotoDialog calls, ignoring repeats within the interval by keeping a
 * timestamp in the view's tag.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import app.hotfix.R

class DebounceClickListener(
    private val interval: Long,
    private val activity: CorrectActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        // With interval 600 and the last click at 10,000, a click at 10,500 is ignored.
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            activity.showToRePhotoDialog()
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
