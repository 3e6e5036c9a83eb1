/*
 * Runs when no message id could be had for a chat page's button (record, polish, reference
 * answer): tells the user to try again.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils

class InitOnClickFallback : () -> Unit {
    override fun invoke() {
        ToastUtils.showShort("网络错误，请重试")
    }
}
