/*
 * Provides the shared base for a live-classroom view: a FrameLayout that implements
 * LiveRoomRouterListener, so presenters can route UI and business actions back through it. Entry
 * begins with enterRoom, which stores the room identity and parameters and hands off to the
 * subclass's showLoading. Later, setLiveRoom supplies the LiveRoom and creates a GlobalPresenter
 * routed to this view. Most router calls delegate to the LiveRoom and its player and recorder, or
 * to optional host listeners (business, share, exit), and do nothing when that listener is null.
 * Dialogs and fragments go through the host FragmentActivity's support fragment manager with
 * state-loss-tolerant commits. release tears down the presenter and quits the room.
 */
package com.baijiahulian.live.ui.newlive

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.LiveSDKWithUI.CommonDataCallBackListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPBusinessListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPRoomParam
import com.baijiahulian.live.ui.LiveSDKWithUI.LPShareListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPSupportBackgroundAudio
import com.baijiahulian.live.ui.LiveSDKWithUI.LiveRoomUserModel
import com.baijiahulian.live.ui.LiveSDKWithUI.RoomEnterConflictListener
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.GlobalPresenter
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.chat.preview.ChatSavePicDialogFragment
import com.baijiahulian.live.ui.chat.preview.ChatSavePicDialogPresenter
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.keyboardinput.FixIssueKeyBoardInputDialogFragment
import com.baijiahulian.live.ui.keyboardinput.KeyboardInputPresenter
import com.baijiahulian.live.ui.share.LPShareDialog
import com.baijiahulian.live.ui.study.listener.OnExitListener
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.discuss.utils.LiveImageOption
import com.valravia.android.zenberix.common.discuss.utils.liveSaveToAlbum
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import com.valravia.android.zenberix_basesdk.mvp.BaseView
import com.valravia.android.zenberix_basesdk.service.NotificationService
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.google.gson.JsonObject
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.models.LPCommendModel
import com.zenberix.livecore.models.LPGroupMapModel
import com.zenberix.livecore.models.LPVideoSizeModel
import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.models.imodels.IUserModel
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo
import com.zenberix.livecore.models.roomresponse.LPResRoomStageModel
import com.zenberix.livecore.wrapper.impl.LPPlayerView

import java.util.Date
import java.util.HashMap

/**
 * Subclasses supply the screen-specific parts through the abstract hooks showLoading,
 * dismissLoading, setRemoteView and teacherInOrOut. Everything else is shared routing logic.
 */
abstract class BaseLiveRoomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), LiveRoomRouterListener {

    /**
     * Room identity captured by enterRoom. These stay null until that call, and getEnterUserNumber
     * and getIFramePublicParams assert enterUser is set.
     */
    var roomId: Long? = null
    var sign: String? = null
    var partnerId: String? = null
    var enterUser: LiveRoomUserModel? = null
    /**
     * Set only by enterRoom. The isSupport*, isGoneMarkDot and getPhoneNumber getters fall back to
     * false or an empty string while it is null, but getRoomParam asserts it is present.
     */
    private var roomParam: LPRoomParam? = null

    /**
     * 权限
     */
    val codePermissionCamera = 1
    /**
     * Request codes passed to ActivityCompat.requestPermissions, so the activity's permission
     * result can tell a camera request (1) from a microphone request (3).
     */
    val codePermissionMic = 3
    val codePremissionCameraMic = 4

    /**
     * Assigned only in setLiveRoom. changeExtension, isParentRoom, getLiveRoom, release and
     * liveRoomIsInit check isInitialized first. The other members read it directly and so assume
     * setLiveRoom has already run.
     */
    private lateinit var liveRoom: LiveRoom
    /**
     * Null until setLiveRoom creates it. saveTeacherMediaStatus asserts it, while release and
     * iframeLinkReport skip it when absent.
     */
    var globalPresenter: GlobalPresenter? = null

    /**
     * Host callbacks installed through the set*Listener methods below. A null value switches the
     * matching feature off; for example, getVisibilityOfShareBtn is true only when shareListeners
     * is set.
     */
    var businessListeners: LPBusinessListener? = null
    var shareListeners: LPShareListener? = null
    var commonDataCallBackListeners: CommonDataCallBackListener? = null
    var enterRoomConflictListeners: RoomEnterConflictListener? = null
    var supportBackgroundAudios: LPSupportBackgroundAudio? = null

    private var isFirstEnterRoom: Boolean = false
    /**
     * navigateToCommendIFrameOperation reads layoutParamsLeft's rightMargin with a non-null
     * assertion, so the subclass must assign it before that call.
     */
    var layoutParamsLeft: RelativeLayout.LayoutParams? = null
    var layoutParamsRight: RelativeLayout.LayoutParams? = null


    var exitListeners: OnExitListener? = null

    /**
     * Does nothing unless the context is a FragmentActivity. commitAllowingStateLoss lets the add
     * go through even after the activity saved its state, at the cost that the change can be lost
     * on restore.
     */
    fun addFragment(fragment: Fragment, id: Int, tag: String) {
        if (context is FragmentActivity) {
            val transaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
            transaction.add(id, fragment, tag)
            transaction.commitAllowingStateLoss()
        }
    }

    override fun addStudyCoin(coinCount: Int, lessionId: String?, userNumber: String?) {
    }

    /**
     * When the microphone is already granted, starts publishing only if the recorder is not
     * publishing yet, so repeated calls never publish twice, and then attaches audio. Without
     * permission, checkMicPermission has already fired the async request and audio is skipped. The
     * player's rePlaySetBuffer runs in both cases.
     */
    override fun attachLocalAudio() {
        if (checkMicPermission()) {
            if (!liveRoom.getRecorder().isPublishing) liveRoom.getRecorder().publish()
            liveRoom.getRecorder().attachAudio()
        }
        liveRoom.getPlayer().rePlaySetBuffer()
    }

    /**
     * Wires both directions. The presenter gets this view as its router before the view receives
     * the presenter, so the router is already in place whenever the view starts using it.
     */
    fun <V : BaseView<P>, P : BasePresenter> bindVP(view: V, presenter: P) {
        presenter.setRouter(this)
        view.setPresenter(presenter)
    }

    override fun changeCameraStatus(isOpen: Boolean) {
    }

    /**
     * Guarded so that chat extension changes arriving before setLiveRoom are dropped instead of
     * touching the uninitialized room.
     */
    override fun changeExtension(extension: LPChatExtension?) {
        if (::liveRoom.isInitialized) {
            liveRoom.changeExtension(extension)
        }
    }

    override fun checkCameraMicPermissionStatus() {
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it starts the
     * asynchronous system request with codePermissionCamera and returns false, so callers must
     * retry after the permission result. The context must be an Activity for the request cast.
     */
    override fun checkCameraPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.CAMERA), codePermissionCamera)
            false
        }
    }

    /**
     * Same flow as checkCameraPermission, for RECORD_AUDIO with request code codePermissionMic.
     */
    override fun checkMicPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.RECORD_AUDIO), codePermissionMic)
            false
        }
    }

    override fun checkPermissionGuide() {
    }

    /**
     * Clears the screen before handing off to the host's ranking list. With no business listener,
     * nothing happens at all, not even the clear.
     */
    override fun chooseRankingList() {
        if (businessListeners != null) {
            clearScreen()
            businessListeners!!.chooseRankingList()
        }
    }

    /**
     * Reuses the single reportParams map. It is cleared first so keys from an earlier report never
     * leak into this one. The time value is the current epoch time in milliseconds as a decimal
     * string.
     */
    override fun clickReport(infoType: String) {
        reportParams.clear()
        reportParams["info_type"] = infoType
        reportParams["time"] = (Date().time).toString()
        commonClickReport(reportParams)
    }

    /**
     * Closes playback for every user that currently has an entry in the player's chmUserStream
     * map, passing each key as a string user number.
     */
    override fun closeAllPlayingAV() {
        if (liveRoom.getPlayer() != null) {
            for (userNumber in liveRoom.getPlayer().chmUserStream.keys) {
                liveRoom.getPlayer().playAVClose(userNumber.toString())
            }
        }
    }

    override fun commonClickReport(params: HashMap<String, String>?) {
        if (getLiveRoom() != null) {
            getLiveRoom()!!.commonClickReport(params)
        }
    }

    override fun commonDataCallBack(data: JsonObject) {
        if (commonDataCallBackListeners != null) commonDataCallBackListeners!!.onCommonDataCallBack(data)
    }

    /**
     * One map shared by every clickReport call. Its contents are rebuilt each time and are only
     * meaningful until the next report.
     */
    private val reportParams: HashMap<String, String> = HashMap()

    /**
     * Casts enterUser to LiveRoomUserModel, so callers must pass that subtype. Only stores state
     * and shows loading; the LiveRoom itself arrives later through setLiveRoom.
     */
    fun enterRoom(roomId: Long, sign: String, partnerId: String?, enterUser: IUserModel, roomParam: LPRoomParam) {
        this.roomId = roomId
        this.sign = sign
        this.partnerId = partnerId
        this.enterUser = enterUser as LiveRoomUserModel
        this.roomParam = roomParam
        showLoading(roomId, sign, partnerId, enterUser)
    }

    /**
     * Returns null when the context is not a FragmentActivity, as well as when no fragment has the
     * tag.
     */
    fun findFragment(tag: String): Fragment? {
        return if (context is FragmentActivity) {
            (context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)
        } else null
    }

    override fun getClientType(): LiveSDKWithUI.LPClientType {
        return LiveSDKWithUI.LPClientType.Valdenix
    }

    override fun getEnterUserNumber(): String {
        return enterUser?.number!!
    }

    override fun getGroupMap(): LPGroupMapModel? {
        return if (getLiveRoom() != null) {
            getLiveRoom()!!.groupMap
        } else null
    }

    /**
     * Builds a query string for embedded pages, with an empty user number sent as "0". Example:
     * number "123", sub room "456", room "789", width "100", height "200" gives
     * "userNumber=123&subRoomNumber=456&roomNumber=789&role=student&client=android&iframeWidth=100&iframeHeight=200&type=live".
     */
    override fun getIFramePublicParams(width: String?, height: String?): String {
        var userNumber = enterUser!!.number
        if (TextUtils.isEmpty(userNumber)) {
            userNumber = "0"
        }
        return ("userNumber=" + userNumber + "&subRoomNumber=" + getSubRoomNumber()
                + "&roomNumber=" + getRoomNumber()
                + "&role=student&client=android" + "&iframeWidth=" + width + "&iframeHeight=" + height + "&type=live")
    }

    /**
     * Returns an empty string when the room params or their extra info are missing. Any exception
     * while reading is printed and also yields an empty string.
     */
    fun getLessonNumber(): String {
        var lessNum = ""
        try {
            if (roomParam?.lPExtraInfo != null) {
                lessNum = roomParam!!.lPExtraInfo.lessonNumber
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return lessNum
    }

    /**
     * 是否是主讲课
     */
    override fun isParentRoom(): Boolean {
        // Returns false before setLiveRoom, so the session and report logic treat an unset room as
        // a non-parent room.
        return if (::liveRoom.isInitialized) liveRoom.isParentRoom else false
    }

    override fun getLiveRoom(): LiveRoom? {
        return if (::liveRoom.isInitialized) liveRoom else null
    }

    override fun getPhoneNumber(): String {
        return if (roomParam != null) roomParam!!.horseRaceMsg else ""
    }

    /**
     * Creates a new player view on every call: a SurfaceView-backed view that is not layered as a
     * media overlay, with its video scaled to fit.
     */
    override fun getPresenterView(): LPPlayerView {
        val view = LPPlayerView(context)
        view.setViewType(LPConstants.LPVideoViewType.SURFACE_VIEW)
        view.setZOrderMediaOverlay(false)
        view.setAspectRatio(LPConstants.LPAspectRatio.Fit)
        return view
    }

    /**
     * Prefers the parent (lecture) room id when the enter config has parent room info, otherwise
     * uses this room's own id. Example: parent 1001 with sub room 2002 gives "1001", while
     * getSubRoomNumber gives "2002". Any exception, including a missing room, yields "0".
     */
    fun getRoomNumber(): String {
        var roomNum: Long
        try {
            roomNum = if (getLiveRoom()!!.enterRoomConfig.parentRoomInfo != null) {
                //获取主讲课roomNumber
                getLiveRoom()!!.enterRoomConfig.parentRoomInfo.parentRoomInfo.roomId
            } else {
                getLiveRoom()!!.enterRoomConfig.roomInfo.roomId
            }
        } catch (e: Exception) {
            e.printStackTrace()
            roomNum = 0
        }
        return roomNum.toString()
    }

    override fun getRoomParam(): LPRoomParam {
        return roomParam!!
    }

    /**
     * With no room, reports the pre-class session. A parent room uses the server-supplied session,
     * or "0" when that is empty. Otherwise the suffix session is chosen when
     * TimeUtils.preSufCalendar returns true for the class start and end times, and the pre session
     * when it returns false.
     */
    override fun getSession(): String {
        if (getLiveRoom() == null) {
            return LPConstants.LPSession.SESSION_PRE.getSession()
        }
        val session: String
        session = if (isParentRoom()) {
            if (TextUtils.isEmpty(getLiveRoom()!!.getRoomInfoData().session)) "0" else getLiveRoom()!!.getRoomInfoData().session
        } else {
            val startTime = getLiveRoom()!!.clazzStartTime
            val endTime = getLiveRoom()!!.classEndTime
            if (TimeUtils.preSufCalendar(startTime, endTime)) {
                LPConstants.LPSession.SESSION_SUF.getSession()
            } else {
                LPConstants.LPSession.SESSION_PRE.getSession()
            }
        }
        return session
    }

    /**
     * Falls back to an empty array when there is no room or no shortcut list.
     */
    override fun getShortcutReply(): Array<String> {
        val liveRoom = getLiveRoom()
        return liveRoom?.shortcutReply ?: arrayOf()
    }

    /**
     * Under the DEEPLINK template this returns an empty string before touching the room. Otherwise
     * it returns this room's own id, and "0" when reading it throws, because the local starts at
     * 0.
     */
    fun getSubRoomNumber(): String {
        var subRoomNum: Long = 0
        if (LiveSDK.templateType == LPConstants.ClassTemplateType.DEEPLINK) {
            return ""
        }
        try {
            subRoomNum = getLiveRoom()!!.enterRoomConfig.roomInfo.roomId
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return subRoomNum.toString()
    }

    override fun getVisibilityOfShareBtn(): Boolean {
        return shareListeners != null
    }

    /**
     * Forwards the mic-state change with both room numbers and a room kind of 1 for a parent room
     * or 2 otherwise. It asserts the LiveRoom is set when a business listener exists.
     */
    override fun goldCoinsIncrease(connectType: Int, state: Int) {
        if (businessListeners != null) {
            businessListeners!!.microllStateChange(context, connectType, getRoomNumber(), getSubRoomNumber(), if (getLiveRoom()!!.isParentRoom) 1 else 2, state)
        }
    }

    /**
     * Same as the two-argument overload, with the extra video tag and allow id passed through
     * unchanged.
     */
    override fun goldCoinsIncrease(connectType: Int, state: Int, fakeVideoTag: String?, fakeVideoTeacherAllowId: String?) {
        if (businessListeners != null) {
            businessListeners!!.microllStateChange(context, connectType, getRoomNumber(), getSubRoomNumber(), if (getLiveRoom()!!.isParentRoom) 1 else 2, state, fakeVideoTag, fakeVideoTeacherAllowId)
        }
    }

    /**
     * 判断是否有精品课咨询的监听器
     */
    override fun hasGoodCourseConsultationListener(): Boolean {
        return false
    }

    /**
     * Reports through the global presenter with an empty second argument. It is skipped before
     * setLiveRoom creates the presenter.
     */
    override fun iframeLinkReport(infoType: String?) {
        if (globalPresenter != null) {
            globalPresenter!!.linkReport(infoType, "")
        }
    }

    override fun iframeLinkReportCallBack(iframeLinkReportInfo: String) {
        if (businessListeners != null) {
            businessListeners!!.iframeLinkReport(iframeLinkReportInfo)
        }
    }

    override fun isGoneMarkDot(): Boolean {
        return roomParam != null && roomParam!!.isGoneMarkDot
    }

    override fun isOpenCamera(): Boolean {
        return false
    }

    /**
     * 判断本应用的通知监听服务是否已开启
     */
    fun isNotificationListenersEnabled(context: Context?): Boolean {
        // The secure setting holds colon-separated flattened component names. The method returns
        // true when any entry parses to a component in this app's package. Example:
        // "pkg.one/.ListenerA:pkg.two/.ListenerB" with package pkg.two returns true. An empty or
        // null setting returns false.
        if (context == null) return false
        val packageName = context.packageName
        val pkgNameList: Array<String>
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        if (!TextUtils.isEmpty(flat)) {
            pkgNameList = flat.split(":").toTypedArray()
            for (aPkgNameList in pkgNameList) {
                // Entries that fail to parse come back null and are skipped rather than ending the
                // scan.
                val cn = ComponentName.unflattenFromString(aPkgNameList)
                if (cn != null) {
                    if (TextUtils.equals(packageName, cn.packageName)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun isSupportAirplay(): Boolean {
        return roomParam?.isSupportAirplay ?: false
    }

    override fun isSupportCallServicePhone(): Boolean {
        return roomParam?.isSupportCallServicePhone ?: false
    }

    override fun isSupportShare(): Boolean {
        return roomParam?.isSupportShare ?: false
    }

    /**
     * Asserts the LiveRoom is set, and compares the user type against the Teacher and Assistant
     * enum constants by identity.
     */
    override fun isTeacherOrAssistant(): Boolean {
        return (getLiveRoom()!!.currentUser.type === LPConstants.LPUserType.Teacher
                || getLiveRoom()!!.currentUser.type === LPConstants.LPUserType.Assistant)
    }

    fun liveRoomIsInit(): Boolean {
        return ::liveRoom.isInitialized
    }

    /**
     * Asks the host to open the command iframe for the given key. The panel width is taken from
     * layoutParamsLeft's right margin, which must already be assigned.
     */
    override fun navigateToCommendIFrameOperation(operationkey: String) {
        if (businessListeners != null) {
            val model = LPCommendModel()
            model.operation = "open"
            model.key = operationkey
            model.profiledWidth = layoutParamsLeft!!.rightMargin
            businessListeners!!.doCommondIFrameOperation(context, model)
        }
    }

    override fun navigateToEmojiInput() {
    }

    override fun navigateToSetting() {
    }

    /**
     * Returns early when the host supplies no share list, and asserts shareListeners is set. A
     * click in the dialog is passed back to the host by position, and the click is reported
     * through the room's hubble manager.
     */
    override fun navigateToShare() {
        if (shareListeners!!.setShareList() == null) {
            return
        }
        val fragment = LPShareDialog.newInstance(shareListeners!!.setShareList())
        fragment.setListener { position -> shareListeners!!.onShareClicked(context, position) }
        showDialogFragment(fragment)
        getLiveRoom()!!.hubbleManager.onClickReport("6477689007925248")
    }

    override fun notifyStreamStatus(status: Boolean) {
    }

    override fun notifyTeamworkInitTeacherVideos() {
    }

    override fun notifyTeamworkMicrollDownOrEnd() {
    }

    override fun notifyTeamworkMicrollPick() {
    }

    override fun onStudyRoomTypeChange(type: Int) {
    }

    /**
     * 用于重启通知监听 Service
     */
    fun reStartNotificationListenerService(context: Context) {
        // Turns NotificationService off and straight back on. DONT_KILL_APP keeps the app's
        // process alive across both changes, and the order leaves the component enabled.
        val pm = context.packageManager
        if (pm != null) {
            pm.setComponentEnabledSetting(ComponentName(context, NotificationService::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            pm.setComponentEnabledSetting(ComponentName(context, NotificationService::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        }
    }

    override fun realSaveBmpToFile(bmpArray: ByteArray) {
        saveImageToGallery(bmpArray)
    }

    /**
     * Only shows a toast; no room state is reloaded here.
     */
    override fun refreshRoom() {
        showMessage("刷新成功")
    }

    /**
     * Destroys the presenter before quitting the room. It is open, so subclasses can add their own
     * teardown.
     */
    open fun release() {
        if (globalPresenter != null) globalPresenter!!.destroy()
        if (::liveRoom.isInitialized) {
            liveRoom.quitRoom()
        }
    }

    /**
     * Does nothing when no fragment carries the tag or the context is not a FragmentActivity.
     */
    fun removeFragment(tag: String) {
        if (context is FragmentActivity) {
            val fragment = findFragment(tag)
            val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
            if (fragment != null) {
                fragmentTransaction.remove(fragment).commitAllowingStateLoss()
            }
        }
    }

    /**
     * Unlike addFragment, this casts the context without checking, so it requires a
     * FragmentActivity host.
     */
    fun replaceFragment(layoutId: Int, fragment: Fragment, tag: String) {
        val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(layoutId, fragment, tag)
        fragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * Once the video size is known, both the initial loading layer and any wait-loading layer are
     * dismissed.
     */
    override fun resizeFullScreenWaterMark(lpVideoSizeModel: LPVideoSizeModel) {
        dismissLoading(lpVideoSizeModel)
        dismissWaitLoading()
    }

    /**
     * Asserts globalPresenter, so this must only run after setLiveRoom.
     */
    override fun saveTeacherMediaStatus(model: IMediaModel) {
        globalPresenter!!.setTeacherMedia(model)
    }

    override fun setBrushAuthInfo(lpResRoomBrushAuthInfo: LPResRoomBrushAuthInfo?) {

    }

    fun setBusinessListener(listener: LPBusinessListener?) {
        businessListeners = listener
    }

    fun setCommonDataCallBackListener(commonDataCallBackListener: CommonDataCallBackListener?) {
        commonDataCallBackListeners = commonDataCallBackListener
    }

    override fun setDrawBoard(lpResRoomBrushAuthInfo: LPResRoomBrushAuthInfo) {
    }

    fun setEnterRoomConflictListener(enterRoomConflictListener: RoomEnterConflictListener?) {
        enterRoomConflictListeners = enterRoomConflictListener
    }

    fun setExitListener(exitListener: OnExitListener) {
        exitListeners = exitListener
    }

    override fun setFullScreenView(view: View) {
        setRemoteView(view)
    }

    override fun setIsCanOpenMic(isCanOpenMic: Boolean) {
    }

    fun setIsOpenNotification(isOpen: Boolean) {
        NotificationService.setIsAllowNotification(isOpen)
    }

    override fun setIsRequestPermission() {

    }

    /**
     * Each call builds a fresh GlobalPresenter. Its router is set before preSubscribe, so anything
     * the subscription routes back already reaches this view.
     */
    override fun setLiveRoom(liveRoom: LiveRoom) {
        this.liveRoom = liveRoom
        this.globalPresenter = GlobalPresenter()
        this.globalPresenter!!.setRouter(this)
        this.globalPresenter!!.preSubscribe()
    }

    fun setShareListener(shareListener: LPShareListener?) {
        shareListeners = shareListener
    }

    fun setSupportBackgroundAudio(supportBackgroundAudio: LPSupportBackgroundAudio?) {
        supportBackgroundAudios = supportBackgroundAudio
    }

    /**
     * Skips dialogs that are already added or a host that is not a FragmentActivity. It adds the
     * dialog without a container, tagged by class simple name, and only when nothing is found
     * under that tag.
     */
    open fun showDialogFragment(dialogFragment: DialogFragment) {
        if (context is FragmentActivity && !dialogFragment.isAdded) {
            val fm = (context as FragmentActivity).supportFragmentManager
            if (fm.findFragmentByTag(dialogFragment.javaClass.simpleName) == null) {
                val ft = fm.beginTransaction()
                ft.add(dialogFragment, dialogFragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
            }
        }
    }

    override fun showExit() {
        if (exitListeners != null) exitListeners!!.exit()
    }

    override fun showHuiyinDebugPanel() {
    }

    /**
     * Passes the input type and the prefilled message as fragment arguments under input_type and
     * input_msg. The presenter is routed to this view before being attached to the fragment.
     */
    override fun showKeyBoardInput(type: LPConstants.InputType?, msg: String) {
        val fragment = FixIssueKeyBoardInputDialogFragment()
        val presenter = KeyboardInputPresenter(fragment)
        val bundle = Bundle()
        bundle.putSerializable("input_type", type)
        bundle.putString("input_msg", msg)
        fragment.arguments = bundle
        presenter.setRouter(this)
        fragment.setPresenter(presenter)
        showDialogFragment(fragment)
    }

    /**
     * Null or empty messages are dropped silently, so callers may pass optional text.
     */
    override fun showMessage(message: String?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        UIToastUtil.showToast(context, message)
    }

    /**
     * Fills the live_message_le template with the class-end text; showMessageClassStart does the
     * same with the class-start text.
     */
    override fun showMessageClassEnd() {
        showMessage(context.getString(R.string.live_message_le,
                context.getString(R.string.lp_override_class_end)))
    }

    override fun showMessageClassStart() {
        showMessage(context.getString(R.string.live_message_le,
                context.getString(R.string.lp_override_class_start)))
    }

    override fun showMessageTeacherCloseAV() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了音视频")
    }

    override fun showMessageTeacherCloseAudio() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了音频")
    }

    override fun showMessageTeacherCloseVideo() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了视频")
    }

    override fun showMessageTeacherEnterRoom() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "进入了"
                + context.getString(R.string.lp_override_classroom))
        teacherInOrOut(true)
    }

    /**
     * After the toast, the teacher-left wait screen is shown, any started talk is removed, and the
     * subclass is told the teacher is out.
     */
    override fun showMessageTeacherExitRoom() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "离开了"
                + context.getString(R.string.lp_override_classroom))
        showWaitLoading(LPConstants.WaitType.Teacher_Leave_Class)
        removeStartTalk()
        teacherInOrOut(false)
    }

    override fun showMessageTeacherOpenAV() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了音视频")
    }

    override fun showMessageTeacherOpenAudio() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了音频")
    }

    override fun showMessageTeacherOpenVideo() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了视频")
    }

    /**
     * A dialog with isOverridePop false uses its own dialogTag. With isOverridePop true, it uses
     * class name plus hash code, so several instances of one class get distinct tags.
     * executePendingTransactions runs right after show so the dialog exists before the dismiss
     * listener is attached.
     */
    open fun showPopDialogFragment(dialogFragment: BaseDialogFragment) {
        val tag = if (!dialogFragment.isOverridePop) {
            dialogFragment.dialogTag
        } else {
            dialogFragment.javaClass.simpleName + dialogFragment.hashCode()
        }
        val ft = (context as FragmentActivity).supportFragmentManager
                .beginTransaction()
        dialogFragment.show(ft, tag)
        (context as FragmentActivity).supportFragmentManager.executePendingTransactions()
        // On dismiss, the fragment is removed by the same tag so it does not linger in the
        // manager. This is skipped while the activity is finishing.
        dialogFragment.dialog!!.setOnDismissListener {
            if ((context as FragmentActivity).isFinishing) {
                return@setOnDismissListener
            }

            //dialog onDismiss时删除Fragment
            val fm = (context as FragmentActivity).supportFragmentManager
            val transaction = fm.beginTransaction()
            transaction.remove((context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)!!)
            transaction.commitAllowingStateLoss()
        }
    }

    override fun showPureForbidMessage(message: String?) {
    }

    /**
     * The presenter receives the image bytes and is routed to this view before being attached to
     * the dialog.
     */
    override fun showSavePicDialog(bmpArray: ByteArray) {
        val fragment = ChatSavePicDialogFragment()
        val presenter = ChatSavePicDialogPresenter(bmpArray)
        presenter.setRouter(this)
        fragment.setPresenter(presenter)
        showDialogFragment(fragment)
    }

    override fun showStreamDebugPanel() {
    }

    /**
     * 系统权限设置弹框
     */
    fun showSystemSettingDialog(type: Int) {
        // A type equal to codePermissionCamera picks the camera message; any other value picks the
        // microphone message.
        MaterialDialog.Builder(context)
                .title(R.string.live_sweet_hint)
                .content(if (type == codePermissionCamera) R.string.live_no_camera_permission else R.string.live_no_mic_permission)
                .positiveText(R.string.live_quiz_dialog_confirm)
                .positiveColor(ContextCompat.getColor(context, R.color.live_blue))
                .onPositive { dialog, _ -> dialog.dismiss() }
                .cancelable(true)
                .build().show()
    }

    override fun startStudyRoomTimeCountDown(time: Long, isOver: Boolean) {
    }

    override fun studyRoomReport(eventId: String?) {
    }

    /**
     * The host's business listener sees the activity before finish is called, so it can act while
     * the activity is still alive.
     */
    override fun superFinish() {
        if (businessListeners != null) {
            businessListeners!!.onSuperFinish(context as Activity)
        }
        (context as Activity).finish()
    }

    /**
     * Subclass hooks: showLoading is called from enterRoom, dismissLoading from
     * resizeFullScreenWaterMark, and setRemoteView from setFullScreenView.
     */
    abstract fun showLoading(roomId: Long, sign: String, partnerId: String?, enterUser: LiveRoomUserModel)
    abstract fun dismissLoading(lpVideoSizeModel: LPVideoSizeModel)
    abstract fun setRemoteView(view: View)

    override fun userStageOption(lpResRoomStageModel: LPResRoomStageModel?, isStartStage: Boolean) {
    }

    /**
     * Called with true after the teacher-entered toast and with false after the teacher-left
     * handling.
     */
    abstract fun teacherInOrOut(isIn: Boolean)

    /**
     * Saves the bytes to the album under the bjhl_lp_image subdirectory. On success, the callback
     * shows a centered toast naming the saved file path.
     */
    private fun saveImageToGallery(bmpArray: ByteArray) {
        val option = LiveImageOption()
        option.subDir = "bjhl_lp_image"
        option.successToastMsg = ""
        option.operateCallback = object : ImageOperateCallback {
            override fun operateSuccess(filePath: String?) {
                context.toastCenter("图片保存在" + filePath)
            }
        }
        context.liveSaveToAlbum(bmpArray, option)
    }

}
