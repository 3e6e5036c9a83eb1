/*
 * Stand-in for the XStream audio/video engine (a vendor RTC engine, not rebuilt here), which
 * EngineLoader creates by class name with (Application, AVConfig). It holds no media: the player
 * and recorder keep the state the callers set and read (who is played or closed, mute, camera,
 * mic, publishing, speaker), and their observables emit nothing, so no first frame ever arrives.
 */
package com.zenberix.live.infs.av.xstream

import android.app.Application
import com.zenberix.live.infs.av.AVConfig
import com.zenberix.live.infs.av.AVEngine
import com.zenberix.live.infs.av.Device
import com.zenberix.live.infs.av.Player
import com.zenberix.live.infs.av.Recorder
import com.zenberix.live.infs.av.model.UserVolume
import com.zenberix.live.infs.av.view.PlayerView
import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject

/**
 * An AVEngine built from three in-memory parts made once per engine: a player tracking user ids in
 * sets, a recorder tracking camera, mic and publishing flags, and a device tracking speaker and
 * mute. Each getter returns the same instance on every call. release resets the parts in place, so
 * references that callers hold stay usable afterwards. The device's first speaker value comes from
 * config.enableSpeaker.
 */
class XStreamEngine(private val application: Application, private val config: AVConfig) : AVEngine {

    private var roomId: String? = null
    private var userId: String? = null

    private val player = StandInPlayer()
    private val recorder = StandInRecorder()
    private val device = StandInDevice(config.enableSpeaker)

    /**
     * Only stores the ids, overwriting those of an earlier call; joining plays nothing and
     * publishes nothing.
     */
    override fun joinRoom(userId: String, roomId: String) {
        this.userId = userId
        this.roomId = roomId
    }

    override fun getRecorder(): Recorder = recorder

    override fun getPlayer(): Player = player

    override fun getDevice(): Device = device

    /**
     * Empties the player's user sets and clears the recorder's flags, then forgets the room and
     * user. The device's speaker and mute values and the player's mute keep their values, and no
     * subject is completed.
     */
    override fun release() {
        player.release()
        recorder.release()
        roomId = null
        userId = null
    }

    private class StandInPlayer : Player {
        /**
         * These are sets, so playing one user twice keeps a single entry and a single close
         * removes it. The direct and CDN calls share videoUsers, so closeVideo also ends a
         * playVideoCDN.
         */
        private val videoUsers = HashSet<String>()
        private val audioUsers = HashSet<String>()
        /**
         * Player-wide and independent of audioUsers: mute hides audio for everyone without
         * removing ids, so unMute brings back isAudioPlaying for users still in the set.
         */
        private var muted = false
        private val videoCaton = ReplaySubject.create<Int>()
        private val volumeChange = ReplaySubject.create<UserVolume>()
        private val firstFrame = ReplaySubject.create<String>()

        override fun playVideo(userId: String, view: PlayerView) {
            videoUsers.add(userId)
        }

        /**
         * url and view are not kept, so isVideoPlaying cannot tell CDN playback from direct
         * playback.
         */
        override fun playVideoCDN(userId: String, url: String, view: PlayerView) {
            videoUsers.add(userId)
        }

        /**
         * Matches by id only, so the view need not be the one played into; an id not in the set is
         * ignored.
         */
        override fun closeVideo(userId: String, view: PlayerView) {
            videoUsers.remove(userId)
        }

        override fun closeVideoCDN(userId: String, view: PlayerView) {
            videoUsers.remove(userId)
        }

        override fun closeAudio(userId: String) {
            audioUsers.remove(userId)
        }

        override fun closeAV(userId: String) {
            videoUsers.remove(userId)
            audioUsers.remove(userId)
        }

        override fun playAudio(userId: String) {
            audioUsers.add(userId)
        }

        override fun mute() {
            muted = true
        }

        override fun unMute() {
            muted = false
        }

        override fun isVideoPlaying(userId: String): Boolean = videoUsers.contains(userId)

        /**
         * Example: after playAudio("a") then mute(), this is false for "a"; after unMute() it is
         * true again without another playAudio.
         */
        override fun isAudioPlaying(userId: String): Boolean = !muted && audioUsers.contains(userId)

        override fun getObservableOfVideoCaton(): ReplaySubject<Int> = videoCaton

        override fun getObservableOfVolumeChange(): ReplaySubject<UserVolume> = volumeChange

        override fun getObservableOfFirstFrameReceived(): ReplaySubject<String> = firstFrame

        /**
         * The callback is neither stored nor called; the same holds for the other remote-stream
         * callbacks and onNeedRejoinCallback.
         */
        override fun onRemoteVideoStreamCreatedCallback(callback: (typeTag: String, streamId: String, userId: String) -> Unit) {
        }

        override fun onRemoteVideoSourceAddedCallback(callback: (typeTag: String, streamId: String, userId: String) -> Unit) {
        }

        override fun onRemoteVideoStreamRemovedCallback(callback: (typeTag: String, userId: String) -> Unit) {
        }

        override fun changeRemoteStreamScale(userId: String, widthScale: Float, heightScale: Float) {
        }

        override fun changeAllRemoveVideoStreamScale(widthScale: Float, heightScale: Float) {
        }

        override fun onNeedRejoinCallback(callback: () -> Unit) {
        }

        /**
         * Clears only the user sets; muted keeps its value, so a muted player is still muted after
         * release.
         */
        override fun release() {
            videoUsers.clear()
            audioUsers.clear()
        }
    }

    private class StandInRecorder : Recorder {
        private var camera = false
        private var mic = false
        private var publishing = false
        private val videoCaton = ReplaySubject.create<Int>()
        private val volumeChange = ReplaySubject.create<UserVolume>()

        override fun setVideoSendMaxBitrate(bitrate: Int) {
        }

        override fun attachCamera() {
            camera = true
        }

        override fun detachCamera() {
            camera = false
        }

        override fun attachMic() {
            mic = true
        }

        override fun detachMic() {
            mic = false
        }

        /**
         * Sets the same flag as attachCamera and drops the option text; attachAudioWithOption
         * likewise only sets mic.
         */
        override fun attachCameraWithOption(userSetting: String) {
            camera = true
        }

        override fun attachAudioWithOption(option: String) {
            mic = true
        }

        override fun setPreview(recorderView: PlayerView) {
        }

        override fun cameraAttached(): Boolean = camera

        override fun micAttached(): Boolean = mic

        /**
         * Sets the flag whether or not a camera or mic is attached; publishing() reports only this
         * flag.
         */
        override fun publish() {
            publishing = true
        }

        override fun publishing(): Boolean = publishing

        override fun stopPublish() {
            publishing = false
        }

        /**
         * Observable.never neither emits nor completes, so a subscriber waits without end.
         */
        override fun getObservableOfVolume(): Observable<Int> = Observable.never()

        override fun getObservableOfVideoCaton(): ReplaySubject<Int> = videoCaton

        override fun getObservableOfVolumeChange(): ReplaySubject<UserVolume> = volumeChange

        override fun setResolution(width: Int, height: Int, frameRate: Int) {
        }

        override fun switchCamera() {
        }

        override fun openBeautyFilter() {
        }

        override fun closeBeautyFilter() {
        }

        override fun release() {
            camera = false
            mic = false
            publishing = false
        }
    }

    /**
     * speaker is a var so enableSpeaker can replace the value the engine passed in from
     * AVConfig.enableSpeaker.
     */
    private class StandInDevice(private var speaker: Boolean) : Device {
        /**
         * Separate from the player's muted flag, so Device.mute does not change
         * Player.isAudioPlaying.
         */
        private var muted = false

        override fun addExternalVideoFilter(videoFilter: Long, filterType: Int) {
        }

        override fun removeExternalVideoFilter(videoFilter: Long, filterType: Int) {
        }

        override fun enableSpeaker(enable: Boolean) {
            speaker = enable
        }

        override fun isSpeaker(): Boolean = speaker

        override fun mute() {
            muted = true
        }

        override fun unMute() {
            muted = false
        }
    }
}
