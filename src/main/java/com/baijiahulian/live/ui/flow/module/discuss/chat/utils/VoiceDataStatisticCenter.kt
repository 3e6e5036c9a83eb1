/*
 * Measures how long the user speaks at or above a volume threshold and reports the start, the stop
 * and the duration through Tracker4Flow. Volume samples enter through handleUserSpeaking. A loud
 * sample in IDLE moves to SPEAKING and reports a start. A quiet sample in SPEAKING arms a
 * 30-second countdown, and a later loud sample cancels it. Speech ends when the countdown finishes
 * or when sendSpeakingEventByUser is called during SPEAKING, and both paths reset the state before
 * reporting.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.utils

import android.os.CountDownTimer

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow

/**
 * Desc: 上报TA音量大于一定值的时长
 */
object  VoiceDataStatisticCenter {

    private const val TAG = "VoiceDataStatistic"
    private const val COUNT_DOWN_TIME = 30 * 1000L
    private const val COUNT_DOWN_INTERVAL = 1 * 1000L
    private const val MIN_VOLUME = 2000

    private enum class State { IDLE, SPEAKING }

    private var startSpeakingTime = 0L
    private var timer: CountDownTimer? = null
    private var currentState: State = State.IDLE


    fun handleUserSpeaking(volume: Int) {
        // Samples below 2000 count as silence.
        if (volume < MIN_VOLUME) {
            checkStopSpeaking()
        } else {
            when (currentState) {
                State.IDLE -> {
                    updateState(State.SPEAKING)
                    startSpeakingTime = System.currentTimeMillis()
                    sendStartSpeakingEvent()
                }

                State.SPEAKING -> {
                    cancelTimer()
                }

                else -> {}
            }
        }
    }

    fun sendSpeakingEventByUser() {
        log("current state: ${currentState}")
        if (currentState == State.SPEAKING) {
            stopByUser(true)
        }
    }

    private fun sendStopSpeakingEvent() {
        stopByUser(false)
    }

    private fun checkStopSpeaking() {
        when (currentState) {
            State.SPEAKING -> createTimer()
            else -> {}
        }
    }

    private fun createTimer() {
        // Repeated quiet samples keep the running countdown, so silence is timed from the first
        // quiet sample.
        if (timer != null) return
        timer = object : CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL) {

            override fun onFinish() {
                sendStopSpeakingEvent()
            }

            override fun onTick(millisUntilFinished: Long) {}
        }.also {
            it.start()
        }
    }

    /**
     * 30秒后为用户的停止说话的时间
     * 其它为自己主动停止说话的时间
     */
    private fun getSpeakingDuration(fromUser: Boolean): Long {
        val duration = if (!fromUser) {
            // The countdown path subtracts the 30 seconds of silence: speech starting at 0 with
            // silence from 5000 ms finishes at 35000 ms, giving 5000.
            System.currentTimeMillis() - startSpeakingTime - COUNT_DOWN_TIME
        } else {
            System.currentTimeMillis() - startSpeakingTime
        }
        log("getSpeakingDuration: $duration")
        return duration
    }

    private fun cancelTimer() {
        log("cancelTimer")
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    private fun updateState(state: State) {
        currentState = state
        log("updateState: $state")
    }

    private fun release() {
        cancelTimer()
        updateState(State.IDLE)
    }

    private fun stopByUser(stopByUser: Boolean) {
        // Returns to IDLE and clears the timer, so the next loud sample starts a new speech;
        // startSpeakingTime is kept and still read for the duration.
        release()
        Tracker4Flow.reportStopSpeaking()
        Tracker4Flow.reportSpeakingDuration(getSpeakingDuration(stopByUser))
    }

    private fun sendStartSpeakingEvent() {
        log("sendStartSpeakingEvent")
        Tracker4Flow.reportStartSpeaking()
    }

    // Logging is disabled; messages are discarded.
    private fun log(message: String) {
    }
}
