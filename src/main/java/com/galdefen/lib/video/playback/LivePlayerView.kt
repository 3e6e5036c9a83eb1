/*
 * A view that drives a replay player and reports its progress to a PlayerListener.
 */
package com.galdefen.lib.video.playback

interface LivePlayerView {

    interface PlayerListener {
        fun resumePlayer(seekPosition: Int)
        fun updateProgress(progress: Long, totalTime: Long)
    }

    fun setPlayerListener(listener: PlayerListener?)
}
