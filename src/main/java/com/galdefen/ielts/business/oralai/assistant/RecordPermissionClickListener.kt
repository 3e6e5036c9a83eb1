/*
 * A click listener that throttles taps. When the activity allows clicks, it stops playback and
 * requests the microphone permission, and RecordPermissionCallback receives the result. The time
 * of the last accepted tap is stored as a tag on the clicked view.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.framework.views.PermissionRequester
import app.hotfix.ResourceIds

class RecordPermissionClickListener(
    private val interval: Long,
    private val activity: AssistantAIActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        val currentClickTime = SystemClock.elapsedRealtime()
        // With interval 500, a tap at 1400 after one at 1000 differs by 400 and is ignored. On the
        // first tap the tag is absent, so it counts as 0.
        if (currentClickTime - lastClickTime > interval) {
            if (activity.checkCanClick()) {
                activity.stopPlayer()
                PermissionRequester.checkAndRequest(
                    activity, arrayOf(Manifest.permission.RECORD_AUDIO),
                    "麦克风权限", "开启麦克风权限，与AI外教对话"
                ) { granted ->
                    // granted: a fresh message id, then the recording popup
                    if (granted) {
                        activity.loadMsgId(ShowRecordDialogAction(activity), InitOnClickFallback())
                    } else {
                        com.blankj.utilcode.util.ToastUtils.showShort("请授予麦克风权限后重试")
                    }
                }
            }
            // The timestamp is refreshed even when checkCanClick refused. A refused tap still
            // starts a new throttle window.
            v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
