/*
 * Counts down the jump-to-WeChat dialog: each tick shows the seconds left, and at the end the
 * dialog's finish callback runs and the dialog closes.
 */
package com.callaria.superclass.common.ui

import android.os.CountDownTimer

class JumpCountdownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val fragment: JumpWechatCountdownDialogFragment
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        fragment.binding.countdownText.text = (millisUntilFinished / 1000).toString()
    }

    override fun onFinish() {
        fragment.onCountdownFinishedCallback?.invoke()
        if (fragment.isAdded) {
            fragment.dismissAllowingStateLoss()
        }
    }
}
