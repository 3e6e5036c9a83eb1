/*
 * Runs pseudo-live playback of a room by pairing a video player with a signal engine that replays
 * the room's recorded messages in step with the video. The constructor builds the player and the
 * synchronizer, then links player events to the engine. When the signal file has loaded, the
 * engine is prepared. Playback progress and seeks move the engine's position, and each signal it
 * emits reaches the room server the same way a live message would. After a jump, the signals in
 * the skipped span are scanned backwards to restore the latest state. destroy releases everything,
 * with the shared player going last.
 */
package com.zenberix.livecore.wrapper.impl.vod

import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.network.LPRoomServer
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.utils.LPJsonUtils
import com.zenberix.livecore.wrapper.impl.LPAVManagerBase
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.sae.SAEngine
import com.zenberix.sae.signal.Signal
import com.zenberix.wzzbvideoplayer.VideoPlayerFactory
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.bean.PBPlayType
import com.zenberix.wzzbvideoplayer.bean.PseudoLiveVideoInfo
import com.zenberix.wzzbvideoplayer.listeners.OnVideoSignalInitListener
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import com.zenberix.wzzbvideoplayer.player.PlayerType
import java.io.File

class LPVodManager(val sdkContext: LPSDKContext) : LPAVManagerBase() {
    private val sigEngine = SAEngine()
    private val playInfo: PseudoLiveVideoInfo = sdkContext.roomInfo.pseudoLiveVideoInfo
    private val sigUrl = playInfo.signal
    /**
     * The same player instance is shared by the synchronizer, the player wrapper and every
     * listener below.
     */
    private val vodPlayer: ZenbeRixVideoPlayer = VideoPlayerFactory.Builder()
            .setContext(sdkContext.context)
            .setSupportBackgroundAudio(true)
            .disableDataStatistic()
            .setPlayerType(PlayerType.DovPlayer)
            .build()
    private val synchronizer = TimeSynchronizer(vodPlayer, sdkContext).apply {
        setVideoPlayStatusChangeCallback {
            LPFileLog.d(LPVodManager::class.java, "videoPlayStatusChangeCallback :" + it.toString())
            // Only a status that differs from LiveSDK.videoPlayStatus is forwarded, so repeated
            // reports of the current state reach the listener once.
            if (LiveSDK.videoPlayStatus != it) {
                LPFileLog.d(LPVodManager::class.java, "videoPlayStatusChangeCallback onnext :" + it.toString())
                playerListener?.onLiveVideoPlayStatus(it)
            }
        }
        // When the synchronizer reports a jump from seekBegin to seekEnd, the signals in that span
        // are replayed so room state matches the new position.
        setVideoPlaySeekBeginEnd { seekBegin, seekEnd ->
            seekBacktrackSign(seekBegin, seekEnd)
        }
    }

    init {
        player = LPVodPlayerImpl(vodPlayer, sdkContext)
        recorder = LPVodRecorderImpl(sdkContext)
        // Listeners are attached here, before the player receives its custom params and video info
        // on the following lines.
        bindEngineWithPlayer()
        val customParams = CustomParams()
        customParams.signal = sigUrl
        customParams.entityNumber = sdkContext.roomId
        customParams.entityType = "3"
        vodPlayer.setCustomParams(customParams)
        vodPlayer.setupWithPseudoLiveVideoInfo(playInfo)
        vodPlayer.addOnPlayerStatusChangeListener {
            LPFileLog.d(LPVodManager::class.java, "vodPlayer status: " + it.toString())
            // Completion is reported as END only when END is not already the current status.
            if (it == PlayerStatus.STATE_PLAYBACK_COMPLETED &&
                    LiveSDK.videoPlayStatus != LPConstants.LiveVideoPlayStatus.END) {
                playerListener?.onLiveVideoPlayStatus(LPConstants.LiveVideoPlayStatus.END)
            }
        }
    }

    override fun setLPPlayerListenerSuccess() {

    }

    private fun bindEngineWithPlayer() {
        vodPlayer.apply {
            addOnPrepareListener {
                synchronizer.initCheck()
            }
            addOnVideoSignalInitListener(object : OnVideoSignalInitListener {
                override fun onVideoSignalInitSuccess(signalFile: File?, parentFile: File?) {
                    LPFileLog.d(LPVodManager::class.java, "onVideoSignalInitSuccess")
                    // The engine is prepared from the downloaded signal file; once it opens,
                    // onSignalFileOpenSuccess below replays state up to the current position.
                    sigEngine.prepare(signalFile, 0, "0", PBPlayType.PSEUDO)
                    sdkContext.roomListener.onLiveVideoSignalFileInit(true)
                }

                override fun onVideoSignalInitFailed(code: Long, msg: String?) {
                    LPFileLog.d(LPVodManager::class.java, "onVideoSignalInitFailed:" + code + " " + msg)
                    sdkContext.roomListener.onLiveVideoSignalFileInit(false)
                }
            })
            addOnSeekCompleteListener {
                // After a seek the engine jumps to the player's new position, while updatePosition
                // below keeps it in step during normal play.
                sigEngine.seekTo(vodPlayer.currentPosition)
            }
            addOnPlayingTimeChangeListener { currentPosition, _ ->
                sigEngine.updatePosition(currentPosition)
            }
            addOnPlayerErrorListener {
                sdkContext.roomListener.onError(LPError.getNewError(it.code, it.message))
            }
        }
        //设置回调，在这里处理pb的消息
        sigEngine.setOnSignalListener(object : SAEngine.OnSignalListener {
            //回调信号，将信号按顺序传递出去
            override fun onSignalRecv(engine: SAEngine?, signals: MutableList<out Signal>?) {
                // Signals keep the engine's order. Any signal whose text contains
                // user_count_change is dropped, and the rest go to the room server one by one.
                if (signals != null) {
                    //过滤到在线人数的变化信号
                    val signalList = ArrayList<Signal>()
                    signals.forEach {
                        val signalJsonStr: String = it.signalText
                        //过滤下无用信号
                        if (!signalJsonStr.contains("user_count_change")) {
                            signalList.add(it)
                        }
                    }
                    signalList.forEach {
                        (sdkContext.roomServer as LPRoomServer).onMessage(null, it.signalText)
                    }
                }
            }

            override fun onSignalMsgRecv(engine: SAEngine?, signals: MutableList<out Signal>?) {
            }

            override fun onSignalFileOpenSuccess() {
                // Replaying from 0 to the current position restores state when playback starts
                // mid-video; at position 0 nothing happens, because seekBacktrackSign returns when
                // begin >= end.
                seekBacktrackSign(0, vodPlayer.getCurrentPosition())
            }
        })
    }

    /**
     * Re-sends at most one operation signal and one forbid_all_change signal from the span. It
     * returns early on an empty range or when no signals are found.
     */
    fun seekBacktrackSign(seekBegin: Int, seekEnd: Int) {
        val sigEngine = sigEngine
        if (sigEngine == null || seekBegin >= seekEnd) return
        val signals = sigEngine.getAllPseudoIframeSignals(seekBegin, seekEnd)
        LPFileLog.d(LPVodManager::class.java, "seek start: $seekBegin  $seekEnd")
        if (signals == null || signals.size <= 0) return
        LPFileLog.d(LPVodManager::class.java, "seek start:" + signals.size)

        var isBackTrack = false
        var isForbidChat = false

        // Scans newest to oldest, so the first match of each kind is the latest state. For
        // example, with open at 10s and close at 20s, close is met first and ends the operation
        // search, so nothing is replayed for it.
        for (i in signals.size - 1 downTo 0) {
            val json = LPJsonUtils.toJsonObject(signals[i].signalText)
            if (json.has("value")) {
                if (json.get("value").asJsonObject.has("operation")) {
                    if (!isBackTrack) {
                        val operation = json.get("value").asJsonObject.get("operation").asString
                        if (operation == "open" || operation == "close" || operation == "update") {
                            // Only an open operation is re-sent, with value.isBacktrack set to
                            // true. A newer close or update still marks the search done without
                            // sending anything.
                            if (operation == "open" && !isBackTrack) {
                                val valueObj = json.get("value").asJsonObject
                                valueObj.addProperty("isBacktrack", true)
                                json.add("value", valueObj)
                                val changedStr = LPJsonUtils.toString(json)
                                (sdkContext.roomServer as LPRoomServer).onMessage(null, changedStr)
                            }
                            isBackTrack = true
                        }
                    }
                }
            }

            // Only the newest forbid_all_change is re-sent, and its text is passed through
            // unchanged.
            if (json.has("key") && json.get("key").asString == "forbid_all_change" && !isForbidChat) {
                (sdkContext.roomServer as LPRoomServer).onMessage(null, signals[i].signalText)
                isForbidChat = true
            }

            // Both kinds have been found, so older signals cannot change the result.
            if (isBackTrack && isForbidChat) {
                break
            }

        }
    }

    override fun destroy() {
        super.destroy()
        synchronizer.release()
        sigEngine.destroy()
        player?.release()
        recorder?.release()
        // The shared player is released last, after the synchronizer, the engine and the wrappers
        // built on it.
        vodPlayer.release()
    }
}
