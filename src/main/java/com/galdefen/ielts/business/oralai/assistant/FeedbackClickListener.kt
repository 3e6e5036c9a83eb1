/*
 * Hides the more-options layout and routes to the feedback page with isAiReport set to true. Taps
 * that come within minClickInterval milliseconds of the last accepted tap are ignored.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import common.R

class FeedbackClickListener(
    private val minClickInterval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The time of the last accepted click is kept in the view's tag
        val lastClickTime = (view.getTag(R.id.tag_last_click_time) ?: 0L) as Long
        // The comparison is strict: with an interval of 500 and a last accepted tap at 1000, a tap
        // at 1500 is dropped and a tap at 1501 passes.
        if (SystemClock.elapsedRealtime() - lastClickTime > minClickInterval) {
            activity.mBinding.moreLayout.visibility = View.GONE
            ARouter.getInstance().build("/my/feedback")
                .withBoolean("isAiReport", true)
                .navigation()
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
