/*
 * Playback side of the engine: starts and stops remote users' video, CDN video and audio, keyed by
 * user id and drawn into a PlayerView. Stall, volume and first-frame events are pushed through
 * ReplaySubjects. Stream lifecycle changes and rejoin needs are reported to callbacks registered
 * through the on...Callback methods.
 */
package com.zenberix.live.infs.av

import com.zenberix.live.infs.av.model.UserVolume
import com.zenberix.live.infs.av.view.PlayerView
import io.reactivex.subjects.ReplaySubject

interface Player {
    fun playVideo(userId: String, view: PlayerView)
    fun playVideoCDN(userId: String, url: String, view: PlayerView)
    fun closeVideo(userId: String, view: PlayerView)
    fun closeVideoCDN(userId: String, view: PlayerView)
    fun closeAudio(userId: String)
    fun closeAV(userId: String)
    fun playAudio(userId: String)
    fun mute()
    fun unMute()
    fun isVideoPlaying(userId: String): Boolean
    fun isAudioPlaying(userId: String): Boolean
    /**
     * A ReplaySubject gives each new subscriber the values emitted before it subscribed.
     */
    fun getObservableOfVideoCaton(): ReplaySubject<Int>
    fun getObservableOfVolumeChange(): ReplaySubject<UserVolume>
    fun getObservableOfFirstFrameReceived(): ReplaySubject<String>
    /**
     * The callback receives the stream's type tag, stream id and user id.
     */
    fun onRemoteVideoStreamCreatedCallback(callback: ((typeTag: String, streamId: String, userId: String) -> Unit))
    fun onRemoteVideoSourceAddedCallback(callback: ((typeTag: String, streamId: String, userId: String) -> Unit))
    fun onRemoteVideoStreamRemovedCallback(callback: ((typeTag: String, userId: String) -> Unit))
    fun changeRemoteStreamScale(userId: String, widthScale: Float, heightScale: Float)
    fun changeAllRemoveVideoStreamScale(widthScale: Float, heightScale: Float)
    fun onNeedRejoinCallback(callback: () -> Unit)
    fun release()
}
