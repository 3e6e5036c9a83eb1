/*
 * Throttled submit handler: an accepted click reports the study type to StudyReciteTracker, then
 * calls the view model's submit.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import throttle.R
import app.feedback.StudyReciteTracker

class SpeakReciteSubmitClickListener(
    private val intervalMs: Long,
    private val activity: SpeakReciteActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The last accepted time lives in the view's own tag, so throttling is per view; an unset
        // tag reads as 0.
        val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > intervalMs) {
            //防抖

            val studyReciteTypeName =
                StudyReciteTracker.studyTypeName(activity.studyType)
            StudyReciteTracker.trackSubmitClick(studyReciteTypeName)

            activity.viewModel.postAiEval()

            // Reads the clock again rather than reusing currentTime, so the window starts after
            // submit returns.
            view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime()) // 更新点击时间
        }
    }
}
