/*
 * A throttled click listener for switching the teacher. It closes the more layout and stops
 * playback. It then opens AssistantChooseAIActivity for a result with request code 10001 and
 * reports a button-click event through track2.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.content.Intent
import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import app.hotfix.ResourceIds

class AiTeacherSwitchListener(
    private val interval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime > interval) {
            if (activity.checkCanClick()) {
                // The menu is hidden and playback stopped before the chooser opens, so neither
                // stays active behind it.
                activity.mBinding.moreLayout.visibility = View.GONE
                activity.stopPlayer()
                activity.startActivityForResult(
                    Intent(activity, AssistantChooseAIActivity::class.java),
                    10001
                )
                // The event is sent after the launch call. It carries fixed page_title and
                // button_name values.
                StatisticsReporter.getInstance()
                    .track2("AppButtonClick", JsonObject().apply {
                        addProperty("page_title", "AI对话页面")
                        addProperty("button_name", "切换外教")
                    })
            }
            // The tag is refreshed whether or not the click was allowed.
            v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
