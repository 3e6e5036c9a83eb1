/*
 * The barrier chat's microphone permission result: granted, a fresh message id is fetched and
 * the recording popup opens (InitOnClickTask); refused, a retry hint is shown.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils

class MicPermissionGranted(
    private val activity: BarrierAssistantAIActivity
) : (Boolean) -> Unit {
    override fun invoke(ok: Boolean) {
        if (ok) {
            activity.loadMsgId(InitOnClickTask(activity), InitOnClickFallback())
        } else {
            ToastUtils.showShort("请授予麦克风权限后重试")
        }
    }
}
