/*
 * Merges the current track id and a playing flag into one observable value: the id while playing
 * and null otherwise.
 */
package com.galdefen.listensentences.home

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData

@MainThread
class PlayingMusicLiveData : LiveData<String>() {
    private var musicId: String? = null
    private var playing = false
    private fun refreshValue() {
        // Example: setMusicId("a") while paused emits null, and a later setPlaying(true) emits
        // "a".
        value = if (playing) musicId else null
    }

    fun setPlaying(playing: Boolean) {
        if (playing != this.playing) {
            this.playing = playing
            refreshValue()
        }
    }

    fun setMusicId(musicId: String) {
        if (musicId != this.musicId) {
            this.musicId = musicId
            refreshValue()
        }
    }
}
