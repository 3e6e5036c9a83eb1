/*
 * Wraps CountDownTimer to count down totalTime in one-second steps. Each tick goes to tickListener
 * and completion goes to onFinish.
 */
package com.valdenix.course.util

import android.os.CountDownTimer

class CountDownHelper(private val totalTime: Long, private val onFinish: () -> Unit) {
    private var timer: CountDownTimer? = null
    /**
     * Read on every tick, so it can be set or replaced after start.
     */
    var tickListener: ((Long) -> Unit)? = null
    private var interval = 1000L

    fun start() {
        // Cancelling first keeps a restart from leaving two timers running.
        cancel()
        timer = object : CountDownTimer(totalTime, interval) {
            override fun onTick(millisUntilFinished: Long) {
                tickListener?.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinish.invoke()
            }
        }.start()
    }

    fun cancel() {
        timer?.cancel()
    }
}
