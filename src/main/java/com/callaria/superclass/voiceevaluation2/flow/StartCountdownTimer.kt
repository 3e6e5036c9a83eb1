/*
 * The countdown shown before a read-aloud evaluation starts: it writes the seconds left into the
 * countdown tip once a second and, when it runs out, hides the tip and starts evaluating.
 */
package com.callaria.superclass.voiceevaluation2.flow

import android.os.CountDownTimer
import android.view.View

class StartCountdownTimer(private val outer: VoiceEvaluationLayout4Flow) :
    CountDownTimer(COUNTDOWN_MILLIS, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // Rounded up, so a 3 s countdown shows 3, 2, 1.
        val seconds = (millisUntilFinished + 999) / 1000
        outer.binding.voiceCountdownTip.text = seconds.toString()
    }

    override fun onFinish() {
        outer.binding.voiceCountdownTip.visibility = View.GONE
        outer.changeState(VoiceEvaluationLayout4Flow.STATE_EVALUATING)
    }

    companion object {
        const val COUNTDOWN_MILLIS = 3000L
    }
}
