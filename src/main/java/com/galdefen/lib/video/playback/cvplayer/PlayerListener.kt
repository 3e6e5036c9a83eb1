/*
 * Declares the callback contract through which the player reports playback events and UI requests
 * to its host, with playback state modelled as a sealed hierarchy.
 */
package com.galdefen.lib.video.playback.cvplayer

import com.galdefen.lib.video.playback.VideoDocType
import com.galdefen.lib.video.videoPoint.VideoPointList

interface PlayerListener {
    fun onPlayItemChange(playItem: PlayItem2)

    fun onBufferingUpdate(percent: Int)

    fun onPlayProgressUpdate(position: Long)

    fun onPlayStateChange(playingState: PlayState)

    fun onVideoSizeChange(width: Int, height: Int)

    fun onShowDuration(duration: Long)

    fun onShowVideoPoints(points: List<VideoPointList.Point>, duration: Long)

    fun onShowToast(message: String)

    /**
     * 课节类型改变
     */
    fun onVideoDocTypeChange(docType: VideoDocType)

    /**
     * Sealed, so a `when` over the state can be exhaustive. Four states are singletons, and only
     * ErrorState is created per use, carrying a message and a code.
     */
    sealed class PlayState {
        object IdleState : PlayState()
        object PlayingState : PlayState()
        object PausedState : PlayState()
        object EndedState : PlayState()
        class ErrorState(val message: String, val errorCode: Int) : PlayState()
    }
}
