/*
 * Throttled hint handler: an accepted click shows a hint and logs it only while textView1 is
 * enabled.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.databinding.ActivitySpeakReciteBinding
import throttle.R
import app.feedback.StudyReciteTracker

class ThrottledButtonClickListener(
    private val intervalMs: Long,
    private val binding: ActivitySpeakReciteBinding,
    private val activity: SpeakReciteActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        // With intervalMs 500 and the last accepted click at 1000, a click at 1400 (gap 400) is
        // ignored and one at 1600 (gap 600) runs.
        if (currentTime - lastClickTime > intervalMs) {
            //防抖

            if (binding.textView1.isEnabled) {
                activity.viewModel.onHintClicked()
                StudyReciteTracker.trackHintClick()
            }
            // Stamped even when textView1 is disabled, so such a click still restarts the window.
            view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime()) // 更新点击时间
        }
    }
}
