/*
 * On failure, closes the polish popup if one exists, then passes a network-error message to
 * ToastUtils.W.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils

/**
 * Polish request failure.
 */
class PolishFailureAction(
    private val activity: AssistantAIActivity
) : () -> Unit {
    override fun invoke() {
        activity.polishDialog?.dismiss()
        ToastUtils.showShort("网络错误，请重试")
    }
}
