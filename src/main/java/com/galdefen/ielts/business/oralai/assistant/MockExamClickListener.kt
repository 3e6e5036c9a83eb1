/*
 * On a debounced tap, this raises the activity's stopHandleSocketMessage flag and then starts
 * MockExamActivity with true. The flag is set first, so it already holds by the time the exam
 * screen opens.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import common.R

class MockExamClickListener(
    private val minClickInterval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The time of the last accepted click is kept in the view's tag
        val lastClickTime = (view.getTag(R.id.tag_last_click_time) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > minClickInterval) {
            activity.stopHandleSocketMessage = true
            MockExamActivity.start(activity, true)
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
