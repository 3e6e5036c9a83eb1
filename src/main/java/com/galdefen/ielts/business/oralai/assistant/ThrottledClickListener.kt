/*
 * Throttles taps on a view by keeping the last accepted tap time in that view's own tag, so each
 * view is throttled on its own.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage

class ThrottledClickListener(
    private val intervalMs: Long,
    private val activity: BarrierAssistantAIActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // A view with no tag yet reads as 0, so its first tap always passes.
        var lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > intervalMs) {
            // 执行点击逻辑
            if (activity.checkCanClick()) {
                // A new message id is loaded only when the list is empty or its last row is not a
                // topic card.
                if (activity.adapter.data.isEmpty() || !(activity.adapter.data.last() as SocketResponseMessage).isTopicCard) {
                    activity.loadMsgId(InitOnClickTask(activity), InitOnClickFallback())
                }
            }
            // 更新最后点击时间
            lastClickTime = SystemClock.elapsedRealtime()
            v.setTag(R.id.click_tag_key, lastClickTime)
        }
    }

}
