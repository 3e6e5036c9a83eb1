/*
 * Declares the playback contract for a video view: setting a path, registering callbacks, playback
 * control, position and buffer queries, and release.
 */
package com.callaria.superclass.homework.preview.view

import com.zenberix.wzzbvideoplayer.player.error.PlayerError

interface ZenbeRixVideoViewApi {
    fun setVideoPath(path: String)

    /**
     * Every listener defaults to a no-op lambda, so callers name only the events they need.
     */
    fun setListener(
        preparedListener: () -> Unit = {},
        completionLister: () -> Unit = {},
        errorListener: (PlayerError) -> Unit = {},
        progressChangeListener: () -> Unit = {},
    )

    fun start()

    fun isPlaying(): Boolean

    fun pause()

    fun seekTo(position: Int)

    fun getBufferPercentage(): Int

    fun getDuration(): Int

    fun getCurrentPosition(): Int

    fun release()
}
