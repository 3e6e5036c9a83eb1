/*
 * The commands a music player takes: play a track of its list, pause, stop, seek, skip, and change
 * speed or repeat mode.
 */
package com.galdefen.android.musicplayer

interface PlayerCommands {
    /** Plays the track at index of the player's list. */
    fun start(index: Int)

    fun pause()

    fun stop()

    /** Seeks within the current track, in milliseconds. */
    fun seekTo(position: Long)

    fun next()

    fun previous()

    fun changeSpeed(speed: Float)

    /** One of the player's repeat modes (off, one, all). */
    fun setRepeatMode(repeatMode: Int)
}
