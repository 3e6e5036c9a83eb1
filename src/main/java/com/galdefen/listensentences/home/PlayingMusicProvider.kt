/*
 * Lets an implementer expose an observable string for the music now playing.
 */
package com.galdefen.listensentences.home

import androidx.lifecycle.LiveData

interface PlayingMusicProvider {
    fun getPlayingMusic(): LiveData<String>
}
