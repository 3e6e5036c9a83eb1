/*
 * A FrameLayout base class for a tutorial/teamwork live room screen that implements
 * LiveRoomRouterListener, so presenters can call back into the view. Presenter calls go to one of
 * three places: the optional LiveSDKWithUI listeners supplied by the host, the LiveRoom held in
 * teamWorkLiveRoom, or fragment transactions on the hosting activity. setLiveRoom creates the
 * GlobalPresenter and subscribes it with this view as router, and release destroys it, so methods
 * that use globalPresenter depend on that order. Subclasses supply the remote view, the reaction
 * to the teacher entering or leaving, and the dismissal of the loading overlay. Many helpers
 * dereference getLiveRoom() with !!, so they need a room to be available first.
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
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo
import com.zenberix.livecore.models.roomresponse.LPResRoomStageModel
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import java.util.Date

/**
 * The view must be created with an Activity context, and a FragmentActivity for anything that
 * touches fragments, because several methods cast context directly and throw ClassCastException
 * otherwise.
 */
abstract class TeamworkBaseLiveRoomView : FrameLayout, LiveRoomRouterListener {

    var businessListeners: LiveSDKWithUI.LPBusinessListener? = null

    var commonDataCallBackListeners: LiveSDKWithUI.CommonDataCallBackListener? = null

    var enterRoomConflictListeners: LiveSDKWithUI.RoomEnterConflictListener? = null

    var enterUser: LiveSDKWithUI.LiveRoomUserModel? = null

    var exitListeners: OnExitListener? = null

    var globalPresenter: GlobalPresenter? = null

    private var isFirstEnterRoom = false

    var layoutParamsLeft: RelativeLayout.LayoutParams? = null

    var layoutParamsRight: RelativeLayout.LayoutParams? = null

    var partnerId: String? = null

    var roomId: Long? = null

    var shareListeners: LiveSDKWithUI.LPShareListener? = null

    var sign: String? = null

    var supportBackgroundAudios: LiveSDKWithUI.LPSupportBackgroundAudio? = null

    var teamWorkLiveRoom: LiveRoom? = null

    var teamWorkRoomParam: LiveSDKWithUI.LPRoomParam? = null

    /**
     * These request codes go to ActivityCompat.requestPermissions, so the activity's permission
     * result callback can tell the requests apart; showSystemSettingDialog compares its argument
     * with codePermissionCamera.
     */
    val codePermissionCamera = 1

    val codePermissionMic = 3

    val codePremissionCameraMic = 4

    /**
     * One map is reused by every clickReport call and cleared first, so commonClickReport always
     * receives the same instance with only the latest entries.
     */
    private val reportParams: HashMap<String, String> = HashMap()

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * Unlike the two-argument form, this constructor accepts a null attribute set, and
     * defStyleAttr defaults to 0 for Kotlin callers.
     */
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    fun setBusinessListener(listener: LiveSDKWithUI.LPBusinessListener?) {
        businessListeners = listener
    }

    fun setCommonDataCallBackListener(commonDataCallBackListener: LiveSDKWithUI.CommonDataCallBackListener?) {
        commonDataCallBackListeners = commonDataCallBackListener
    }

    fun setEnterRoomConflictListener(enterRoomConflictListener: LiveSDKWithUI.RoomEnterConflictListener?) {
        enterRoomConflictListeners = enterRoomConflictListener
    }

    override fun getClientType(): LiveSDKWithUI.LPClientType {
        return LiveSDKWithUI.LPClientType.Valdenix
    }

    /**
     * Returns null both when the context is not a FragmentActivity and when no fragment carries
     * the tag.
     */
    fun findFragment(tag: String): Fragment? {
        return if (context is FragmentActivity) (context as FragmentActivity).supportFragmentManager
            .findFragmentByTag(tag) else null
    }

    /**
     * Does nothing silently outside a FragmentActivity; commitAllowingStateLoss avoids the
     * exception thrown after onSaveInstanceState, but the change can be lost if state is restored.
     */
    fun addFragment(fragment: Fragment, id: Int, tag: String) {
        if (context is FragmentActivity) {
            val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
            fragmentTransaction.add(id, fragment, tag)
            fragmentTransaction.commitAllowingStateLoss()
        }
    }

    /**
     * Unlike addFragment, this casts context without checking, so it throws outside a
     * FragmentActivity.
     */
    fun replaceFragment(layoutId: Int, fragment: Fragment, tag: String) {
        val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(layoutId, fragment, tag)
        fragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * A missing tag leaves the started transaction uncommitted, so nothing changes.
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
     * Skips a dialog that is already added or whose simple class name is already a tag in the
     * manager; otherwise adds it without a container, tagged with its simple class name.
     */
    open fun showDialogFragment(dialogFragment: DialogFragment) {
        if (context is FragmentActivity && !dialogFragment.isAdded) {
            if ((context as FragmentActivity).supportFragmentManager
                    .findFragmentByTag(dialogFragment.javaClass.simpleName) == null
            ) {
                val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
                fragmentTransaction.add(dialogFragment, dialogFragment.javaClass.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * Wires both directions in one call: the presenter routes back to this view and the view holds
     * the presenter.
     */
    fun <V : BaseView<P>, P : BasePresenter> bindVP(view: V, presenter: P) {
        presenter.setRouter(this)
        view.setPresenter(presenter)
    }

    /**
     * Forwards the raw JSON only when the host registered a listener; otherwise it is dropped.
     */
    override fun commonDataCallBack(data: JsonObject) {
        if (commonDataCallBackListeners != null) {
            commonDataCallBackListeners!!.onCommonDataCallBack(data)
        }
    }

    override fun onStudyRoomTypeChange(type: Int) {
    }

    override fun setBrushAuthInfo(lpResRoomBrushAuthInfo: LPResRoomBrushAuthInfo?) {
    }

    /**
     * Reports the state change to the host with the parent and sub room numbers and a room kind of
     * 1 for a parent room or 2 otherwise; getLiveRoom() must be non-null whenever a business
     * listener is set.
     */
    override fun goldCoinsIncrease(connectType: Int, state: Int) {
        if (businessListeners != null) {
            businessListeners!!.microllStateChange(
                context, connectType, getRoomNumber(), getSubRoomNumber(),
                if (getLiveRoom()!!.isParentRoom()) 1 else 2, state
            )
        }
    }

    /**
     * Once a video size is known, both the subclass loading overlay and the wait overlay are
     * dismissed.
     */
    override fun resizeFullScreenWaterMark(lpVideoSizeModel: LPVideoSizeModel) {
        dismissLoading(lpVideoSizeModel)
        dismissWaitLoading()
    }

    override fun setDrawBoard(lpResRoomBrushAuthInfo: LPResRoomBrushAuthInfo) {
    }

    override fun isOpenCamera(): Boolean {
        return false
    }

    override fun changeCameraStatus(isOpen: Boolean) {
    }

    /**
     * Does nothing when no room has been assigned.
     */
    override fun changeExtension(extension: LPChatExtension?) {
        val liveRoom = teamWorkLiveRoom
        if (liveRoom != null) {
            liveRoom.changeExtension(extension)
        }
    }

    /**
     * False when no room parameters were supplied.
     */
    override fun isGoneMarkDot(): Boolean {
        return teamWorkRoomParam != null && teamWorkRoomParam!!.isGoneMarkDot
    }

    override fun userStageOption(lpResRoomStageModel: LPResRoomStageModel?, isStartStage: Boolean) {
    }

    override fun addStudyCoin(coinCount: Int, lessionId: String?, userNumber: String?) {
    }

    /**
     * The audio recorder is attached only when microphone permission is already granted; without
     * it, checkMicPermission starts a permission request and returns false. The player buffer
     * reset runs either way.
     */
    override fun attachLocalAudio() {
        val liveRoom = teamWorkLiveRoom
        if (liveRoom != null) {
            if (checkMicPermission()) {
                if (!liveRoom.recorder.isPublishing) {
                    liveRoom.recorder.publish()
                }
                liveRoom.recorder.attachAudio()
            }
            liveRoom.player.rePlaySetBuffer()
        }
    }

    /**
     * Throws NullPointerException if teamWorkLiveRoom has not been assigned.
     */
    override fun isParentRoom(): Boolean {
        return teamWorkLiveRoom!!.isParentRoom()
    }

    /**
     * Inside a sub room this reports the parent room's id, because parentRoomInfo is preferred
     * over roomInfo. For example, parent 1001 with sub room 2002 gives "1001" here and "2002" from
     * getSubRoomNumber. Any exception, including a missing room, is logged and yields "0".
     */
    fun getRoomNumber(): String {
        val roomNumber: Long = try {
            if (getLiveRoom()!!.enterRoomConfig.parentRoomInfo != null) {
                getLiveRoom()!!.enterRoomConfig.parentRoomInfo.parentRoomInfo.roomId
            } else {
                getLiveRoom()!!.enterRoomConfig.roomInfo.roomId
            }
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
        return roomNumber.toString()
    }

    /**
     * Always the id of the room actually entered, with "0" on any failure.
     */
    fun getSubRoomNumber(): String {
        val subRoomNumber: Long = try {
            getLiveRoom()!!.enterRoomConfig.roomInfo.roomId
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
        return subRoomNumber.toString()
    }

    /**
     * Returns horseRaceMsg from the room parameters, or an empty string when there are none.
     */
    override fun getPhoneNumber(): String {
        return if (teamWorkRoomParam != null) {
            teamWorkRoomParam!!.horseRaceMsg
        } else ""
    }

    /**
     * Empty when there is no extra info; exceptions are logged and swallowed.
     */
    fun getLessonNumber(): String {
        var str = ""
        try {
            if (teamWorkRoomParam?.lPExtraInfo != null) {
                str = teamWorkRoomParam!!.lPExtraInfo.lessonNumber
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return str
    }

    override fun checkPermissionGuide() {
    }

    /**
     * Throws if either enterUser or its number is null.
     */
    override fun getEnterUserNumber(): String {
        val number = enterUser?.number
        return number!!
    }

    /**
     * Builds the iframe query string with an empty user number replaced by "0". For example, user
     * "", sub 2002, parent 1001, width "300" and height "200" give
     * userNumber=0&subRoomNumber=2002&roomNumber=1001&role=student&client=android&iframeWidth=300&iframeHeight=200&type=live.
     */
    override fun getIFramePublicParams(width: String?, height: String?): String {
        val number = enterUser!!.number
        return "userNumber=" + (if (TextUtils.isEmpty(number)) "0" else number) + "&subRoomNumber=" + getSubRoomNumber() +
                "&roomNumber=" + getRoomNumber() + "&role=student&client=android&iframeWidth=" + width +
                "&iframeHeight=" + height + "&type=live"
    }

    override fun getGroupMap(): LPGroupMapModel? {
        if (getLiveRoom() != null) {
            return getLiveRoom()!!.groupMap
        }
        return null
    }

    /**
     * The share button is offered only when the host registered a share listener, and
     * navigateToShare relies on this.
     */
    override fun getVisibilityOfShareBtn(): Boolean {
        return shareListeners != null
    }

    /**
     * The session is chosen three ways. With no room, it is the pre-session constant. In a parent
     * room, it is the server's session string, or "0" when that is empty. In a sub room,
     * preSufCalendar on the class start and end times selects the suffix session when true and the
     * pre-session otherwise.
     */
    override fun getSession(): String {
        if (getLiveRoom() == null) {
            return LPConstants.LPSession.SESSION_PRE.session
        }
        return if (isParentRoom()) {
            if (TextUtils.isEmpty(getLiveRoom()!!.roomInfoData.session)) "0" else getLiveRoom()!!.roomInfoData.session
        } else {
            val startTime = getLiveRoom()!!.clazzStartTime
            (if (TimeUtils.preSufCalendar(startTime, getLiveRoom()!!.classEndTime))
                LPConstants.LPSession.SESSION_SUF else LPConstants.LPSession.SESSION_PRE).session
        }
    }

    fun setExitListener(exitListener: OnExitListener) {
        exitListeners = exitListener
    }

    /**
     * Open so that subclasses can release their own resources; the base class tears down only the
     * global presenter.
     */
    open fun release() {
        if (globalPresenter != null) {
            globalPresenter?.destroy()
        }
    }

    /**
     * Full-screen display is delegated to the subclass's remote view handling.
     */
    override fun setFullScreenView(view: View) {
        setRemoteView(view)
    }

    override fun getPresenterView(): LPPlayerView {
        TODO("not used")
    }

    fun setShareListener(shareListener: LiveSDKWithUI.LPShareListener?) {
        shareListeners = shareListener
    }

    fun setSupportBackgroundAudio(supportBackgroundAudio: LiveSDKWithUI.LPSupportBackgroundAudio?) {
        supportBackgroundAudios = supportBackgroundAudio
    }

    /**
     * Needs setLiveRoom to have run first, since globalPresenter is dereferenced with !!.
     */
    override fun saveTeacherMediaStatus(model: IMediaModel) {
        globalPresenter!!.setTeacherMedia(model)
    }

    override fun notifyStreamStatus(status: Boolean) {
    }

    override fun hasGoodCourseConsultationListener(): Boolean {
        return false
    }

    /**
     * Implemented by subclasses to place the given view as the remote or full-screen video.
     */
    abstract fun setRemoteView(view: View)

    /**
     * Called with true after the teacher-entered message and with false after the teacher-left
     * message.
     */
    abstract fun teacherInOrOut(isIn: Boolean)

    /**
     * Called from resizeFullScreenWaterMark once the video size is reported.
     */
    abstract fun dismissLoading(lpVideoSizeModel: LPVideoSizeModel)

    /**
     * Each call builds a fresh GlobalPresenter, points it at this router and subscribes it, so
     * anything using globalPresenter must come after this.
     */
    override fun setLiveRoom(liveRoom: LiveRoom?) {
        globalPresenter = GlobalPresenter()
        globalPresenter!!.setRouter(this)
        globalPresenter!!.preSubscribe()
    }

    override fun setIsCanOpenMic(isCanOpenMic: Boolean) {
    }

    override fun setIsRequestPermission() {
    }

    /**
     * Sets a process-wide flag on NotificationService rather than state held by this view.
     */
    fun setIsOpenNotification(isOpen: Boolean) {
        NotificationService.setIsAllowNotification(isOpen)
    }

    /**
     * Checks whether this app is among the enabled notification listeners.
     */
    fun isNotificationListenersEnabled(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        // The secure setting is a colon-separated list of flattened component names; a match needs
        // only the package, so any listener component of this app counts. For example,
        // "a.b/.Svc:c.d/.Other" yields a match for package a.b.
        val pkgName = context.packageName
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        if (!TextUtils.isEmpty(flat)) {
            val names = flat.split(":").toTypedArray()
            for (name in names) {
                val componentName = ComponentName.unflattenFromString(name)
                if (componentName != null && TextUtils.equals(pkgName, componentName.packageName)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Disables and re-enables the notification listener component so the system binds it again.
     */
    fun reStartNotificationListenerService(context: Context) {
        // DONT_KILL_APP keeps the process alive while the component is toggled off and on.
        val packageManager = context.packageManager
        if (packageManager != null) {
            packageManager.setComponentEnabledSetting(
                ComponentName(context, NotificationService::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            packageManager.setComponentEnabledSetting(
                ComponentName(context, NotificationService::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    /**
     * The input type and the initial message travel in the fragment's arguments bundle, and the
     * presenter is given this router before the dialog is shown.
     */
    override fun showKeyBoardInput(type: LPConstants.InputType?, msg: String) {
        val fixIssueKeyBoardInputDialogFragment = FixIssueKeyBoardInputDialogFragment()
        val keyboardInputPresenter = KeyboardInputPresenter(fixIssueKeyBoardInputDialogFragment)
        val bundle = Bundle()
        bundle.putSerializable("input_type", type)
        bundle.putString("input_msg", msg)
        fixIssueKeyBoardInputDialogFragment.arguments = bundle
        keyboardInputPresenter.setRouter(this)
        fixIssueKeyBoardInputDialogFragment.setPresenter(keyboardInputPresenter)
        showDialogFragment(fixIssueKeyBoardInputDialogFragment)
    }

    fun showLoading(
        roomId: Long,
        sign: String,
        partnerId: String?,
        enterUser: LiveSDKWithUI.LiveRoomUserModel
    ) {
    }

    /**
     * The host is told before the activity finishes; this throws if no business listener is set.
     */
    override fun superFinish() {
        businessListeners!!.onSuperFinish(context as Activity)
        (context as Activity).finish()
    }

    /**
     * Clears the screen before handing over to the host's ranking list; without a listener nothing
     * happens.
     */
    override fun chooseRankingList() {
        if (businessListeners != null) {
            clearScreen()
            businessListeners!!.chooseRankingList()
        }
    }

    override fun getShortcutReply(): Array<String> {
        return getLiveRoom()!!.shortcutReply
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it starts an
     * asynchronous request with codePermissionMic and returns false, so the grant arrives later in
     * the activity's result callback and the caller has to act again then.
     */
    override fun checkMicPermission(): Boolean {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }
        ActivityCompat.requestPermissions(
            context as Activity, arrayOf(Manifest.permission.RECORD_AUDIO),
            codePermissionMic
        )
        return false
    }

    override fun checkCameraMicPermissionStatus() {
    }

    /**
     * Same flow as checkMicPermission, using codePermissionCamera.
     */
    override fun checkCameraPermission(): Boolean {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }
        ActivityCompat.requestPermissions(
            context as Activity, arrayOf(Manifest.permission.CAMERA),
            codePermissionCamera
        )
        return false
    }

    /**
     * The second report argument is always an empty string here.
     */
    override fun iframeLinkReport(infoType: String?) {
        if (globalPresenter != null) {
            globalPresenter!!.linkReport(infoType, "")
        }
    }

    /**
     * True for teacher or assistant users; throws when no room is available.
     */
    override fun isTeacherOrAssistant(): Boolean {
        return getLiveRoom()!!.currentUser.type == LPConstants.LPUserType.Teacher ||
                getLiveRoom()!!.currentUser.type == LPConstants.LPUserType.Assistant
    }

    /**
     * Requires a share listener, which getVisibilityOfShareBtn makes a precondition for the
     * button. It returns early when the listener supplies no share list, and reports the click
     * only when the room and its hubble manager exist.
     */
    override fun navigateToShare() {
        if (shareListeners!!.setShareList() == null) {
            return
        }
        val shareDialog = LPShareDialog.newInstance(shareListeners!!.setShareList())
        shareDialog.setListener { i -> shareListeners!!.onShareClicked(context, i) }
        showDialogFragment(shareDialog)
        getLiveRoom()?.hubbleManager?.onClickReport("6477689007925248")
    }

    /**
     * Asks the host to open the command iframe identified by the key; without a business listener
     * it does nothing.
     */
    override fun navigateToCommendIFrameOperation(operationkey: String) {
        if (businessListeners != null) {
            val lpCommendModel = LPCommendModel()
            lpCommendModel.key = operationkey
            lpCommendModel.operation = "open"
            businessListeners!!.doCommondIFrameOperation(context, lpCommendModel)
        }
    }

    override fun navigateToSetting() {
    }

    override fun commonClickReport(params: HashMap<String, String>?) {
        if (getLiveRoom() != null) {
            getLiveRoom()!!.commonClickReport(params)
        }
    }

    /**
     * Each report carries the info type and the current time in epoch milliseconds as a string.
     */
    override fun clickReport(infoType: String) {
        reportParams.clear()
        reportParams["info_type"] = infoType
        reportParams["time"] = Date().time.toString()
        commonClickReport(reportParams)
    }

    override fun navigateToEmojiInput() {
    }

    override fun showHuiyinDebugPanel() {
    }

    override fun showStreamDebugPanel() {
    }

    override fun showExit() {
        exitListeners?.exit()
    }

    /**
     * Null or empty messages are dropped without showing a toast.
     */
    override fun showMessage(message: String?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        UIToastUtil.showToast(context, message)
    }

    override fun showPureForbidMessage(message: String?) {
    }

    /**
     * Each teacher message starts with the teacher-role label from resources, followed by fixed
     * text.
     */
    override fun showMessageTeacherOpenVideo() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了视频")
    }

    override fun showMessageTeacherOpenAudio() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了音频")
    }

    override fun showMessageTeacherOpenAV() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "打开了音视频")
    }

    override fun showMessageTeacherCloseVideo() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了视频")
    }

    override fun showMessageTeacherCloseAudio() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了音频")
    }

    /**
     * Besides the toast, a wait overlay of type Teacher_Close_Av is shown.
     */
    override fun showMessageTeacherCloseAV() {
        showMessage(context.getString(R.string.lp_override_role_teacher) + "关闭了音视频")
        showWaitLoading(LPConstants.WaitType.Teacher_Close_Av)
    }

    override fun showMessageTeacherEnterRoom() {
        showMessage(
            context.getString(R.string.lp_override_role_teacher) + "进入了" +
                    context.getString(R.string.lp_override_classroom)
        )
        showWaitLoading(LPConstants.WaitType.Teacher_Enter_Class)
        teacherInOrOut(true)
    }

    /**
     * The order is toast, wait overlay, removing the talk state, and finally telling the subclass
     * that the teacher is out.
     */
    override fun showMessageTeacherExitRoom() {
        showMessage(
            context.getString(R.string.lp_override_role_teacher) + "离开了" +
                    context.getString(R.string.lp_override_classroom)
        )
        showWaitLoading(LPConstants.WaitType.Teacher_Leave_Class)
        removeStartTalk()
        teacherInOrOut(false)
    }

    /**
     * The start text is formatted into the live_message_le resource template.
     */
    override fun showMessageClassStart() {
        showMessage(
            context.getString(R.string.live_message_le, context.getString(R.string.lp_override_class_start))
        )
    }

    override fun showMessageClassEnd() {
        showMessage(
            context.getString(R.string.live_message_le, context.getString(R.string.lp_override_class_end))
        )
        showWaitLoading(LPConstants.WaitType.Live_Over)
    }

    /**
     * Only codePermissionCamera selects the camera text; any other value, including
     * codePermissionMic, shows the microphone text.
     */
    fun showSystemSettingDialog(type: Int) {
        MaterialDialog.Builder(context)
            .title(R.string.live_sweet_hint)
            .content(if (type == codePermissionCamera) R.string.live_no_camera_permission else R.string.live_no_mic_permission)
            .positiveText(R.string.live_quiz_dialog_confirm)
            .positiveColor(ContextCompat.getColor(context, R.color.live_blue))
            .onPositive { materialDialog, _ -> materialDialog.dismiss() }
            .cancelable(true)
            .build()
            .show()
    }

    override fun refreshRoom() {
        showMessage("刷新成功")
    }

    override fun iframeLinkReportCallBack(iframeLinkReportInfo: String) {
        if (businessListeners != null) {
            businessListeners!!.iframeLinkReport(iframeLinkReportInfo)
        }
    }

    /**
     * The presenter receives the image bytes and this router; saving goes through
     * realSaveBmpToFile.
     */
    override fun showSavePicDialog(bmpArray: ByteArray) {
        val chatSavePicDialogFragment = ChatSavePicDialogFragment()
        val chatSavePicDialogPresenter = ChatSavePicDialogPresenter(bmpArray)
        chatSavePicDialogPresenter.setRouter(this)
        chatSavePicDialogFragment.setPresenter(chatSavePicDialogPresenter)
        showDialogFragment(chatSavePicDialogFragment)
    }

    override fun realSaveBmpToFile(bmpArray: ByteArray) {
        saveImageToGallery(bmpArray)
    }

    /**
     * Images go into a fixed album subdirectory, and success is reported by the callback, which
     * shows a centred toast with the saved file path.
     */
    private fun saveImageToGallery(bmpArray: ByteArray) {
        val liveImageOption = LiveImageOption()
        liveImageOption.subDir = "bjhl_lp_image"
        liveImageOption.successToastMsg = ""
        liveImageOption.operateCallback = object : ImageOperateCallback {
            override fun operateSuccess(filePath: String?) {
                context.toastCenter("图片保存在$filePath")
            }
        }
        liveSaveToAlbum(context, bmpArray, liveImageOption)
    }

    override fun startStudyRoomTimeCountDown(time: Long, isOver: Boolean) {
    }

    override fun studyRoomReport(eventId: String?) {
    }

    /**
     * Closes every stream the player tracks in chmUserStream, addressing each by the string form
     * of its key; it does nothing without a room or player.
     */
    override fun closeAllPlayingAV() {
        val liveRoom = teamWorkLiveRoom
        if (liveRoom != null && liveRoom.player != null) {
            for (num in liveRoom.player.chmUserStream.keys) {
                liveRoom.player.playAVClose(num.toString())
            }
        }
    }

    /**
     * When isOverridePop is false the fragment's own dialogTag is used; otherwise the class name
     * plus hash code gives each instance its own tag. executePendingTransactions runs the show
     * immediately so the dialog exists before the dismiss listener is attached; without it dialog
     * could still be null and the !! would throw.
     */
    open fun showPopDialogFragment(dialogFragment: BaseDialogFragment) {
        val dialogTag: String = if (!dialogFragment.isOverridePop()) {
            dialogFragment.dialogTag
        } else {
            dialogFragment.javaClass.simpleName + dialogFragment.hashCode()
        }
        val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
        dialogFragment.show(fragmentTransaction, dialogTag)
        (context as FragmentActivity).supportFragmentManager.executePendingTransactions()
        // Once the dialog is dismissed, its fragment is removed from the activity
        dialogFragment.dialog!!.setOnDismissListener {
            // No removal is attempted while the activity is finishing.
            if ((context as FragmentActivity).isFinishing) {
                return@setOnDismissListener
            }
            val transaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
            // The fragment is looked up by the same tag it was shown under, so it must still be
            // registered when the dialog is dismissed.
            val fragment = (context as FragmentActivity).supportFragmentManager.findFragmentByTag(dialogTag) as Fragment
            transaction.remove(fragment)
            transaction.commitAllowingStateLoss()
        }
    }
}
