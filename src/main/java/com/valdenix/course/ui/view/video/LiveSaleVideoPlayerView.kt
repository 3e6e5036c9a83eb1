/*
 * Shows a muted video player that plays a live sale stream and follows the live room's state.
 * bindRoom stores the ad data, builds a user model and enters the InternalRoom. After entry
 * succeeds, a room watcher turns each room state into a callback and into starting or stopping
 * playback of the ad's pull stream URL. The first rendered frame reports the live state again
 * through the stored callback, and player event 104 tracks a card click and opens the live room.
 * While attached, the view observes the view tree lifecycle, and destroy releases the room and
 * player only once.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.perf.VideoPlayerConfig
import res.R
import com.valdenix.course.statistic.InEndLiveTracker
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.logic.buildRoomExtraParams
import com.callaria.superclass.common.logic.openLiveRoom
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.impl.masked.MaskedComponent
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.player.VideoPlayer
import com.callaria.superclass.ui.toast.ToastManager
import com.zenberix.live_sale.Constants
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserRole
import com.zenberix.live_sale.model.UserStatus
import com.zenberix.live_sale.room.InternalRoom
import com.zenberix.wzzbvideoplayer.render.AspectRatio
import player2.VideoPlayerComponent
import player4.PlayerEventListener
import course.player.control.GestureComponent

/**
 * 直播内容
 */
class LiveSaleVideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), DefaultLifecycleObserver, PlayerEventListener {

    companion object {
        const val PARTNER_ID = "YOUR_PARTNER_ID"
        const val PARTNER_ID_ALT = "YOUR_ALT_PARTNER_ID"
        const val ENV_BETA = "beta"
        const val ENV_RELEASE = "release"
    }

    /**
     * 视频播放器
     */
    private val player: VideoPlayer = VideoPlayer(context)

    /**
     * 直播间
     */
    private val room: InternalRoom by lazy {
        RoomProvider(context).invoke()
    }

    /**
     * Set on the first release so later calls only log and do not touch room or player again.
     */
    private var released: Boolean = false

    /**
     * 当前播放状态
     */
    private var playing: Boolean = false
    /**
     * Null until the first room state arrives, so a first frame before then reports nothing.
     */
    private var liveStatusCallback: ((Int) -> Unit)? = null
    /**
     * Starts empty, so a first bindRoom whose ad data has an empty roomId returns early as a
     * repeat.
     */
    private var roomId = ""
    private var liveAdData: InEndLiveAdData = InEndLiveAdData()

    init {
        initPlayer(context)
    }

    private fun initPlayer(context: Context) {

        val components = listOf<AbstractComponent>(
            VideoPlayerComponent(context),
            GestureComponent(context),
            MaskedComponent(context)
        )
        // Tablets get MATCH_PARENT and phones get FILL_PARENT for the rendered video.
        val aspectRatio = if (DisplayUtils.isTablet(context)) {
            AspectRatio.AspectRatio_MATCH_PARENT
        } else {
            AspectRatio.AspectRatio_FILL_PARENT
        }
        player.setConfig(
            VideoPlayerConfig(
                initComponent = components,
                supportLooping = false,
                aspectRatio = aspectRatio,
                dovAutoPlay = true
            )
        )
        player.setPlayerEventListener(this)
        player.addOnFirstFrameListener {
            handleFirstFrame()
        }
        // Muted before the player is attached, so playback starts with no sound.
        player.mute()
        addView(player)
    }

    private fun handleFirstFrame() {
        // Reports LIVE_ING only if the player is still playing when the frame lands, so a stream
        // stopped in between is not reported as live.
        if (player.isPlaying()) {
            logMessage("homeVideoPlayer 收到第一帧率")
            liveStatusCallback?.invoke(Constants.RoomState.LIVE_ING.value)
        }
    }


    private fun getPartnerId(): String {
        return PARTNER_ID
    }

    /**
     * Guests always get the tour string. Signed-in users fall back from userName to
     * defaultUserName, then to the tour string when both are null or blank.
     */
    private fun getUserName(): String {
        var userName = context.resources.getString(R.string.tour)
        if (SignInUser.getInstance().isSignIn) {
            userName = SignInUser.getInstance().userName ?: ""
            if (userName.isBlank() == true) {
                userName = SignInUser.getInstance().defaultUserName ?: ""
                if (userName.isBlank() == true) {
                    userName = context.resources.getString(R.string.tour)
                }
            }
        }
        return userName
    }

    /**
     * Removes every character that is not an ASCII letter or digit, for example "ab-12:CD" becomes
     * "ab12CD". Null gives "".
     */
    private fun filterDigits(input: String?): String {
        val regex = "[^a-zA-Z0-9]"
        return input?.replace(regex.toRegex(), "") ?: ""
    }


    /**
     * Stores the callback for handleFirstFrame. ANCHOR_LEAVE and LIVE_OVER report and stop
     * playback. LIVE_NOT_START only reports. LIVE_ING starts the pull stream, and its report comes
     * later from the first frame. Any other state only clears playing.
     */
    private fun handleLiveState(status: Int, liveStatusCallback: (Int) -> Unit) {
        playing = status == Constants.RoomState.LIVE_ING.value
        this.liveStatusCallback = liveStatusCallback
        when (status) {
            Constants.RoomState.ANCHOR_LEAVE.value -> {
                //主播离开直播间
                liveStatusCallback.invoke(status)
                player.stopPlayVideo()
                logMessage("主播离开直播间")
            }
            Constants.RoomState.LIVE_NOT_START.value -> {
                //直播未开始
                liveStatusCallback.invoke(status)
                logMessage("直播未开始")
            }
            Constants.RoomState.LIVE_OVER.value -> {
                //直播结束
                liveStatusCallback.invoke(status)
                player.stopPlayVideo()
                logMessage("直播结束")
            }
            Constants.RoomState.LIVE_ING.value -> {
                playing = true
                logMessage("收到直播中信令")
                val play =
                    PlayVideoModel(url = liveAdData.pullStreamUrl)
                player.play(play)
            }
        }
    }

    private fun initRoomWatcher(room: InternalRoom, liveStatusCallback: (Int) -> Unit) {
        logMessage("进入直播间成功，初始化直播间监听")
        //监听状态变化
        if (liveAdData.pullStreamUrl.isBlank()) {
            return
        }
        // If roomVM is null, no state changes are ever observed.
        room.roomVM?.let {
            it.watchRoom { roomInfo ->
                roomInfo?.let {
                    handleLiveState(roomInfo.state, liveStatusCallback)
                }
            }
        }
    }


    private fun logMessage(msg: String) {
        MyLogger.d("LiveSalePlayerView", msg)
    }

    private fun openLiveDetail() {
        // A blank roomId shows a toast instead of opening the room.
        if (!liveAdData.roomId.isBlank()) {
            context.openLiveRoom(liveAdData, fromId = "5311152778602496")
        } else {
            ToastManager.getInstance().showToast(context, "没有找到相关直播")
        }
    }

    override fun onEvent(event: Int, bundle: Bundle) {
        //事件104：上报并打开直播间
        if (event == 104) {
            InEndLiveTracker.trackCardClick(liveAdData)
            openLiveDetail()
        }
    }

    //生命周期管理
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The observer is added on attach and removed on detach, so onDestroy runs only while the
        // view is attached.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Releases room and player before passing destroy on to the default observer.
        release()
        super.onDestroy(owner)
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        super.onDetachedFromWindow()
    }

    fun release() {
        if (!released) {
            // Set before the try block, so a release that throws is reported but never retried.
            released = true
            logMessage("销毁直播间")
            try {
                room.release()
                player.stopPlayVideo()
            } catch (e: Exception) {
                // Failures are posted to BuglyUtil and printed instead of being thrown to the
                // lifecycle caller.
                BuglyUtil.postError(e)
                e.printStackTrace()
            }
        } else {
            logMessage("直播间已销毁,不再重复销毁")
        }
    }


    fun bindRoom(
        inEndLiveAdData: InEndLiveAdData,
        liveStatusCallback: (Int) -> Unit
    ) {
        // Binding the same roomId again is skipped even after release, because release does not
        // clear roomId.
        if (roomId == inEndLiveAdData.roomId) {
            logMessage("直播间id相同，不再进入直播间 roomId = $roomId")
            return
        }
        liveAdData = inEndLiveAdData
        roomId = inEndLiveAdData.roomId
        var userId = ""
        // Signed-in users use their userId. Guests use the device id with non-alphanumeric
        // characters removed.
        if (SignInUser.getInstance().isSignIn) {
            userId = SignInUser.getInstance().userId ?: ""
        } else {
            userId = DeviceUtils.getDeviceId(context)
            userId = filterDigits(userId)
        }
        val userName = getUserName()
        val userModel = UserModel(userId, userName)
        // Signed-in users join as Stu and guests as Tour. Both start with Offline status.
        userModel.role = if (SignInUser.getInstance()
                .isSignIn
        ) UserRole.Stu.value else UserRole.Tour.value
        userModel.status = UserStatus.Offline.value
        // Extra room params carry the local grade id, with the other three arguments left empty.
        room.setExtraParams(
            inEndLiveAdData.buildRoomExtraParams(
                "",
                localGradeId.toString(),
                "",
                ""
            )
        )
        // On entry failure roomId is cleared, so the same room can be bound again.
        room.onEnterRoomFailed {
            logMessage("进入直播间失败 roomId = ${inEndLiveAdData.roomId}")
            if (roomId == inEndLiveAdData.roomId) {
                roomId = ""
            }
        }
        logMessage("加载直播间 roomId = $roomId  url = ${inEndLiveAdData.pullStreamUrl}")
        room.enterRoom(
            inEndLiveAdData.roomId,
            getPartnerId(),
            userModel
        )
        // The watcher is installed only after a successful entry, using the callback passed to
        // this bindRoom.
        room.onEnterRoomSuccess {
            initRoomWatcher(room, liveStatusCallback)
        }
    }

    /**
     * Returns the id of the last room passed to bindRoom, even after release, or empty after its
     * entry failed.
     */
    fun getRoomId(): String {
        return roomId
    }

    fun isPlaying(): Boolean {
        return playing
    }
}
