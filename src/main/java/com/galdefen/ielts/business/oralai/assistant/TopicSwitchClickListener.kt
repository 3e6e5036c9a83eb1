/*
 * Handles debounced taps on the switch-topic button. When the activity allows clicks, it closes
 * the topic panel, deselects the topic button, forwards type 2 to the activity's adapter click
 * listener and reports an AppButtonClick analytics event.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import common.R

class TopicSwitchClickListener(
    private val minClickInterval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The time of the last accepted click is kept in the view's tag
        val lastClickTime = (view.getTag(R.id.tag_last_click_time) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > minClickInterval) {
            if (activity.checkCanClick()) {
                activity.mBinding.topicLayout.visibility = View.GONE
                activity.mBinding.topicButton.isSelected = false
                activity.adapterClickListener.onTypeSelected(2)
                // The event is sent only for allowed taps, after the UI changes above.
                StatisticsReporter.getInstance().track2(
                    "AppButtonClick",
                    JsonObject().apply {
                        addProperty("page_title", "AI对话页面")
                        addProperty("button_name", "切换话题")
                    }
                )
            }
            // The time is stamped even when checkCanClick refused, so a refused tap also starts a
            // new debounce interval.
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
