/*
 * Hides the preview result's success overlay (coins earned) after it has been shown for a few
 * seconds.
 */
package com.callaria.superclass.homework.preview

import android.os.CountDownTimer

class ResultCountDownTimer(private val view: PreviewResultView) : CountDownTimer(SHOW_MILLIS, SHOW_MILLIS) {

    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        view.hideSuccessTips()
    }

    companion object {
        const val SHOW_MILLIS = 3000L
    }
}
