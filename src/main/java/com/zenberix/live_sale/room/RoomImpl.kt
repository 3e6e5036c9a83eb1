/*
 * Runs one live room session: enterRoom fetches the room configuration from the web service, then
 * uses it to start audio/video and connect the room channel. Success or failure is reported
 * through callbacks that the host registers with the on* methods. The user model is shared by
 * every step: the server rewrites its id, updateMySelf swaps it, and release marks it offline.
 * Calls are expected in the order enterRoom, then use of the room, then release.
 */
package com.zenberix.live_sale.room

import android.app.Application
import com.callaria.superclass.common.logic.LiveExtraParams
import com.valravia.android.zenberix_network.callback.OkResSubscribe
import com.zenberix.live.infs.av.AVConfig
import com.zenberix.live.infs.av.Player
import com.zenberix.live.infs.av.Recorder
import com.zenberix.live_sale.callback.OnConnectListener
import com.zenberix.live_sale.callback.OnShowFloatWindowListener
import com.zenberix.live_sale.model.RoomConfigInfo
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserRole
import com.zenberix.live_sale.model.UserStatus
import com.zenberix.live_sale.util.HubbleManager
import com.zenberix.live_sale.vm.WebServerViewModel
import com.zenberix.live_sale.vm.av.AVViewModel
import com.zenberix.live_sale.vm.av.AvVM
import com.zenberix.live_sale.vm.room.RoomVM
import com.zenberix.live_sale.vm.room.RoomViewModel

internal class RoomImpl : InternalRoom {

    //登录回调
    private var loginCallback: (() -> Unit)? = null

    //退出回调
    private var exitCallback: (() -> Unit)? = null

    //显示浮窗回调
    private var onShowFloatWindowCallback: ((Int, OnShowFloatWindowListener) -> Unit)? = null

    //进入直播间失败的回调
    var enterRoomFailed: ((String) -> Unit)? = null
    /**
     * Fires only once the room channel connects, not when the room info arrives, so the host sees
     * success only after both network steps succeed.
     */
    var enterRoomSuccess: ((InternalRoom) -> Unit)? = null

    //跳转到课程详情的回调
    private var onJumpCourseDetailCallback: ((String, Int) -> Unit)? = null

    //上下文参数
    private lateinit var application: Application
    //每个直播间都对应一个Web服务端的交互
    val webVM: WebServerViewModel = WebServerViewModel()
    override val avVM: AvVM = AVViewModel()
    override val roomVM: RoomVM = RoomViewModel()
    /**
     * Stays null until getRoomInfo succeeds, and initRoomVM depends on it being set first.
     */
    override var roomConfigInfo: RoomConfigInfo? = null
        private set

    //用户信息
    private var user: UserModel? = null

    /**
     * Makes release run its teardown at most once.
     */
    private var isRelease = false

    private var liveExtraParams: LiveExtraParams? = null

    /**
     * Leaves application unset, and initAVVM reads it, so a room built this way must not reach
     * initAVVM.
     */
    constructor()

    constructor(application: Application) {
        this.application = application
    }

    /**
     * Any failure, from either the web request or the later room connection, ends in
     * enterRoomFailed with the message text.
     */
    override fun enterRoom(
        roomId: String,
        partnerId: String,
        user: UserModel
    ) {
        this.user = user
        //请求Web服务获取房间基础信息
        webVM.getRoomInfo(roomId, partnerId, user,
            object : OkResSubscribe<RoomConfigInfo>() {
                override fun onFailed(code: Long, msg: String) {
                    enterRoomFailed?.invoke(msg)
                }

                override fun onSuccess(info: RoomConfigInfo) {
                    //获取到基础配置信息，使用配置去启动视频与实时协助
                    roomConfigInfo = info
                    // The id the server returns replaces the caller's id, and later joinRoom and
                    // updateMySelf calls reuse it.
                    user.id = info.id  //更新用户的ID，目前ID通过后台返回的

                    // Audio/video setup runs before the room channel starts, and both run only
                    // after roomConfigInfo has been assigned.
                    initAVVM(user, info)
                    initRoomVM()
                }
            })
        // Runs straight away without waiting for the request. For example, a Tour role records 0
        // and any other role records 1.
        HubbleManager.addIsTourist(if (user.role == UserRole.Tour.value) 0 else 1)
    }

    private fun initAVVM(user: UserModel, roomInfo: RoomConfigInfo) {
        val config = AVConfig.Builder().apply {
            setServerAddress(roomInfo.serverAddress)
            setXStreamConfigs(roomInfo.config)
            // Auto-request is turned off, so streams are not requested automatically by this
            // config.
            setAutoRequest(false)
            setEnableSpeaker(true)
            setVideoType(AVConfig.PlayoutStreamType.MEDIA)
        }.build()
        avVM.initVM(application, config)
        // Uses the server-assigned user.id set in onSuccess.
        avVM.joinRoom(user.id, roomInfo.roomId)
    }

    private fun initRoomVM() {
        // This is safe only because onSuccess assigns roomConfigInfo before calling this method.
        roomVM.setRoomConfigInfo(roomConfigInfo!!)
        roomVM.connect(object : OnConnectListener {
            override fun connectFailed(code: Int, msg: String) {
                enterRoomFailed?.invoke(msg)
            }

            override fun connectSuccess() {
                // By this point user was set in enterRoom, so the non-null assertion holds on this
                // path.
                roomVM.updateMySelfInfo(user!!)
                enterRoomSuccess?.invoke(this@RoomImpl)
            }
        })
        // Runs right after connect is issued, without waiting for connectSuccess.
        user?.run { roomVM.makeWillMySelf(this) }
    }


    override fun exit() {
        exitCallback?.invoke()
    }

    /**
     * player resolves through getPlayer to avVM.player, so this does nothing before audio/video
     * exists.
     */
    override fun mute() {
        player?.mute()
    }

    override fun unMute() {
        player?.unMute()
    }

    /**
     * Does nothing if no user was set yet. Otherwise the old user is published offline first, and
     * the new one inherits its id before being published.
     */
    override fun updateMySelf(user: UserModel) {
        //这里是不能直接修改User的参数的，需要先干掉旧数据，然后更新新的信息
        this.user?.run {
            //将之前的用户置为离线
            status = UserStatus.Offline.value
            roomVM.updateMySelfInfo(this)
            //新用户沿用旧用户的ID
            user.id = this.id
            this@RoomImpl.user = user
            roomVM.updateMySelfInfo(user)
            //记录用户的角色信息
            HubbleManager.addIsTourist(if (user.role == UserRole.Tour.value) 0 else 1)
        }
    }

    override fun release() {
        if (isRelease) return
        isRelease = true
        // The anchor's stream is closed only when room info and anchorId are both present, and
        // this happens before the view models are released.
        roomVM.roomInfo?.run {
            anchorId?.let { avVM.player?.closeAV(it) }
        }
        user?.run {
            status = UserStatus.Offline.value
            roomVM.updateMySelfInfo(this)
        }
        roomVM.release()
        avVM.release()
        webVM.release()
    }

    /**
     * Returns true only for a Tour user, after asking the host to log in. All other roles return
     * false and trigger nothing.
     */
    override fun validateIdentity(): Boolean {
        return if (user?.role == UserRole.Tour.value) {
            loginCallback?.invoke()
            true
        } else false
    }


    /**
     * Both properties expose the same current user object.
     */
    override val mySelfInfo
        get() = user
    override val currentUser
        get() = user

    override fun onLogin(callBack: () -> Unit) {
        loginCallback = callBack
    }

    override fun onExit(callBack: () -> Unit) {
        exitCallback = callBack
    }

    /**
     * Does nothing when no handler was registered through onShowFloatWindow.
     */
    override fun showFloatWindow(source: Int, resultListener: OnShowFloatWindowListener) {
        onShowFloatWindowCallback?.invoke(source, resultListener)
    }

    override fun onShowFloatWindow(callBack: (Int, OnShowFloatWindowListener) -> Unit) {
        onShowFloatWindowCallback = callBack
    }

    override fun onEnterRoomSuccess(callBack: (InternalRoom) -> Unit) {
        enterRoomSuccess = callBack
    }

    override fun onEnterRoomFailed(callBack: (String) -> Unit) {
        enterRoomFailed = callBack
    }

    override fun onJumpCourseDetail(callBack: (String, Int) -> Unit) {
        onJumpCourseDetailCallback = callBack
    }

    override fun getPlayer(): Player? {
        return avVM.player;
    }

    override fun getRecorder(): Recorder? {
        return avVM.recorder;
    }

    override fun jumpCourseDetail(url: String, source: Int) {
        onJumpCourseDetailCallback?.invoke(url, source)
    }

    /**
     * Also starts base reporting with these params each time it is called.
     */
    override fun setExtraParams(extraParams: LiveExtraParams) {
        liveExtraParams = extraParams
        HubbleManager.initBaseReport(extraParams)
    }

    override fun getExtraParams(): LiveExtraParams? {
        return liveExtraParams
    }
}
