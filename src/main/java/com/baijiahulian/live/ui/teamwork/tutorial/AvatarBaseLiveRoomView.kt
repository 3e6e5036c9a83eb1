/*
 * Provides an abstract live room screen that also serves as the router the room's presenters call
 * back into. A caller first runs enterRoom, which stores the room id, sign, partner id, user and
 * room params and hands them to the subclass's showLoading. setLiveRoom then stores the LiveRoom
 * and starts a GlobalPresenter routed to this view. Router callbacks go to the registered
 * business, share, exit and data listeners, or to the LiveRoom's recorder, player and reporting;
 * many are empty hooks for subclasses. Dialogs and fragments go through the host activity's
 * support fragment manager, and release tears the presenter and room down.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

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
 * Subclasses supply the remote view container, the loading state and the teacher presence UI
 * through the four abstract methods; every other router callback has a default here.
 */
@Suppress("LeakingThis")
abstract class AvatarBaseLiveRoomView : FrameLayout, LiveRoomRouterListener {

    /**
     * Assigned only by setLiveRoom. Until then a direct read throws
     * UninitializedPropertyAccessException, so the methods that may run early test isInitialized
     * first; getLiveRoom returns null instead.
     */
    private lateinit var liveRoom: LiveRoom
    override fun getLiveRoom(): LiveRoom? {
        return if (::liveRoom.isInitialized) liveRoom else null
    }

    private var roomParam: LiveSDKWithUI.LPRoomParam? = null
    /**
     * Throws a NullPointerException until enterRoom has stored the params.
     */
    override fun getRoomParam(): LiveSDKWithUI.LPRoomParam {
        return roomParam!!
    }

    /**
     * Uses the id under parentRoomInfo when the entered room has parent info, and the entered
     * room's own id otherwise. Any exception, such as the room not being set yet, leaves the
     * result at "0". Example: own id 200 with parent info holding 100 gives "100".
     */
    val roomNumber: String
        get() {
            var roomNumber: Long = 0
            try {
                roomNumber = if (getLiveRoom()!!.enterRoomConfig.parentRoomInfo != null) {
                    getLiveRoom()!!.enterRoomConfig.parentRoomInfo.parentRoomInfo.roomId
                } else {
                    getLiveRoom()!!.enterRoomConfig.roomInfo.roomId
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return roomNumber.toString()
        }

    /**
     * Always the entered room's own id, or "0" on failure. With parent info present this differs
     * from roomNumber, as in "200" against "100"; without it the two are equal.
     */
    val subRoomNumber: String
        get() {
            var roomNumber: Long = 0
            try {
                roomNumber = getLiveRoom()!!.enterRoomConfig.roomInfo.roomId
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return roomNumber.toString()
        }

    var globalPresenter: GlobalPresenter? = null
    var businessListeners: LiveSDKWithUI.LPBusinessListener? = null
    var shareListeners: LiveSDKWithUI.LPShareListener? = null
    var exitListeners: OnExitListener? = null
    var supportBackgroundAudios: LiveSDKWithUI.LPSupportBackgroundAudio? = null
    var commonDataCallBackListeners: LiveSDKWithUI.CommonDataCallBackListener? = null
    var enterRoomConflictListeners: LiveSDKWithUI.RoomEnterConflictListener? = null

    var roomId: Long? = null
    var sign: String? = null
    var partnerId: String? = null
    var enterUser: LiveSDKWithUI.LiveRoomUserModel? = null
    var layoutParamsLeft: RelativeLayout.LayoutParams? = null
    var layoutParamsRight: RelativeLayout.LayoutParams? = null

    /**
     * Request codes passed to ActivityCompat.requestPermissions, so the activity's permission
     * result callback receives them. showSystemSettingDialog treats codePermissionCamera as camera
     * and every other code as microphone.
     */
    val codePermissionCamera = 1
    val codePermissionMic = 3
    val codePremissionCameraMic = 4
    protected var isFirstEnterRoom = false

    /**
     * One map is reused for every click report: clickReport clears it first, so each report
     * carries only the latest info_type and time.
     */
    private var reportParams = hashMapOf<String, String>()

    override fun getEnterUserNumber(): String {
        // Throws when enterRoom has not run or the user's number is null.
        return enterUser?.number!!
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs)

    constructor(context: Context)
            : super(context)

    abstract fun setRemoteView(view: View)

    abstract fun showLoading(
        roomId: Long, sign: String, partnerId: String?, enterUser: LiveSDKWithUI.LiveRoomUserModel)

    abstract fun dismissLoading(model: LPVideoSizeModel)

    abstract fun teacherInOrOut(isIn: Boolean)

    override fun addStudyCoin(coinCount: Int, lessionId: String?, userNumber: String?) {

    }

    /**
     * Passes the parent room number, the sub room number and a room kind (1 for a parent room, 2
     * otherwise) to microllStateChange. When a business listener is set, the live room must be set
     * too.
     */
    override fun goldCoinsIncrease(connectType: Int, state: Int) {
        if (businessListeners != null) {
            businessListeners!!.microllStateChange(context, connectType, roomNumber, subRoomNumber,
                    if (getLiveRoom()!!.isParentRoom) 1 else 2, state)
        }
    }

    override fun iframeLinkReportCallBack(iframeLinkReportInfo: String) {
        businessListeners?.iframeLinkReport(iframeLinkReportInfo)
    }

    fun setSupportBackgroundAudio(supportBackgroundAudio: LiveSDKWithUI.LPSupportBackgroundAudio?) {
        this.supportBackgroundAudios = supportBackgroundAudio
    }

    override fun getPhoneNumber(): String {
        // Falls back to an empty string when no room params have been stored yet.
        return if (roomParam != null) roomParam!!.horseRaceMsg else ""
    }

    override fun isParentRoom(): Boolean {
        // Answers false, rather than throwing, before setLiveRoom.
        return if (!::liveRoom.isInitialized) false else liveRoom.isParentRoom
    }

    override fun isTeacherOrAssistant(): Boolean {
        // Compares enum constants by identity. The result is true only for the teacher and
        // assistant user types, and a LiveRoom is required.
        return getLiveRoom()!!.currentUser.type === LPConstants.LPUserType.Teacher || getLiveRoom()!!.currentUser.type === LPConstants.LPUserType.Assistant
    }

    override fun notifyTeamworkMicrollPick() {
    }

    override fun notifyTeamworkMicrollDownOrEnd() {
    }

    /**
     * Returns the current grant state at once. When the permission is missing it starts an
     * asynchronous request and returns false, so the caller has to act again after the result
     * arrives. The context must be an Activity, or the cast throws.
     */
    override fun checkCameraPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.CAMERA), codePermissionCamera)
            false
        }
    }

    /**
     * Same pattern as checkCameraPermission, for RECORD_AUDIO with codePermissionMic.
     */
    override fun checkMicPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.RECORD_AUDIO), codePermissionMic)
            false
        }
    }

    /**
     * Splits the secure setting into flattened component names on ':' and returns true as soon as
     * one entry belongs to this app's package. Example: "a.b/.S:c.d/.T" in package c.d gives true.
     * Entries that fail to parse are skipped, and an empty or missing setting gives false.
     */
    fun isNotificationListenersEnabled(context: Context?): Boolean {
        if (context == null) return false

        val packageName = context.packageName
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        if (!TextUtils.isEmpty(flat)) {
            val names = flat!!.split(":").toTypedArray()
            for (i in names.indices) {
                val cn = ComponentName.unflattenFromString(names[i])
                if (cn != null) {
                    if (TextUtils.equals(packageName, cn.packageName)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * With the mic permission granted, it starts publishing only if the recorder is not already
     * publishing, then attaches audio. rePlaySetBuffer runs whatever the outcome, even while a
     * permission request is still pending.
     */
    override fun attachLocalAudio() {
        val isAllow = checkMicPermission()


        if (isAllow) {
            if (!liveRoom.recorder.isPublishing) {
                liveRoom.recorder.publish()
            }
            liveRoom.recorder.attachAudio()
        }
        liveRoom.player.rePlaySetBuffer()
    }

    /**
     * Called back by ChatSavePicDialogPresenter through the router set in showSavePicDialog.
     */
    override fun realSaveBmpToFile(bmp: ByteArray) {
        saveImageToGallery(bmp)
    }

    fun setExitListener(exitListener: OnExitListener) {
        this.exitListeners = exitListener
    }

    /**
     * The presenter holds the image bytes and uses this view as its router, so a confirmed save
     * comes back through realSaveBmpToFile.
     */
    override fun showSavePicDialog(bmpArray: ByteArray) {
        val chatSavePicDialogFragment = ChatSavePicDialogFragment()
        val chatSavePicDialogPresenter = ChatSavePicDialogPresenter(bmpArray)
        chatSavePicDialogPresenter.setRouter(this)
        chatSavePicDialogFragment.setPresenter(chatSavePicDialogPresenter)
        showDialogFragment(chatSavePicDialogFragment)
    }


    /**
     * Writes the bytes into the bjhl_lp_image album subdirectory. On success the callback shows a
     * centered toast with the saved file path.
     */
    private fun saveImageToGallery(bmpArray: ByteArray) {
        val option = LiveImageOption().apply {
            subDir = "bjhl_lp_image"
            successToastMsg = ""
            operateCallback = object : ImageOperateCallback {
                override fun operateSuccess(filePath: String?) {
                    context.toastCenter("图片保存在$filePath")
                }
            }
        }
        liveSaveToAlbum(context, bmpArray, option)

    }


    /**
     * Ignored until a LiveRoom has been set.
     */
    override fun changeExtension(extension: LPChatExtension?) {
        if (::liveRoom.isInitialized) {
            liveRoom.changeExtension(extension)
        }
    }

    /**
     * Closes each stream whose key is in chmUserStream, passing the key as a string. Does nothing
     * before setLiveRoom.
     */
    override fun closeAllPlayingAV() {
        if (!liveRoomIsInit()) {return}
        if (liveRoom.player != null) {
            liveRoom.player.chmUserStream.keys
                    .forEach { liveRoom.player.playAVClose(it.toString()) }
        }
    }

    override fun checkCameraMicPermissionStatus() {

    }

    override fun changeCameraStatus(isOpen: Boolean) {

    }

    override fun navigateToEmojiInput() {

    }

    override fun navigateToSetting() {

    }

    override fun superFinish() {
        // The business listener is told before the activity finishes, and it must be set, or the
        // call throws before finish.
        businessListeners!!.onSuperFinish(context as Activity)
        (context as Activity).finish()
    }


    override fun getClientType(): LiveSDKWithUI.LPClientType {
        return LiveSDKWithUI.LPClientType.Valdenix
    }

    /**
     * Returns "" when there are no params, no extra info or an exception occurs.
     */
    val lessonNumber: String
        get() {
            try {
                if (roomParam != null && roomParam!!.lPExtraInfo != null) { return roomParam!!.lPExtraInfo.lessonNumber }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ""
        }

    /**
     * Assigns the room before building the presenter, so the room is already available when
     * preSubscribe runs with this view as router. Each call creates a new GlobalPresenter.
     */
    override fun setLiveRoom(liveRoom: LiveRoom) {
        this.liveRoom = liveRoom
        globalPresenter = GlobalPresenter()
        globalPresenter!!.run {
            setRouter(this@AvatarBaseLiveRoomView)
            preSubscribe()
        }
    }


    override fun commonDataCallBack(data: JsonObject) {
        commonDataCallBackListeners?.onCommonDataCallBack(data)
    }

    /**
     * The user has to be a LiveSDKWithUI.LiveRoomUserModel, or the cast throws. All fields are
     * stored before showLoading runs, so the getters that depend on them work from then on.
     */
    fun enterRoom(roomId: Long, sign: String, partnerId: String?, enterUser: IUserModel, roomParam: LiveSDKWithUI.LPRoomParam) {
        this.roomId = roomId
        this.sign = sign
        this.partnerId = partnerId
        this.enterUser = enterUser as LiveSDKWithUI.LiveRoomUserModel
        this.roomParam = roomParam
        showLoading(roomId, sign, partnerId, this.enterUser!!)
    }

    override fun setDrawBoard(info: LPResRoomBrushAuthInfo) {
    }

    override fun setBrushAuthInfo(info: LPResRoomBrushAuthInfo?) {
    }

    fun setBusinessListener(listener: LiveSDKWithUI.LPBusinessListener?) {
        businessListeners = listener
    }

    fun setCommonDataCallBackListener(commonDataCallBackListener: LiveSDKWithUI.CommonDataCallBackListener?) {
        commonDataCallBackListeners = commonDataCallBackListener
    }

    fun setEnterRoomConflictListener(enterRoomConflictListener: LiveSDKWithUI.RoomEnterConflictListener?) {
        enterRoomConflictListeners = enterRoomConflictListener
    }

    override fun isGoneMarkDot(): Boolean {
        // Defaults to false until room params exist.
        return if (roomParam != null) {
            roomParam!!.isGoneMarkDot
        } else {
            false
        }
    }

    override fun notifyStreamStatus(status: Boolean) {
    }

    fun setIsOpenNotification(isOpen: Boolean) {
        NotificationService.setIsAllowNotification(isOpen)
    }

    fun setShareListener(shareListener: LiveSDKWithUI.LPShareListener?) {
        this.shareListeners = shareListener
    }

    override fun isOpenCamera(): Boolean {
        return false
    }

    override fun getVisibilityOfShareBtn(): Boolean {
        // The share button is shown only while a share listener is registered.
        return shareListeners != null
    }

    override fun hasGoodCourseConsultationListener(): Boolean {
        return false
    }


    override fun setIsCanOpenMic(isCanOpenMic: Boolean) {
    }

    override fun setIsRequestPermission() {
    }

    override fun chooseRankingList() {
        // clearScreen runs before the ranking list is opened, and both are skipped when no
        // business listener is set.
        if (businessListeners != null) {
            clearScreen()
            businessListeners!!.chooseRankingList()
        }
    }

    override fun onStudyRoomTypeChange(type: Int) {
    }

    override fun userStageOption(model: LPResRoomStageModel?, start: Boolean) {
    }

    override fun startStudyRoomTimeCountDown(totalTime: Long, autoExit: Boolean) {
    }

    override fun saveTeacherMediaStatus(status: IMediaModel) {
        // Requires setLiveRoom to have created the presenter.
        globalPresenter!!.setTeacherMedia(status)
    }

    override fun showExit() {
        exitListeners?.exit()
    }

    override fun showPureForbidMessage(message: String?) {
    }

    override fun showHuiyinDebugPanel() {
    }

    override fun checkPermissionGuide() {
    }

    override fun showStreamDebugPanel() {
    }

    override fun iframeLinkReport(infoType: String?) {
        // Does nothing when there is no presenter, and always sends an empty second argument.
        globalPresenter?.run {
            linkReport(infoType, "")
        }
    }

    override fun clickReport(infoType: String) {
        // Example: infoType "x" sends {info_type=x, time=<current epoch milliseconds>}.
        reportParams.clear()
        reportParams["info_type"] = infoType
        reportParams["time"] = Date().time.toString()
        commonClickReport(reportParams)
    }

    override fun studyRoomReport(event: String?) {
    }

    override fun commonClickReport(params: HashMap<String, String>?) {
        // Skipped before setLiveRoom.
        if (liveRoomIsInit()) {
            getLiveRoom()!!.commonClickReport(params)
        }
    }

    override fun navigateToCommendIFrameOperation(operationkey: String) {
        // Opens the operation with the given key and passes layoutParamsLeft's right margin as
        // profiledWidth. layoutParamsLeft must have been assigned, or this throws.
        if (businessListeners != null) {
            val model = LPCommendModel()
            model.key = operationkey
            model.operation = "open"
            model.profiledWidth = layoutParamsLeft!!.rightMargin
            businessListeners!!.doCommondIFrameOperation(context, model)
        }
    }

    override fun navigateToShare() {
        // Requires a share listener. setShareList is called twice, once for the null check, which
        // stops here, and once to build the dialog. After the dialog is shown, a click is reported
        // to the hubble manager under a fixed id.
        if (shareListeners!!.setShareList() == null) { return }

        val shareDialog = LPShareDialog.newInstance(shareListeners!!.setShareList())
        shareDialog.setListener { shareType -> shareListeners!!.onShareClicked(context, shareType) }
        showDialogFragment(shareDialog)

        getLiveRoom()!!.hubbleManager.onClickReport("6477689007925248")
    }

    override fun refreshRoom() {
        showMessage("刷新成功")
    }

    /**
     * With no room it returns the pre-session value. In a parent room it returns the room's
     * session data, or "0" when that is empty. Otherwise TimeUtils.preSufCalendar on the class
     * start and end times chooses between SESSION_SUF and SESSION_PRE.
     */
    override fun getSession(): String {
        if (!liveRoomIsInit()) {
            return LPConstants.LPSession.SESSION_PRE.session
        }
        return if (isParentRoom()) {
            if (TextUtils.isEmpty(getLiveRoom()!!.roomInfoData.session)) {
                "0"
            } else {
                getLiveRoom()!!.roomInfoData.session
            }
        } else {
            val startTime = getLiveRoom()!!.clazzStartTime
            val endTime = getLiveRoom()!!.classEndTime
            (if (TimeUtils.preSufCalendar(startTime, endTime)) LPConstants.LPSession.SESSION_SUF
            else LPConstants.LPSession.SESSION_PRE).session
        }
    }

    override fun getShortcutReply(): Array<String> {
        // Requires a LiveRoom.
        return getLiveRoom()!!.shortcutReply
    }

    /**
     * The input type and prefilled message travel in the fragment arguments under "input_type" and
     * "input_msg". The presenter wraps the fragment and uses this view as router.
     */
    override fun showKeyBoardInput(type: LPConstants.InputType?, msg: String) {
        val fragment = FixIssueKeyBoardInputDialogFragment()
        val presenter = KeyboardInputPresenter(fragment)
        with(Bundle()) {
            putSerializable("input_type", type)
            putString("input_msg", msg)
            fragment.arguments = this
        }
        presenter.setRouter(this@AvatarBaseLiveRoomView)
        fragment.setPresenter(presenter)
        showDialogFragment(fragment)
    }

    override fun showMessageTeacherEnterRoom() {
        // Builds the notice from the teacher role and classroom string resources, then tells the
        // subclass the teacher is present.
        showMessage(context.getString(R.string.lp_override_role_teacher) + "进入了" + context.getString(R.string.lp_override_classroom))
        teacherInOrOut(true)
    }

    override fun showMessageTeacherExitRoom() {
        // Order: toast, wait screen for Teacher_Leave_Class, removal of the start-talk state, then
        // the subclass's teacher-out hook.
        showMessage(context.getString(R.string.lp_override_role_teacher) + "离开了" + context.getString(R.string.lp_override_classroom))
        showWaitLoading(LPConstants.WaitType.Teacher_Leave_Class)
        removeStartTalk()
        teacherInOrOut(false)
    }

    override fun showMessageTeacherOpenAV() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了音视频")
    }

    override fun showMessageTeacherCloseAV() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了音视频")
    }

    override fun showMessageTeacherOpenAudio() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了音频")
    }

    override fun showMessageTeacherCloseAudio() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了音频")
    }

    override fun showMessageTeacherOpenVideo() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了视频")
    }

    override fun showMessageTeacherCloseVideo() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了视频")
    }

    override fun showMessageClassStart() {
        // Formats live_message_le with the class start text. showMessageClassEnd does the same
        // with the class end text.
        showMessage(context.getString(R.string.live_message_le, context.getString(R.string.lp_override_class_start)))
    }

    override fun showMessageClassEnd() {
        showMessage(context.getString(R.string.live_message_le, context.getString(R.string.lp_override_class_end)))
    }

    override fun showMessage(message: String?) {
        // Null or empty messages produce no toast.
        if (TextUtils.isEmpty(message)) {
            return
        }
        UIToastUtil.showToast(context, message)
    }

    /**
     * No-op unless the context is a FragmentActivity, the fragment is not yet added and no
     * fragment is tagged with its simple class name. It adds the dialog under that tag with
     * commitAllowingStateLoss, so the commit does not throw after state has been
     * saved, though that state can be lost.
     */
    open fun showDialogFragment(dialogFragment: DialogFragment) {
        if (context is FragmentActivity && !dialogFragment.isAdded) {
            val findDialog = (context as FragmentActivity).supportFragmentManager.findFragmentByTag(dialogFragment.javaClass.simpleName)
            if (findDialog == null) {
                val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
                fragmentTransaction.add(dialogFragment, dialogFragment.javaClass.getSimpleName()).commitAllowingStateLoss()
            }
        }
    }

    open fun showPopDialogFragment(dialogFragment: BaseDialogFragment) {
        // The tag is the class name plus hash code for fragments that override pop, and the
        // fragment's own dialogTag otherwise. The context must be a FragmentActivity.
        val tag = if (dialogFragment.isOverridePop) dialogFragment.javaClass.simpleName + dialogFragment.hashCode() else dialogFragment.dialogTag

        val transaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
        dialogFragment.show(transaction, tag)
        (context as FragmentActivity).supportFragmentManager.executePendingTransactions()

        // Removes the fragment once its dialog is dismissed, unless the activity is finishing.
        dialogFragment.dialog!!.setOnDismissListener {
            if ((context as FragmentActivity).isFinishing) {
                return@setOnDismissListener
            }
            val removeTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
            val fragment = (context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)
            // Assumes the fragment is still registered under the same tag when it is dismissed.
            removeTransaction.remove(fragment!!)
            removeTransaction.commitAllowingStateLoss()
        }
    }

    override fun setFullScreenView(view: View) {
        setRemoteView(view)
    }

    /**
     * Adds the fragment into the container layoutId under tag. Nothing happens when the context is
     * not a FragmentActivity.
     */
    fun addFragment(fragment: Fragment, layoutId: Int, tag: String) {
        if (context is FragmentActivity) {
            val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
            fragmentTransaction.add(layoutId, fragment, tag)
            fragmentTransaction.commitAllowingStateLoss()
        }
    }

    /**
     * Removes only a fragment found under tag, and does nothing otherwise.
     */
    fun removeFragment(tag: String) {
        if (context is FragmentActivity) {
            val findFragment = findFragment(tag)
            val transaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()

            findFragment?.run {
                transaction.remove(this).commitAllowingStateLoss()
            }
        }
    }

    /**
     * Unlike addFragment, this casts the context without checking, so the context has to be a
     * FragmentActivity.
     */
    fun replaceFragment(layoutId: Int, fragment: Fragment, tag: String) {
        val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(layoutId, fragment, tag)
        fragmentTransaction.commitAllowingStateLoss()
    }

    fun findFragment(tag: String): Fragment? {
        return if (context is FragmentActivity) {
            (context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)
        } else null

    }

    /**
     * An empty user number becomes "0". Example: number "", sub room 200, room 100, width "375"
     * and height null give
     * "userNumber=0&subRoomNumber=200&roomNumber=100&role=student&client=android&iframeWidth=375&iframeHeight=null&type=live".
     * Requires enterRoom to have run.
     */
    override fun getIFramePublicParams(width: String?, height: String?): String {
        var userNumber = enterUser!!.number
        if (TextUtils.isEmpty(userNumber)) {
            userNumber = "0"
        }

        return "userNumber=" + userNumber +
                "&subRoomNumber=" + subRoomNumber +
                "&roomNumber=" + roomNumber +
                "&role=student" +
                "&client=android" +
                "&iframeWidth=" + width +
                "&iframeHeight=" + height +
                "&type=live"
    }

    /**
     * The only way callers can tell whether setLiveRoom has run without triggering the lateinit
     * exception.
     */
    fun liveRoomIsInit(): Boolean {
        return ::liveRoom.isInitialized
    }

    override fun getGroupMap(): LPGroupMapModel? {
        return if (liveRoomIsInit()) getLiveRoom()!!.groupMap else null
    }

    /**
     * Ends both the subclass's loading state, passing it the video size, and the wait loading
     * screen.
     */
    override fun resizeFullScreenWaterMark(model: LPVideoSizeModel) {
        dismissLoading(model)
        dismissWaitLoading()
    }

    /**
     * Builds a new view on every call: a surface view not placed on the media overlay layer,
     * scaled to fit.
     */
    override fun getPresenterView(): LPPlayerView {
        val presenterView = LPPlayerView(context);
        presenterView.setViewType(LPConstants.LPVideoViewType.SURFACE_VIEW);
        presenterView.setZOrderMediaOverlay(false);
        presenterView.setAspectRatio(LPConstants.LPAspectRatio.Fit);
        return presenterView;
    }


    /**
     * The presenter gets this view as router before it is attached to its view.
     */
    fun <V : BaseView<P>, P : BasePresenter> bindVP(view: V, presenter: P) {
        presenter.setRouter(this)
        view.setPresenter(presenter)
    }

    /**
     * Can run before setLiveRoom; then only an existing presenter is destroyed, and no room is
     * quit.
     */
    open fun release() {
        globalPresenter?.destroy()
        if (liveRoomIsInit()) {
            liveRoom.quitRoom()
        }
    }

    // Disables and re-enables the service component so the system binds the notification listener again.
    fun reStartNotificationListenerService(context: Context) {
        val pm = context.packageManager
        // Skips the disable and enable toggle when no package manager is available.
        if (pm != null) {
            pm.setComponentEnabledSetting(ComponentName(context, NotificationService::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
            pm.setComponentEnabledSetting(ComponentName(context, NotificationService::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP)
        }

    }

    /**
     * Shows the camera text only when type equals codePermissionCamera, and the microphone text
     * for any other value. The confirm button only dismisses the dialog, which can also be
     * cancelled.
     */
    fun showSystemSettingDialog(type: Int) {
        MaterialDialog.Builder(context)
                .title(R.string.live_sweet_hint)
                .content(if (type == codePermissionCamera) R.string.live_no_camera_permission else R.string.live_no_mic_permission)
                .positiveText(R.string.live_quiz_dialog_confirm)
                .positiveColor(ContextCompat.getColor(context, R.color.live_blue))
                .onPositive { materialDialog, dialogAction -> materialDialog.dismiss() }
                .cancelable(true)
                .build()
                .show()
    }

}
