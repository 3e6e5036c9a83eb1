/*
 * Runs when the call page could not get a message id for the reference-answer popup's recording:
 * logs it and tells the user to try again.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils
import timber.log.Timber

class LoadMsgIdErrorCallback(private val activity: AssistantCallActivity) : () -> Unit {
    override fun invoke() {
        Timber.tag(activity.TAG).d("msgId error")
        ToastUtils.showShort("网络错误，请重试")
    }
}
