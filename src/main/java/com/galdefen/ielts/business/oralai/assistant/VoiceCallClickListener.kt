/*
 * Handles debounced taps on the voice-call button. Once the activity has both a topicId and a
 * topicCode, it asks for the microphone permission through PermissionRequester, with
 * MicPermissionResultHandler receiving the result, and reports an analytics event. Otherwise it
 * shows a toast asking the user to retry later.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import android.os.SystemClock
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import common.R

internal class VoiceCallClickListener(
    private val minClickInterval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The time of the last accepted click is kept in the view's tag
        val lastClickTime = (view.getTag(R.id.tag_last_click_time) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > minClickInterval) {
            // Both values must be non-empty; if either is still empty, no permission request or
            // analytics event happens.
            if (activity.topicId.isNotEmpty() && activity.topicCode.isNotEmpty()) {
                PermissionRequester.checkAndRequest(
                    activity,
                    arrayOf(Manifest.permission.RECORD_AUDIO),
                    "麦克风权限",
                    "开启麦克风权限，与AI外教语音通话",
                    MicPermissionResultHandler(activity)
                )
                // The event is tracked on each tap that passes the topic check, whatever the
                // permission outcome.
                StatisticsReporter.getInstance().track2(
                    "AppButtonClick",
                    JsonObject().apply {
                        addProperty("page_title", "语音通话 ")
                        addProperty("button_name", "语音通话 ")
                    }
                )
            } else {
                ToastUtils.showShort("正在拉取数据，请稍后重试")
            }
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
