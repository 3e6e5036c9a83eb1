/*
 * Audio routing for a mic link: while started (init/start) the phone is in communication mode
 * with the speaker on; stop/close put back the mode and speaker state found at start.
 */
package com.galdefen.lib.video.live.rtc

import android.content.Context
import android.media.AudioManager

class AppRTCAudioManager private constructor(
    context: Context,
    private val onStateChange: Runnable?
) {
    private val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var started = false
    private var savedMode = AudioManager.MODE_NORMAL
    private var savedSpeakerphone = false

    fun init() = start()

    fun start() {
        if (started) return
        savedMode = audioManager.mode
        savedSpeakerphone = audioManager.isSpeakerphoneOn
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager.isSpeakerphoneOn = true
        started = true
        onStateChange?.run()
    }

    fun stop() {
        if (!started) return
        audioManager.isSpeakerphoneOn = savedSpeakerphone
        audioManager.mode = savedMode
        started = false
        onStateChange?.run()
    }

    fun close() = stop()

    companion object {
        @JvmStatic
        fun create(context: Context, onStateChange: Runnable?): AppRTCAudioManager =
            AppRTCAudioManager(context, onStateChange)
    }
}
