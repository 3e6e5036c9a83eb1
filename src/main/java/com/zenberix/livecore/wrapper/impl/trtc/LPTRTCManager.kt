/*
 * Wraps one shared TRTC cloud instance as the audio/video manager of a live room. Construction
 * prepares a log folder, joins the room as audience and only then builds the player and recorder
 * around the same cloud and device manager. During joining, an event listener and an audio frame
 * listener are installed. They forward SDK callbacks, mostly moved onto the main thread, to the
 * player, recorder and playerListener held by the base class, and null-check each of them. destroy
 * clears the base class first, then the shared instance and the room.
 */
package com.zenberix.livecore.wrapper.impl.trtc

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.liteav.device.TXDeviceManager
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.wrapper.impl.LPAVManagerBase
import com.zenberix.livecore.wrapper.impl.LPPlayerBase
import com.zenberix.livecore.wrapper.model.LPMediaServerInfoModel
import com.zenberix.log.ZenbeRixFileLogger
import java.io.File
import java.nio.ByteBuffer
import org.json.JSONException
import org.json.JSONObject

class LPTRTCManager(val sdkContext: LPSDKContext,
                    val model: LPMediaServerInfoModel,
                    val userId: Int,
                    ) :
        LPAVManagerBase() {

    companion object {
        /**
         * A Class object rather than a string, passed to LPFileLog as the log tag; JvmField
         * exposes it as a plain static field to Java callers.
         */
        @JvmField
        val TAG = LPTRTCManager::class.java
    }

    //roomCloud
    private val tRTCCloudRoom: TRTCCloud

    /**
     * Bound to the main looper; runOnUiThread uses it to move SDK callbacks onto the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    //设备管理
    private val txDeviceManager: TXDeviceManager

    init {
        // sharedInstance hands back the process-wide TRTC singleton, so any other holder of it
        // shares this state; destructTRTCRoom destroys it.
        tRTCCloudRoom = TRTCCloud.sharedInstance(sdkContext.context)
        //文件路径配置
        val  logDir = ZenbeRixFileLogger.getInstance().logBaseDir + File.separator + "trtc"
        // The folder is created before TRTC is pointed at it; the mkdirs result is not checked.
        val trtcLogPath = File(logDir)
        if(!trtcLogPath.exists()){
            trtcLogPath.mkdirs()
        }
        TRTCCloud.setLogDirPath(logDir)
        // Joining runs before the device manager, player and recorder are assigned, which is why
        // every callback that uses player or recorder checks them for null.
        joinTRTCRoom(userId)
        txDeviceManager = tRTCCloudRoom.deviceManager
        //当前使用设备音量类型
        txDeviceManager.setSystemVolumeType(TXDeviceManager.TXSystemVolumeType.TXSystemVolumeTypeAuto)
        // Both wrappers share this cloud and device manager; the callbacks below cast the
        // base-class fields back to these concrete types.
        player = LPTRTCPlayerImpl(sdkContext,tRTCCloudRoom,model, txDeviceManager)
        recorder = LPTRTCRecorderImpl(sdkContext,tRTCCloudRoom,model, txDeviceManager)
    }

    /**
     * Called only from destroy.
     */
    private fun destructTRTCRoom() {
        TRTCCloud.destroySharedInstance()
        //退出房间
        tRTCCloudRoom.exitRoom()
    }

    /**
     * Listeners and the PCM hook are installed before enterRoom, so the enter result and early
     * frames reach them.
     */
    private fun joinTRTCRoom(userId: Int) {
        val trtcParams  = TRTCCloudDef.TRTCParams()
        // parseInt throws NumberFormatException when appId is not a decimal integer; nothing here
        // catches it, so construction fails.
        trtcParams.sdkAppId = Integer.parseInt(sdkContext.enterRoomConfig.trtcConfig.appId)
        // TRTC identifies this user by its number; callbacks report users by number, and
        // sdkContext.getUserId maps a number back to a room id.
        trtcParams.userId = sdkContext.currentUser.number
        trtcParams.userSig = sdkContext.enterRoomConfig.trtcConfig.token
        // Audience role joins without publishing local audio or video.
        trtcParams.role = TRTCCloudDef.TRTCRoleAudience
        trtcParams.strRoomId = sdkContext.roomId
        //音视频接收
        tRTCCloudRoom.setDefaultStreamRecvMode(true,true)
        setTRTCCloundListener()

        //设置pcm数据回调
        setPCMCallback()

        tRTCCloudRoom.enterRoom(trtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
        //画面开启自适应
        tRTCCloudRoom.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_UIAUTOLAYOUT)
        // Volume is evaluated every 300 ms with spectrum and voice detection on; this drives
        // onUserVoiceVolume below.
        val trtcAudioVolumeEvaluateParams = TRTCCloudDef.TRTCAudioVolumeEvaluateParams()
        trtcAudioVolumeEvaluateParams.enableSpectrumCalculation = true
        trtcAudioVolumeEvaluateParams.enableVadDetection = true
        trtcAudioVolumeEvaluateParams.interval = 300
        tRTCCloudRoom.enableAudioVolumeEvaluation(true,trtcAudioVolumeEvaluateParams)
        // Only the JSON building can throw JSONException; it is printed and swallowed so joining
        // still completes.
        try {
            val jsonObject = JSONObject()
            jsonObject.put("api", "setDecoderStrategy")
            val params = JSONObject()
            params.put("codecType", 3)
            jsonObject.put("params", params)
            tRTCCloudRoom.callExperimentalAPI(jsonObject.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs inline when already on the main thread, otherwise queues behind pending main-thread
     * messages.
     */
    internal fun runOnUiThread(r: Runnable) {
        if (mainHandler.looper == Looper.myLooper()) {
            r.run()
        } else {
            mainHandler.post(r)
        }
    }

    private fun setPCMCallback(){

        tRTCCloudRoom.setAudioFrameListener(object : TRTCCloudListener.TRTCAudioFrameListener {
            override fun onCapturedAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {
                // Runs on the SDK's audio thread, not the main thread; ByteBuffer.wrap shares the
                // frame's array without copying, and the length is the whole array.
                playerListener?.onAudioRecordByteBuffer(ByteBuffer.wrap(trtcAudioFrame.data), trtcAudioFrame.data.size)
            }

            // The remaining frame hooks ignore their data.
            override fun onLocalProcessedAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {
            }

            override fun onMixedAllAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {

            }

            override fun onRemoteUserAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame, userId: String) {
            }

            override fun onVoiceEarMonitorAudioFrame(frame: TRTCCloudDef.TRTCAudioFrame) {
            }

            override fun onMixedPlayAudioFrame(trtcAudioFrame: TRTCCloudDef.TRTCAudioFrame) {

            }

        })
    }

    private fun setTRTCCloundListener() {

        //设置事件回调
        tRTCCloudRoom.listener = object : TRTCCloudListener() {

            // Errors, reconnection, publishing, route and warning events are not acted on.
            override fun onError(errCode: Int, errMsg: String, extraInfo: Bundle?) {

            }

            // The recorder is notified whatever the result value is, including a failed join.
            override fun onEnterRoom(result: Long) {
                //进房结果回调
                LPFileLog.e(TAG,"local joined, result = " + result)
                runOnUiThread(Runnable {
                    val recorder = recorder
                    if (recorder != null) {
                        (recorder as LPTRTCRecorderImpl).onLocalUserJoined()
                    }
                })

            }
            //退出直播间
            override fun onExitRoom(reason: Int) {
                runOnUiThread(Runnable {
                    LPFileLog.d(TAG,"onExitRoom" + reason)
                })
            }

            override fun onSwitchRole(errCode: Int, errMsg: String) {
                runOnUiThread(Runnable {
                    LPFileLog.d(TAG,"onSwitchRole" + "errorCode = " + errCode + "errorMsg = " + errMsg)
                })
            }

            override fun onConnectionLost() {

            }

            override fun onTryToReconnect() {

            }

            override fun onConnectionRecovery() {

            }

            override fun onStartPublishCDNStream(err: Int, errMsg: String) {

            }

            override fun onStopPublishCDNStream(err: Int, errMsg: String) {

            }

            override fun onStartPublishing(err: Int, errMsg: String) {

            }

            override fun onStopPublishing(err: Int, errMsg: String) {

            }

            override fun onAudioRouteChanged(newRoute: Int, oldRoute: Int) {

            }

            // number is the TRTC user id; a null id is dropped before posting.
            override fun onFirstVideoFrame(number: String?, streamType: Int, width: Int,  height: Int) {
                if(number == null){
                    return
                }
                runOnUiThread(Runnable {
                    LPFileLog.d(TAG,"onFirstVideoFrame" + "number = " + number + "streamType = " + streamType + " width = " + width + " height = " + height)
                    //找到对应用户进行渲染
                    val player = player
                    if (player != null) {
                        (player as LPTRTCPlayerImpl).onFirstVideoFrameReceived(number,streamType)
                    }
                    val mPlayerListener = playerListener
                    if (mPlayerListener != null) {
                        // getUserId returns a string; toInt throws if that string is not numeric.
                        val lpId = sdkContext.getUserId(number)
                        mPlayerListener.onRenderVideoFrame(lpId.toInt())
                    }
                })
            }
            //通话质量
            override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality, remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>) {
                // Only logs the local quality and each remote user's quality.
                runOnUiThread(Runnable {
                    LPFileLog.d(TAG,"onNetworkQuality localQuality:" + localQuality.quality)
                    if (remoteQuality.size > 0) {
                        for (q in remoteQuality) {
                            LPFileLog.d(TAG,"onNetworkQuality remoteQuality uid:" + q.userId + " quality:" + q.quality)
                        }
                    }
                })
            }

            override fun onWarning(warningCode: Int, warningMsg: String, extraInfo: Bundle?) {

            }

            // Audio availability is only logged; received audio needs no per-user handling.
            override fun onUserAudioAvailable(number: String?, available: Boolean) {
                runOnUiThread(Runnable {
                    LPFileLog.d(TAG,"onUserAudioAvailable" + "number = " + number + "available = " + available)
                })
            }

            // The player decides from this whether the user's main stream should be shown.
            override fun onUserVideoAvailable(number: String, available: Boolean) {
                runOnUiThread(Runnable {
                    LPFileLog.d(TAG,"onUserVideoAvailable" + "number = " + number + "available = " + available)

                    val player = player
                    if (player != null) {
                        (player as LPTRTCPlayerImpl).onUserVideoAvailable(number,available)
                    }

                })
            }

            // The same as the main stream, but for the user's sub stream.
            override fun onUserSubStreamAvailable(number: String, available: Boolean) {
                runOnUiThread(Runnable {
                    LPFileLog.d(TAG,"onUserSubStreamAvailable" + "number = " + number + "available = " + available)
                    val player = player
                    if (player != null) {
                        (player as LPTRTCPlayerImpl).onUserSubStreamAvailable(number,available)
                    }
                })
            }

            // Statistics are handed to the player on the main thread.
            override fun onStatistics(statistics: TRTCStatistics) {
                runOnUiThread(Runnable {
                    val player = player
                    if (player != null) {
                        (player as LPTRTCPlayerImpl).onStatistics(statistics)
                    }
                })
            }

            // TRTC volumes are scaled by volume * 6 / 100 with integer division: 50 becomes 3, 100
            // becomes 6 and 16 becomes 0, so 0 to 100 maps to 0 to 6.
            override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>, totalVolume: Int) {
                runOnUiThread(Runnable {
                    val len = userVolumes.size
                    for (i in 0 until len) {
                        // Each return@Runnable ends the whole loop, not just the current entry, so
                        // later users get no update in that round.
                        if(sdkContext.currentUser==null){
                            return@Runnable
                        }
                        // An entry matching the current user's number is local volume and goes to
                        // the recorder; every other entry goes to the player.
                        if (userVolumes[i].userId != null && userVolumes[i].userId == sdkContext.currentUser?.number) {
                            val recorder = recorder ?: return@Runnable
                            (recorder as LPTRTCRecorderImpl).updateVolume(userVolumes[i].volume * 6 / 100)
                        }else{
                            val player = player ?: return@Runnable
                            val id = sdkContext.getUserId(userVolumes[i].userId)
                            // Entries whose mapped id is "0" are skipped.
                            if(id != "0"){
                                (player as LPPlayerBase).notifyVolumeChange(id,userVolumes[i].volume * 6 / 100 )
                            }

                        }
                    }

                })
            }
        }
    }

    /**
     * The base class is torn down before the shared TRTC instance is destroyed and the room is
     * left.
     */
    override fun destroy() {
        super.destroy()
        destructTRTCRoom()
    }
}
