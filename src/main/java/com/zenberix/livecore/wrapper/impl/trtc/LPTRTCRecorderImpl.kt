/*
 * Drives a TRTC cloud room as the SDK's local recorder, turning attach and detach requests into
 * local microphone and camera capture and publishing into a switch between anchor and audience
 * roles. Requests that arrive before the room is joined only set pending flags, and
 * onLocalUserJoined replays them once the join is reported, so that callback must come before
 * capture actually starts. Microphone, camera and volume state are held in observable subjects
 * that callers subscribe to, and most public changes end in sendSignal or sendStartTalkSignal to
 * report the new media state.
 */
package com.zenberix.livecore.wrapper.impl.trtc

import com.tencent.liteav.device.TXDeviceManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.models.LPIpAddress
import com.zenberix.livecore.models.LPMediaResolutionModel
import com.zenberix.livecore.utils.LPKVOSubject
import com.zenberix.livecore.utils.LPSubscribeObject
import com.zenberix.livecore.wrapper.impl.LPRecorderBase
import com.zenberix.livecore.wrapper.impl.LPRecorderView
import com.zenberix.livecore.wrapper.model.LPMediaServerInfoModel
import io.reactivex.Flowable
import io.reactivex.Observable

class LPTRTCRecorderImpl(lpsdkContext: LPSDKContext,
                         private var tRTCCloudRoom: TRTCCloud,
                         private var model: LPMediaServerInfoModel,
                         private var deviceManager: TXDeviceManager
) : LPRecorderBase(lpsdkContext) {

    /**
     * Must be set through setPreview before startPreview runs, because startPreview dereferences
     * it with !!.
     */
    private var recorderView: LPRecorderView? = null

    private var kvoSubjectOfVolume: LPKVOSubject<Int> = LPKVOSubject()
    private var observableOfCameraOn: LPSubscribeObject<Boolean> = LPSubscribeObject(false)
    private var observableOfMicOn: LPSubscribeObject<Boolean> = LPSubscribeObject(false)


    private var isAudioPublishing = false
    private var isPublished = false
    private var isRoomJoined = false
    private var isVideoPublishing = false

    private var localViewShowed = false
    /**
     * Pending flags recording that an attach was asked for before the room was joined;
     * onLocalUserJoined reads them to replay the request.
     */
    private var needToAttachAudio = false
    private var needToAttachVideo = false


    /**
     * Every TRTC call that needs an entered room is gated on this, and it is true only after
     * onLocalUserJoined.
     */
    private fun available(): Boolean {
        return isRoomJoined
    }

    private fun attachAudioInternal(mixer:String) {
        // When the room is joined, this enables volume evaluation, starts local audio, marks the
        // microphone on and switches to the communication volume type. Otherwise it only records
        // the request for later.
        if (available()) {
            tRTCCloudRoom.enableAudioVolumeEvaluation(300)
            tRTCCloudRoom.startLocalAudio(2)
            isAudioPublishing = true
            observableOfMicOn.parameter = true
            switchAudioMode(3)
        } else {
            needToAttachAudio = true
        }
    }

    private fun attachVideoInternal() {
        if (available()) {
            startPreview()
            isVideoPublishing = true
            // Clearing the pending flag here keeps onLocalUserJoined from replaying a video attach
            // that has already run.
            needToAttachVideo = false
        } else {
            needToAttachVideo = true
        }
    }

    private fun detachAudioInternal() {
        // Does nothing if audio was never started, so repeated detach calls are harmless, and it
        // also cancels an audio attach still pending from before the join.
        needToAttachAudio = false
        if (isAudioPublishing) {
            tRTCCloudRoom.stopLocalAudio()
            isAudioPublishing = false
            needToAttachAudio = false
            observableOfMicOn.setParameter(false)
            switchAudioMode(0)
        }
    }

    private fun detachVideoInternal() {
        needToAttachVideo = false
        if (isVideoPublishing) {
            stopPreview()
            isVideoPublishing = false
            needToAttachVideo = false
        }
    }

    private fun sendStartTalkSignal() {
        sdkContext.mediaVM.sendStartTalkMediaPublish()
    }
    // 0: media volume, 3: in-communication (VOIP) volume
    private fun switchAudioMode(modeInCommunication:Int) {
        // Selecting 3 (start of talking) picks the VOIP volume type with audio model 0, and
        // selecting 0 picks the media volume type with audio model 3. Any other value changes
        // nothing.
        when (modeInCommunication) {
            0 -> {
                deviceManager.setSystemVolumeType(TXDeviceManager.TXSystemVolumeType.TXSystemVolumeTypeMedia)
                sdkContext.setAudioModel(3)
            }
            3 -> {
                deviceManager.setSystemVolumeType(TXDeviceManager.TXSystemVolumeType.TXSystemVolumeTypeVOIP)
                sdkContext.setAudioModel(0)
            }
            else ->{}
        }
    }

    override fun getCameraCount(): Int {
        return 0
    }

    override fun getCameraOrientation(): Boolean {
        // Reports false before the room is joined instead of asking the device manager.
        return if (available()) deviceManager.isFrontCamera() else false
    }

    override fun getObservableOfCameraOn(): Observable<Boolean> {
        return observableOfCameraOn.newObservableOfParameterChanged()
    }

    override fun getObservableOfMicOn(): Observable<Boolean> {
        return observableOfMicOn.newObservableOfParameterChanged()
    }

    override fun getObservableOfVolume(): Flowable<Int> {
        return kvoSubjectOfVolume.newObservableOfParameterChanged()
    }

    override fun getPreview(): LPRecorderView? {
        return recorderView
    }

    override fun getResolution(): LPMediaResolutionModel {
        return LPMediaResolutionModel(320,240)
    }

    override fun getStreamName(): String {
        return "TRTC_SDK"
    }

    override fun getUpLinkServer(): LPIpAddress {
        return LPIpAddress(
            "8.8.8.8",
            8888
        )
    }

    /**
     * Stopping and then starting rebuilds the holder view and reapplies the encoder and render
     * parameters. The start runs even if no preview was showing before.
     */
    override fun invalidVideo() {
        stopPreview()
        startPreview()
    }

    override fun isAudioAttached(): Boolean {
        return isAudioPublishing
    }

    override fun isCameraOn(): Boolean {
        return observableOfCameraOn.getParameter()
    }

    override fun isPublishing(): Boolean {
        return isPublished
    }

    override fun isVideoAttached(): Boolean {
        return isVideoPublishing
    }

    /**
     * The flag is kept even when the room is not joined yet, so onLocalUserJoined can call publish
     * again and take the anchor role then.
     */
    override fun publish() {
        isPublished = true
        if (available()) {
            tRTCCloudRoom.switchRole(TRTCCloudDef.TRTCRoleAnchor)
        }
    }

    override fun release() {
        stopPreview()
    }

    override fun setPreview(recorderView: LPRecorderView?) {
        this.recorderView = recorderView
    }

    /**
     * Each side is changed only when the requested state differs from the current one, and
     * sendSignal always runs, even when nothing changed.
     */
    override fun setRecordingAudioVideo(isAudioOn: Boolean, isVideoOn: Boolean) {
        if (isAudioOn) {
            if (!isAudioPublishing) {
                attachAudioInternal("")
            }
        } else {
            if (isAudioPublishing) {
                detachAudioInternal()
            }
        }
        if (isVideoOn) {
            if (!isVideoPublishing) {
                attachVideoInternal()
            }
        } else {
            if (isVideoPublishing) {
                detachVideoInternal()
            }
        }
        sendSignal()
    }

    override fun startPreview() {
        // This guard makes repeated calls cheap; a new TXCloudVideoView is created only on the
        // first start after a stop.
        if (!localViewShowed) {
            localViewShowed = true
            val holder = TXCloudVideoView(sdkContext.context)
            recorderView!!.setHolderView(holder) //必须设置

            //设置编码参数
            val encParams = TRTCCloudDef.TRTCVideoEncParam()
            // The consult template gets the higher resolution and bitrate pair and a different
            // mirror type, and every other template uses the lower pair.
            if (LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.CONSULT) {
                encParams.videoResolution = 62
                encParams.videoBitrate = 900
                encParams.minVideoBitrate = 500
            } else {
                encParams.videoResolution = 56
                encParams.videoBitrate = 300
                encParams.minVideoBitrate = 200
            }
            encParams.videoResolutionMode = 0
            //本地渲染参数设置
            val localRenderParams = TRTCCloudDef.TRTCRenderParams()
            localRenderParams.fillMode = 0
            localRenderParams.mirrorType =
                if(LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.CONSULT) 2 else 0
            localRenderParams.rotation = 0

            tRTCCloudRoom.setLocalRenderParams(localRenderParams)
            tRTCCloudRoom.setVideoEncoderParam(encParams)
            // The view is read back from recorderView rather than taken from the local holder, so
            // it depends on setHolderView storing the same object.
            tRTCCloudRoom.startLocalPreview(true, recorderView!!.holderView as TXCloudVideoView)
            observableOfCameraOn.setParameter(true)
        }
    }

    override fun stopPreview() {
        if (localViewShowed) {
            localViewShowed = false
            tRTCCloudRoom.stopLocalPreview()
            observableOfCameraOn.setParameter(false)
        }
    }

    override fun stopPublishing() {
        // Before the join, the role does not change, but the isPublished flag is cleared so a
        // publish request made earlier is not replayed on join.
        isPublished = false
        if (available()) {
            tRTCCloudRoom.switchRole(TRTCCloudDef.TRTCRoleAudience);
        }
    }

    override fun switchCamera() {
        // Toggles between cameras using the device manager's current front or back state, without
        // checking whether the room is joined.
        if (deviceManager.isFrontCamera()) {
           deviceManager.switchCamera(false)
        } else {
           deviceManager.switchCamera(true)
        }
    }

    override fun attachAudio() {
        attachAudioInternal("")
        sendSignal()
    }

    override fun attachStartTalkAudio(isNeedPublish: Boolean, mixer: String?) {
        // The mixer argument must not be null because of the !!. The start-talk signal is sent
        // only when publishing is requested and the mixer is not the string "mixer".
        attachAudioInternal(mixer!!)
        if (isNeedPublish) {
            if (mixer != "mixer") {
                sendStartTalkSignal()
            }
        }
    }

    override fun attachVideo() {
        attachVideoInternal()
        sendSignal()
    }

    override fun detachAudio() {
        detachAudioInternal()
        sendSignal()
    }

    override fun detachStartTalkAudio(mixer: String?) {
        detachAudioInternal()
        if (mixer != "mixer") {
            sendStartTalkSignal()
        }
    }

    override fun detachVideo() {
        detachVideoInternal()
        sendSignal()
    }

    /**
     * This also leaves the anchor role, and it sends the start-talk signal only when audio is
     * still attached and the mixer is not "mixer".
     */
    override fun stopStartTalkPublishing(mixer: String?) {
        isPublished = false
        if (available()) {
            tRTCCloudRoom.switchRole(TRTCCloudDef.TRTCRoleAudience);
            if ((mixer != "mixer") && isAudioPublishing) {
                sendStartTalkSignal()
            }
        }
    }

    /**
     * Pushes a volume level to the subscribers returned by getObservableOfVolume.
     */
    fun updateVolume(level: Int) {
        kvoSubjectOfVolume.setParameter(level)
    }

    /**
     * The room must count as joined before the replayed calls run, because each of them checks
     * available() first.
     */
    fun onLocalUserJoined() {
        isRoomJoined = true
        if (isPublished) {
            publish()
        }

        val hadPendingAttach = needToAttachAudio || needToAttachVideo
        if (needToAttachAudio) {
            attachAudioInternal("")
        }
        if (needToAttachVideo) {
            attachVideoInternal()
        }

        // The flags are read before the attach calls run, because attachVideoInternal clears its
        // own flag, so any pending audio or video attach triggers sendSignal here.
        if (hadPendingAttach) {
            sendSignal()
        }
    }

}
