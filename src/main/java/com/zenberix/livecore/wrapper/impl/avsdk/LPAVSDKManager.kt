/*
 * Builds one LivePlayer from the SDK context and hands it to a player, a recorder and, in
 * teamwork-template classes, a teamwork recorder. It registers itself as the LivePlayer listener
 * and forwards engine callbacks. Player-specific events go to the LPAVSDKPlayerImpl held in
 * player, often together with the current playerListener. Level, camera and audio-capture
 * callbacks go straight to playerListener. The AV switch callback is moved onto the Android main
 * thread with RxJava. destroy detaches this listener before it releases the engine.
 */
package com.zenberix.livecore.wrapper.impl.avsdk

import com.ixtavan.wenzaizhibo.liveplayer.LivePlayer
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.utils.LPRxUtils
import com.zenberix.livecore.wrapper.impl.LPAVManagerBase
import com.zenberix.livecore.wrapper.impl.LPPlayerBase
import com.zenberix.livecore.wrapper.model.LPMediaServerInfoModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.nio.ByteBuffer

/**
 * livesdk player 的实现
 * @param sdkContext LPSDKContext
 * @param model LPMediaServerInfoModel
 * @property livePlayer LivePlayer?
 */
class LPAVSDKManager(private var sdkContext: LPSDKContext? = null, private var model: LPMediaServerInfoModel, private var userId: Int) : LPAVManagerBase(), LivePlayer.LivePlayerListener {

    var livePlayer: LivePlayer? = null
        private set

    private var disposableOfPlayAVSwitch: Disposable? = null

    init {
        // Looks up the android_av_lag entry in the app configs, falling back to false when the
        // list or key is missing, and passes the value to the LivePlayer constructor. sdkContext
        // must be non-null here despite its default, or the !! throws.
        val isLongConnectionLag = sdkContext!!.nativeInfo.appConfigs?.find { it.key == "android_av_lag" }?.value ?: false

        if (this.livePlayer == null)
            this.livePlayer = LivePlayer(this.sdkContext!!.context,isLongConnectionLag)

        // The recorder, the player and any teamwork recorder receive the same livePlayer instance.
        recorder = LPAVSDKRecorderImpl(livePlayer!!, model, sdkContext!!)
        player = LPAVSDKPlayerImpl(livePlayer!!, model, sdkContext!!)

        // The teamwork recorder is created only when the global template type is TEAMWORK at
        // construction time; otherwise it stays null.
        if (LiveSDK.templateType == LPConstants.ClassTemplateType.TEAMWORK) {
            teamworkRecorder = LPAVSDKTeamworkRecorderImpl(livePlayer!!, model, sdkContext!!)
        }

        livePlayer!!.apply {
            // Registering this object makes the on* overrides below the receivers of engine
            // events; setLocalUserId gets the userId given to the constructor.
            setLivePlayerListener(this@LPAVSDKManager)
            setLocalUserId(userId)
        }
    }

    override fun destroy() {
        // The base call releases player and recorder first. Then the switch subscription is
        // disposed and the listener is detached before livePlayer is released. The teamwork
        // recorder, which the base class leaves alone, is released last.
        super.destroy()
        LPRxUtils.unSubscribe(disposableOfPlayAVSwitch)
        livePlayer?.setLivePlayerListener(null)
        livePlayer?.release()
        livePlayer = null
        teamworkRecorder?.release()
        teamworkRecorder = null
    }

    /**
     * 连接服务器失败的回调
     *
     * @param uiNumberID:                  标识符
     */
    override fun onAVConnectFailed(uiNumberID: Int) {
        // 连接服务器失败
        if (player is LPAVSDKPlayerImpl) {
            (player as LPAVSDKPlayerImpl).onAVConnectFailed(uiNumberID, playerListener)
        }
    }

    /**
     * 从服务器连接成功的回调
     *
     * @param uiNumberID                   标识符
     */
    override fun onAVConnectSuccess(uiNumberID: Int) {
        // 连接服务器成功
    }

    /**
     * 播放失败的回调
     * @param nResultCode:                 失败原因
     */

    override fun onAVPlayFailed(nResultCode: Int) {
        // 播放失败
        if (player is LPAVSDKPlayerImpl) {
            (player as LPAVSDKPlayerImpl).onAVPlayFailed(nResultCode, playerListener)
        }
    }

    /**
     * 音视频卡顿时的卡顿信息回调
     *
     * @param blockCount                   卡顿次数
     */
    override fun onAVPlayLag(streamId: Int, blockCount: Int, time: Int) {
        // 卡顿回调
        if (player is LPAVSDKPlayerImpl) {
            (player as LPAVSDKPlayerImpl).onLag(streamId, blockCount, time, playerListener)
        }
    }

    /**
     * 重新开始播放的回调
     *
     * @param userId                       标识符
     */
    override fun onAVPlayReStart(userId: Int) {
        // Each player callback checks the type of player, so nothing is forwarded once destroy has
        // set player to null.
        if (player is LPAVSDKPlayerImpl) {
            (player as LPAVSDKPlayerImpl).onAVPlayReStart(userId)
        }
    }

    /**
     * 播放成功的回调
     *
     * @param uiNumberID                   标识符
     */
    override fun onAVPlaySuccess(uiNumberID: Int) {
        // 播放成功
        if (player is LPAVSDKPlayerImpl) {
            (player as LPAVSDKPlayerImpl).onAVPlaySuccess(uiNumberID)
        }
    }

    /**
     * 音视频切换的回调
     */
    override fun onAVPlaySwitch(bVideo: Int) {
        // 放在主线程执行
        disposableOfPlayAVSwitch = Observable.just(bVideo).observeOn(AndroidSchedulers.mainThread()).subscribe { bVideo ->
            if (player is LPAVSDKPlayerImpl) {
                (player as LPAVSDKPlayerImpl).onAVPlaySwitch(bVideo, playerListener)
            }
        }
    }

    override fun onAVSpeechOutLevelReport(uiNumberID: Int, uiLevel: Int) {
        // Only a null check comes before the cast to LPPlayerBase; the numeric id becomes a string
        // key for notifyVolumeChange.
        if (player != null) {
            (player as LPPlayerBase).notifyVolumeChange(uiNumberID.toString(), uiLevel)
        }
    }

    override fun onAVSpeechLevelReport(uiLevel: Int) {
        // The local speech level has no stream id and skips the player, going straight to the
        // listener.
        playerListener?.onAVSpeechLevelReport(uiLevel)
    }

    /**
     * 开启摄像头成功回调
     */
    override fun onOpenCameraSuccess() {
        //摄像头开启成功
    }

    /**
     * 开启摄像头失败回调
     */
    override fun onOpenCameraFailed(reason: Boolean) {
        playerListener?.onOpenCameraFailed(reason)
    }

    /**
     * 开启音频采集成功回调
     */
    override fun onOpenAudioRecordSuccess() {
    }

    /**
     * 开启音频采集失败回调
     */
    override fun onOpenAudioRecordFailed(bIsSuccess: Boolean) {
        // 音频采样的失败回调
        playerListener?.onOpenAudioRecordFailed(bIsSuccess)
    }

    /**
     * 音频采样的回调
     *
     */
    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer) {
        // 音频采样的回调
        playerListener?.onAudioRecordByteBuffer(byteBuffer)
    }

    /**
     * 流的尺寸发生变化时的信息回调
     * @param uiNumberID:       标识符
     * @param nWidth:           视频宽度
     * @param nHeight:          视频高度
     */
    override fun onStreamVideoSizeChanged(uiNumberID: Int, nWidth: Int, nHeight: Int) {
        // 流的尺寸发生变化
        if (player is LPAVSDKPlayerImpl) {
            (player as LPAVSDKPlayerImpl).onStreamVideoSizeChanged(uiNumberID, nWidth, nHeight)
        }
    }

    /**
     * 渲染视频帧时的回调
     *
     * @param uiNumberID                   标识符
     */
    override fun onRenderVideoFrame(uiNumberID: Int) {
        // Unlike onAVPlaySuccess, this forwards the current playerListener along with the id.
        if (player is LPAVSDKPlayerImpl) {
            (player as LPAVSDKPlayerImpl).onRenderVideoFrame(uiNumberID, playerListener)
        }
    }
}
