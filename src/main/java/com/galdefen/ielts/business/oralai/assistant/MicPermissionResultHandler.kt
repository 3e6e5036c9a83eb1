/*
 * On a granted permission, marks socket messages to stop and calls start3 with the topic id and
 * code. Otherwise it passes a retry message to ToastUtils.W.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils

class MicPermissionResultHandler(
    private val activity: AssistantAIActivity
) : (Boolean) -> Unit {
    override fun invoke(ok: Boolean) {
        if (ok) {
            // The flag is set before AssistantCallActivity starts.
            activity.stopHandleSocketMessage = true
            AssistantCallActivity.start3(activity, activity.topicId, activity.topicCode)
        } else {
            ToastUtils.showShort("请授予麦克风权限后重试")
        }
    }
}
