/*
 * Handles MediaPlayer playback errors by logging them and clearing the icon's playing flag.
 */
package com.galdefen.android.ai.view

import android.media.MediaPlayer
import timber.log.Timber

class AudioErrorListener(private val icon: AI3Icon) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Timber.tag(AI3Icon.TAG).d("mediaPlayer播放声音失败")
        icon.isPlaying = false
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener.
        return true
    }
}
