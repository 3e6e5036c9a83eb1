/*
 * Fulfils LPRecorderBase for on-demand rooms, where nothing is captured or published. Every state
 * query reports false, the resolution is 0 by 0, the volume stream is empty, and the control
 * methods return without effect. Only the camera count and the stream name return real values.
 */
package com.zenberix.livecore.wrapper.impl.vod

import android.hardware.Camera
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.models.LPMediaResolutionModel
import com.zenberix.livecore.wrapper.impl.LPRecorderBase
import com.zenberix.livecore.wrapper.impl.LPRecorderView
import io.reactivex.Observable

class LPVodRecorderImpl(val sdkContext: LPSDKContext) : LPRecorderBase(sdkContext) {

    override fun isPublishing(): Boolean = false

    override fun isCameraOn(): Boolean = false

    override fun getPreview(): LPRecorderView {
        // A new view is built on every call, so repeated calls never return the same instance and
        // setPreview does not affect it.
        return LPRecorderView(super.sdkContext.context)
    }

    override fun setPreview(recorderView: LPRecorderView?) {

    }

    override fun startPreview() {

    }

    override fun stopPreview() {

    }

    override fun getResolution(): LPMediaResolutionModel {
        return LPMediaResolutionModel(0, 0)
    }

    override fun getCameraOrientation(): Boolean = false

    override fun setRecordingAudioVideo(isAudioOn: Boolean, isVideoOn: Boolean) {

    }

    override fun publish() {

    }

    override fun stopPublishing() {

    }

    override fun switchCamera() {

    }

    override fun release() {

    }

    override fun isVideoAttached(): Boolean = false

    override fun isAudioAttached(): Boolean = false

    override fun getCameraCount(): Int {
        // Asks the device through the Camera API, so the count can be non-zero even though no
        // camera is ever opened here.
        return Camera.getNumberOfCameras()
    }

    override fun detachAudio() {

    }

    override fun detachVideo() {

    }

    override fun attachAudio() {

    }

    override fun attachVideo() {

    }

    override fun attachStartTalkAudio(isNeedPublish: Boolean, mixer: String?) {

    }

    override fun detachStartTalkAudio(mixer: String?) {

    }


    override fun getStreamName(): String {
        // The same fixed name is returned in every state.
        return "teacher"
    }

    override fun stopStartTalkPublishing(mixer: String?) {
    }

    override fun getObservableOfVolume(): Observable<Int> {
        // Completes at once without emitting, so subscribers receive only onComplete.
        return Observable.empty()
    }

}
