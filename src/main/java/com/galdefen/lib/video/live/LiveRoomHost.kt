/*
 * Describes what the live room exposes to its parts: video and document views, a fragment slot,
 * volume, popup dismissal and sending.
 */
package com.galdefen.lib.video.live

import com.galdefen.lib.video.live.widget.LiveDocView
import com.galdefen.lib.video.live.widget.LiveVideoView

interface LiveRoomHost {
    val videoView: LiveVideoView
    val docView: LiveDocView
    /**
     * Nullable and mutable, so callers must handle no fragment being attached.
     */
    var liveFragment: LiveFragmentApi?
    fun setVolume(volume1: Float, volume2: Float)
    fun dismissAllPop()
    fun sendChatMsg(message: String?): Boolean
    fun sendQuestion(message: String?): Boolean
}
