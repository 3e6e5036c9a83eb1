/*
 * Tracks whether the app holds audio focus and steers the wrapped player when focus changes.
 * requestFocus asks for lasting music focus and records the result, and the system then calls
 * onAudioFocusChange. On a loss, that callback pauses the player. When ducking is allowed, it
 * lowers the volume to 0.2. When focus returns, it resumes playback and restores full volume only
 * if it had ducked. Callers can also overwrite focusGranted through setFocusGranted.
 */
package com.callaria.audioplayer.player.service

import android.media.AudioManager

import com.callaria.audioplayer.player.service.player.AbsAudioPlayer

/**
 * 音频焦点处理
 * 失去焦点时暂停或降低音量，重新获得焦点时恢复播放和音量
 **/
class AudioFocusHandler(
    private val audioManager: AudioManager,
    private val player:AbsAudioPlayer //播放器
) : AudioManager.OnAudioFocusChangeListener {

    private var focusGranted = false // 是否获得音频焦点
    /**
     * Set only by a duck request, so a later gain restores the volume only when it was actually
     * lowered.
     */
    private var ducked = false
    private val fullVolume = 1.0f
    private val duckVolume = 0.2f

    fun abandonFocus(){
        audioManager.abandonAudioFocus(this)
    }

    fun isFocusGranted():Boolean{
        return focusGranted
    }

    // 要求Audio Focus获得系统授权
    fun requestFocus(): Boolean {
        val result: Int = audioManager.requestAudioFocus(
            this,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )
        focusGranted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        return focusGranted
    }

    fun setFocusGranted(granted:Boolean){
        focusGranted = granted
    }

    @Override
    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            // Lost audio focus, but will gain it back (shortly)
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                // A transient loss leaves focusGranted true and passes false to pause, unlike a
                // permanent loss.
                if (player.isPlaying()) player.pause(false)
            }
            // Lost audio focus, probably "permanently"
            AudioManager.AUDIOFOCUS_LOSS -> {
                focusGranted = false
                player.pause()
            }
            // Lost audio focus, but will gain it back (shortly)
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                ducked = true
                player.setVolume(duckVolume)
            }
            // Gained audio focus
            AudioManager.AUDIOFOCUS_GAIN -> {
                focusGranted = true
                // Any gain resumes a player that is not playing, including one paused by a
                // permanent loss.
                if (!player.isPlaying()) player.resume()
                if (ducked) {
                    player.setVolume(fullVolume)
                    ducked = false
                }
            }
        }
    }
}
