/*
 * Capture and publishing side of the engine: attaches camera and mic, previews into a PlayerView,
 * and sets bitrate, resolution and filters before the local stream is published. Capture state can
 * be queried, and volume and stall events can be observed.
 */
package com.zenberix.live.infs.av

import com.zenberix.live.infs.av.model.UserVolume
import com.zenberix.live.infs.av.view.PlayerView
import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject

interface Recorder {
    fun setVideoSendMaxBitrate(bitrate: Int)
    fun attachCamera()
    fun detachCamera()
    fun attachMic()
    fun detachMic()
    fun attachCameraWithOption(userSetting: String)
    fun attachAudioWithOption(option: String)
    fun setPreview(recorderView: PlayerView)
    fun cameraAttached(): Boolean
    fun micAttached(): Boolean
    fun publish()
    fun publishing(): Boolean
    fun stopPublish()
    /**
     * Unlike the subjects below, this returns a plain Observable, so callers can only subscribe to
     * it.
     */
    fun getObservableOfVolume(): Observable<Int>
    fun getObservableOfVideoCaton(): ReplaySubject<Int>
    fun getObservableOfVolumeChange(): ReplaySubject<UserVolume>
    fun setResolution(width: Int, height: Int, frameRate: Int)
    fun switchCamera()
    fun openBeautyFilter()
    fun closeBeautyFilter()
    fun release()
}
