/*
 * Resend countdown of the security check screen: counts 60 seconds down once a passcode is sent and
 * writes the seconds left into the view model's countdown LiveData (lastLoginType), 0 when it ends,
 * which the screen observes to enable the send action again.
 */
package com.callaria.superclass.account.securitydetection

import android.os.CountDownTimer

class PasscodeCountDownTimer(private val activity: AbstractSecurityDetectionActivity) :
    CountDownTimer(COUNTDOWN_MILLIS, INTERVAL_MILLIS) {

    override fun onTick(millisUntilFinished: Long) {
        activity.accountViewModel.lastLoginType.value = ((millisUntilFinished + 999) / INTERVAL_MILLIS).toInt()
    }

    override fun onFinish() {
        activity.accountViewModel.lastLoginType.value = 0
    }

    companion object {
        private const val COUNTDOWN_MILLIS = 60_000L
        private const val INTERVAL_MILLIS = 1_000L
    }
}
