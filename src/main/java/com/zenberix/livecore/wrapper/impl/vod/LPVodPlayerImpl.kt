/*
 * Adapts a ZenbeRixVideoPlayer to the LPPlayerBase player interface for on-demand playback. The
 * instance registers itself as a first-frame listener when it is constructed. playVideo records
 * the user id and view, wraps a new ZenbeRixPlayerView into the LPPlayerView only when that view has
 * none, and starts the player. When the first frame arrives, onFirstFrame publishes a size model
 * carrying the stored userId. Stream-status, report and per-user map queries return fresh empty
 * objects, and mute and unmute set the volume to 0 and 1.
 */
package com.zenberix.livecore.wrapper.impl.vod

import android.view.View
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.models.LPMediaModel
import com.zenberix.livecore.models.LPVideoSizeModel
import com.zenberix.livecore.models.imodels.IUserModel
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.wrapper.impl.LPPlayerBase
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import com.zenberix.livecore.wrapper.model.LPAVMediaModel
import com.zenberix.livecore.wrapper.model.LPXStreamReportInfo
import com.zenberix.livecore.wrapper.model.LPXStreamStreamStatus
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.listeners.OnFirstFrameListener
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView
import java.util.concurrent.ConcurrentHashMap

class LPVodPlayerImpl(
    val player: ZenbeRixVideoPlayer,
    val sdkContext: LPSDKContext
) : LPPlayerBase(sdkContext), OnFirstFrameListener {

    /**
     * Holds the last view passed to playVideo; it is not cleared by playAVClose or release.
     */
    var playerView: LPPlayerView? = null
    /**
     * Set by playVideo and read by onFirstFrame, so the first frame is published under the id from
     * the most recent playVideo call, or null if that call got a null user model.
     */
    var userId: String? = null

    init {
        // Registering in the constructor means callbacks can arrive before playVideo has set
        // userId.
        player.addOnFirstFrameListener(this)
    }

    override fun setNewLogView(newLogView: View?) {

    }

    override fun getStreamStatus(): LPXStreamStreamStatus {
        return LPXStreamStreamStatus()
    }

    override fun getReportInfo(): LPXStreamReportInfo {
        return LPXStreamReportInfo()
    }

    /**
     * A new empty map is returned on every call, so changes a caller makes to it are not kept.
     */
    override fun getChmUserStream(): ConcurrentHashMap<Int, LPAVMediaModel> {
        return ConcurrentHashMap<Int, LPAVMediaModel>()
    }

    override fun retrySignalFileInterface() {
        player.retrySignalFileInterface()
    }

    override fun getChmUserMediaModel(): ConcurrentHashMap<Int, LPMediaModel> {
        return ConcurrentHashMap<Int, LPMediaModel>()
    }

    override fun changeZOrderMediaOverlayByUserId(
        userId: String?,
        isMediaOverlay: Boolean
    ) {

    }

    override fun playAudio(userId: String?) {

    }

    override fun playVideo(userModel: IUserModel?, view: LPPlayerView?): Boolean {
        userId = userModel?.userId
        if (view == null) throw NullPointerException("video view is null")
        playerView = view
        // A view reused across calls keeps its existing holder, so bindPlayerView runs only the
        // first time a given view is played.
        if (view.holderView == null) {
            val holderView = ZenbeRixPlayerView(sdkContext.context)
            player.bindPlayerView(holderView)
            view.setHolderView(holderView)
        }
        // Playback starts whether or not a new holder was bound.
        player.play()
        LPFileLog.d(LPVodPlayerImpl::class.java, "playVideo")
        return false
    }

    override fun playVideo(
        userModel: IUserModel,
        view: LPPlayerView,
        checkBindView: Boolean
    ): Boolean {
        // checkBindView has no effect; this delegates straight to the two-argument overload.
        return playVideo(userModel, view)
    }

    override fun playAVClose(userId: String?) {
        // Stops only when the player has a bound view, so closing before any playVideo only logs;
        // the userId argument is not read.
        if (player.playerView != null) player.stop()
        LPFileLog.d(LPVodPlayerImpl::class.java, "playAVClose")
    }

    override fun isVideoPlaying(userId: String?): Boolean {
        // Only the teacher user from sdkContext can report playing; any other id, including null,
        // gives false.
        val teacher = sdkContext.teacherUser ?: return false
        return if (teacher.userId == userId) {
            player.isPlaying()
        } else false
    }

    override fun unMute() {
        // Volume acts as a factor: 1f is full level and 0f is silent.
        player.setPlayerVolume(1f)
    }

    override fun mute() {
        player.setPlayerVolume(0f)
    }

    override fun touchDovCurPosition(): Int {
        return player.currentPosition
    }

    override fun release() {
        // The base release runs first, then playback is stopped; the "0" argument is ignored by
        // playAVClose.
        super.release()
        this.playAVClose("0")
    }

    override fun onFirstFrame() {
        // Width and height are published as 0, so only userId tells listeners which stream began.
        publishFirstFrame(
            LPVideoSizeModel(
                userId,
                0,
                0
            )
        )
    }
}
