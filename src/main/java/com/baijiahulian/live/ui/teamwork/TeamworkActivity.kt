/*
 * Hosts a live class whose screen is swapped between a standard live-room view, a teamwork view, a
 * grouping selector and a transport screen. onCreate reads the room identity from the intent or
 * saved state, loads plug-in listeners through ServiceLoader, and hands the requested
 * EnterViewType to reloadView. reloadView releases the current views, builds and enters the new
 * one, and then wires its callbacks in initViewListener; those callbacks call reloadView again to
 * switch views. State shared beyond this class lives in LiveSDK's template settings,
 * LPSDKContextImpl.teamworkSwitchLimit, LiveSDKWithUI.exitListener and TeamAnswerResultManager,
 * and every exit path clears the last two.
 */
package com.baijiahulian.live.ui.teamwork

import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LivePageCallback
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.LiveSDKWithUI.CommonDataCallBackListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPBusinessListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPRoomParam
import com.baijiahulian.live.ui.LiveSDKWithUI.LPSaveInstanceListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPShareListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPSupportBackgroundAudio
import com.baijiahulian.live.ui.LiveSDKWithUI.LiveRoomUserModel
import com.baijiahulian.live.ui.LiveSDKWithUI.RoomEnterConflictListener
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.logic.LiveNetFetchManager
import com.baijiahulian.live.ui.logic.TeamAnswerResultManager
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.baijiahulian.live.ui.newlive.activity.LiveRoomActivity
import com.baijiahulian.live.ui.teamwork.grouping.NavigationSelectorView
import com.baijiahulian.live.ui.teamwork.tutorial.AvatarLiveRoomView
import com.baijiahulian.live.ui.teamwork.util.EnterViewType
import com.valravia.android.zenberix_basesdk.logic.LandscapeOrientationDetector
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPSDKContextImpl
import com.zenberix.livecore.context.LiveRoomImpl
import com.zenberix.livecore.manager.LPHubbleManager
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.utils.LPLogger
import java.io.Serializable
import java.util.HashMap
import java.util.ServiceLoader

/**
 * Besides the page callback, it exposes the team and legion numbers copied from the grouping view
 * when the teamwork view is entered.
 */
class TeamworkActivity : AppCompatActivity(),
    LivePageCallback,
    ITeamworkGroupFetch {

    /**
     * Created lazily with the application context and handed to every view built by reloadView and
     * startNavigationSelector, so all of them share one instance.
     */
    private val liveWebServer: ILiveWebServer by lazy {
        ILiveWebServer().apply {
            init(applicationContext, LiveSDK.getDeployType())
        }
    }
    private var name: String? = null //房间名
    /**
     * reloadView dereferences roomId, enterUser and roomParam with !!, so onCreate stops before
     * the first reload when roomId is -1 or the user or param is missing.
     */
    private var roomId: Long? = null
    private var sign: String? = null
    private var partnerId: String? = null
    private var enterUser: LiveRoomUserModel? = null
    private var roomParam: LPRoomParam? = null
    /**
     * Created by startNavigationSelector; when switching to the teamwork view its teamwork and
     * group ids are copied out, and then the reference is dropped.
     */
    private var avatarGroupingProcessView: NavigationSelectorView? = null
    private var liveRoomView: AvatarLiveRoomView? = null
    private var teamworkView: TeamworkView? = null
    private var businessListener: LPBusinessListener? = null
    private var shareListener: LPShareListener? = null
    private var commonDataCallBackListener: CommonDataCallBackListener? = null
    private var enterRoomConflictListener: RoomEnterConflictListener? = null
    private var supportBackgroundAudio: LPSupportBackgroundAudio? = null
    /**
     * The default is replaced in onCreate by the intent's "enter_view_type" extra.
     */
    private var viewType: EnterViewType = EnterViewType.LIVE_ROOM_VIEW
    /**
     * Keyed by interface class, so at most one listener is kept per interface, and a later
     * ServiceLoader entry of the same type replaces an earlier one.
     */
    private val saveInstanceListenerMap = HashMap<Any, LPSaveInstanceListener>()
    /**
     * Passed to NavigationSelectorView.start; it is true only until the first room switch, because
     * every switch callback sets it to false.
     */
    private var isRequestRoomType = true
    /**
     * Key under which the support library stores fragment state in the saved bundle.
     */
    private val FRAGMENTS_TAG = "android:support:fragments"
    /**
     * Assigned only in the TEAMWORK_VIEW branch of reloadView and null until then; the same holds
     * for avatarLegionNumber.
     */
    override var avatarTeamNumber: String? = null
        private set
    override var avatarLegionNumber: String? = null
        private set


    /**
     * ORs the immersive flags into the window's existing visibility instead of replacing it; used
     * on the exit dialog's window before it is shown.
     */
    private fun adjustWindow(window: Window) {
        val flags: Int = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.decorView.systemUiVisibility = flags
    }

    /**
     * 清理静态回调及答题结果代理
     */
    private fun clearStaticCallback() {
        // The business listener is told onDestroy before being dropped, and the static exit
        // listener is cleared, so a later call to finish takes the local cleanup branch.
        businessListener?.onDestroy()
        LiveSDKWithUI.exitListener = null
        businessListener = null
        // The proxy is disposed before the static field is nulled, so no pending answer-result
        // work outlives the activity.
        TeamAnswerResultManager.fetchAnswerResultProxy?.dispose()
        TeamAnswerResultManager.fetchAnswerResultProxy = null
    }

    /**
     * Every registered LPSaveInstanceListener receives initInstance with the saved map, even one
     * matching none of the five types; because `when` stops at the first match, a listener
     * implementing two interfaces fills only the first matching slot.
     */
    private fun initListener(saveMap: HashMap<String, Serializable>?) {

        val configurations = ServiceLoader.load(LPSaveInstanceListener::class.java)
        for (listener in configurations) {
            when (listener) {
                is LPBusinessListener -> {
                    saveInstanceListenerMap[LPBusinessListener::class.java] = listener
                    businessListener = listener
                }
                is LPShareListener -> {
                    saveInstanceListenerMap[LPShareListener::class.java] = listener
                    shareListener = listener
                }
                is CommonDataCallBackListener -> {
                    saveInstanceListenerMap[CommonDataCallBackListener::class.java] = listener
                    commonDataCallBackListener = listener
                }
                is RoomEnterConflictListener -> {
                    saveInstanceListenerMap[RoomEnterConflictListener::class.java] = listener
                    enterRoomConflictListener = listener
                }
                is LPSupportBackgroundAudio -> {
                    saveInstanceListenerMap[LPSupportBackgroundAudio::class.java] = listener
                    supportBackgroundAudio = listener
                }
            }
            listener.initInstance(this, saveMap)
        }
    }

    /**
     * The branch is chosen by the runtime type of the view, but configuration goes through the
     * activity fields, which reloadView has just set to that same view.
     */
    private fun initViewListener(view: View) {
        when (view) {
            is AvatarLiveRoomView -> {
                liveRoomView?.setExitListener(TeamworkExitListener(this@TeamworkActivity))
                liveRoomView?.setBusinessListener(businessListener)
                liveRoomView?.setShareListener(shareListener)
                liveRoomView?.setCommonDataCallBackListener(commonDataCallBackListener)
                liveRoomView?.setEnterRoomConflictListener(enterRoomConflictListener)
                liveRoomView?.setSupportBackgroundAudio(supportBackgroundAudio)
                // A switch resets isRequestRoomType and the switch limit, then reloads into the
                // transport screen when the flag is true or into a fresh live room when it is
                // false.
                liveRoomView?.onSwitchRoomListener = { avatarLiveRoomSwitch ->
                    isRequestRoomType = false
                    LPSDKContextImpl.teamworkSwitchLimit = 3
                    if (avatarLiveRoomSwitch) {
                        reloadView(EnterViewType.TRANSPORT_VIEW)
                    } else {
                        reloadView(EnterViewType.LIVE_ROOM_VIEW)
                    }
                    LPFileLog.d(TeamworkActivity::class.java, "avatarLiveRoomSwitch=$avatarLiveRoomSwitch")
                }
                // Passes LIVE_ROOM_VIEW so that only this view's playing audio and video are
                // closed on a login conflict.
                liveRoomView?.setLoginConflictExitListener {
                    loginConflictExit(EnterViewType.LIVE_ROOM_VIEW)
                }

            }
            is TeamworkView -> {
                teamworkView?.setExitListener { onExitViewTriggered(this@TeamworkActivity) }
                teamworkView?.setBusinessListener(businessListener)
                teamworkView?.setShareListener(shareListener)
                teamworkView?.setCommonDataCallBackListener(commonDataCallBackListener)
                teamworkView?.setEnterRoomConflictListener(enterRoomConflictListener)
                teamworkView?.setSupportBackgroundAudio(supportBackgroundAudio)
                teamworkView?.onSwitchRoomListener = { teamworkRoomSwitch ->
                    isRequestRoomType = false
                    LPSDKContextImpl.teamworkSwitchLimit = 3
                    if (teamworkRoomSwitch) {
                        reloadView(EnterViewType.TRANSPORT_VIEW)
                    } else {
                        reloadView(EnterViewType.LIVE_ROOM_VIEW)
                    }
                    LPFileLog.d(TeamworkActivity::class.java, "teamworkRoomSwitch=$teamworkRoomSwitch")
                }
                teamworkView?.autoSwitchCallBack = {
                    finishWithoutConfirm()
                }
                teamworkView?.loginConflictExitListener = {
                    loginConflictExit(EnterViewType.TEAMWORK_VIEW)
                }
            }
            else -> {
                // With a global exit listener present the activity finishes directly; otherwise
                // the user is asked first through showExitDialog.
                avatarGroupingProcessView?.exitListener = {
                    if (LiveSDKWithUI.exitListener != null) {
                        finish()
                    } else {
                        showExitDialog()
                    }
                }
                // The grouping view picks the next screen itself, while processEndListener always
                // moves on to the teamwork view.
                avatarGroupingProcessView?.enterViewTypeListener = {
                    reloadView(it)
                }
                avatarGroupingProcessView?.errorListener = {
                }
                avatarGroupingProcessView?.processEndListener = {
                    reloadView(EnterViewType.TEAMWORK_VIEW)
                }
                avatarGroupingProcessView?.checkInAddCoinListener = {
                    businessListener?.refreshSelfCoin()
                }
            }
        }
    }

    /**
     * 登录账号冲突退出房间
     */
    private fun loginConflictExit(viewType: EnterViewType = EnterViewType.LIVE_ROOM_VIEW) {
        // Unlike finish, this path ignores LiveSDKWithUI.exitListener, closes audio and video only
        // in the view named by viewType, and calls super.finish, so the overridden finish does not
        // run again.
        businessListener?.onSuperFinish(this)

        when (viewType) {
            EnterViewType.LIVE_ROOM_VIEW -> {
                liveRoomView?.closeAllPlayingAV()
            }
            EnterViewType.TEAMWORK_VIEW -> {
                teamworkView?.closeAllPlayingAV()
            }
            else -> {

            }
        }

        clearStaticCallback()
        super.finish()
    }

    /**
     * Both room views are always released and nulled first. The grouping view survives only into
     * TEAMWORK_VIEW, which still reads its ids, and GROUPING_VIEW. For example,
     * onSwitchRoomListener(true) leads here with TRANSPORT_VIEW: the room views are released, the
     * transport layout is shown and a new selector is created, and its enterViewTypeListener later
     * calls back with TEAMWORK_VIEW.
     */
    private fun reloadView(viewType: EnterViewType) {
        liveRoomView?.release()
        liveRoomView = null
        teamworkView?.release()
        teamworkView = null
        when (viewType) {
            EnterViewType.LIVE_ROOM_VIEW -> {
                avatarGroupingProcessView?.release()
                avatarGroupingProcessView = null
                // LiveSDK's template and teacher-stream layout are global and are set before the
                // view is built and enters the room.
                LiveSDK.templateType = LPConstants.ClassTemplateType.STANDARD
                LiveSDK.teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.VIDEO_EXPAND
                liveRoomView = AvatarLiveRoomView(this).apply {
                    liveWebServer = this@TeamworkActivity.liveWebServer
                }
                setContentView(liveRoomView!!)
                liveRoomView?.onTeamworkReplaceRoomListener = {
                    isRequestRoomType = false
                    reloadView(EnterViewType.TRANSPORT_VIEW)
                }
                // The !! on enterUser and roomParam holds because onCreate finishes early when
                // either is null.
                liveRoomView?.enterRoom(roomId!!, sign!!, partnerId, enterUser!!, roomParam!!)
            }
            EnterViewType.TEAMWORK_VIEW -> {
                // Released here, but still referenced until its teamworkId, teamworkGroupId and
                // checkInReportAction have been copied; it is nulled at the end of this branch.
                avatarGroupingProcessView?.release()
                LiveSDK.templateType = LPConstants.ClassTemplateType.TEAMWORK
                LiveSDK.teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.TEAMWORK
                teamworkView = TeamworkView(this).apply {
                    liveWebServer = this@TeamworkActivity.liveWebServer
                }
                setContentView(teamworkView)
                teamworkView?.onTeamworkReplaceRoomListener = {
                    isRequestRoomType = false
                    reloadView(EnterViewType.LIVE_ROOM_VIEW)
                }
                teamworkView?.enterRoom(
                    roomId!!,
                    sign!!,
                    partnerId,
                    enterUser!!,
                    roomParam!!,
                    avatarGroupingProcessView?.teamworkId,
                    avatarGroupingProcessView?.teamworkGroupId
                )
                // These values become readable through ITeamworkGroupFetch.
                avatarTeamNumber = avatarGroupingProcessView?.teamworkId
                avatarLegionNumber = avatarGroupingProcessView?.teamworkGroupId
                avatarGroupingProcessView?.checkInReportAction?.let {
                    teamworkView?.checkInAction = it
                }
                avatarGroupingProcessView = null
            }
            EnterViewType.GROUPING_VIEW -> {
                // Shows the existing grouping view without recreating it, so its state is kept.
                setContentView(avatarGroupingProcessView)
            }
            EnterViewType.TRANSPORT_VIEW -> {
                // The selector is created after the layout is set, and its listeners are attached
                // at the end of this method.
                setContentView(R.layout.activity_avatar_transport_view)
                startNavigationSelector()
            }
            else -> {

            }
        }

        // Listeners are attached only after the view has been built and has started entering the
        // room; each non-null view is wired by its own branch.
        liveRoomView?.let { initViewListener(it) }
        teamworkView?.let { initViewListener(it) }
        avatarGroupingProcessView?.let { initViewListener(it) }
    }

    private fun showExitDialog() {
        // Built without showing, so that its window can be adjusted first; confirming dismisses
        // and finishes, and cancelling only dismisses.
        val builder = MaterialDialog.Builder(this)
            .title(getString(R.string.live_exit_hint_title))
            .content(getString(R.string.live_exit_hint_content))
            .contentColor(ContextCompat.getColor(this, R.color.live_text_color_light))
            .positiveColor(ContextCompat.getColor(this, R.color.live_blue))
            .positiveText(getString(R.string.live_exit_hint_confirm))
            .negativeColor(ContextCompat.getColor(this, R.color.live_text_color))
            .negativeText(getString(R.string.live_cancel))
            .onPositive { dialog, action -> dismissExitDialogAndFinish(this, dialog, action) }
            .onNegative(TeamworkDialogActionListener())
            .build()

        val dialogWindow = builder.window
        if (dialogWindow != null) {
            // Set before show, so showing the dialog window does not take input focus and it
            // carries the same hidden-bar flags as the activity; focus is allowed again once shown.
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            adjustWindow(dialogWindow)
        }
        builder.show()
        dialogWindow?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

    }

    /**
     * Any previous selector is released before the new one is made, so only one is alive; it
     * receives room params and user before start is called.
     */
    private fun startNavigationSelector() {
        avatarGroupingProcessView?.release()
        avatarGroupingProcessView = null
        avatarGroupingProcessView = NavigationSelectorView(this).apply{
            iLiveWebServer = this@TeamworkActivity.liveWebServer
        }
        avatarGroupingProcessView?.roomParams = this.roomParam
        avatarGroupingProcessView?.user = this.enterUser

        avatarGroupingProcessView?.start(isRequestRoomType)
    }

    /**
     * With a global exit listener, that listener decides and is handed super.finish as its
     * continuation, and no view is closed here. Otherwise the order is: notify the business
     * listener, close audio and video in both room views, release the selector, clear the static
     * callbacks, then finish.
     */
    override fun finish() {
        if (LiveSDKWithUI.exitListener != null) {
            LiveSDKWithUI.exitListener!!.onRoomExit(this) { super.finish() }
        } else {
            businessListener?.onSuperFinish(this)
            liveRoomView?.closeAllPlayingAV()
            teamworkView?.closeAllPlayingAV()
            avatarGroupingProcessView?.release()
            clearStaticCallback()
            super.finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // Dropping the stored fragment state means a recreated activity does not restore old
        // fragments from the bundle.
        savedInstanceState?.remove(FRAGMENTS_TAG)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        // The creation time is stored as "step10" in the hubble step map and logged before
        // super.onCreate.
        LiveRoomImpl.time = System.currentTimeMillis()
        val stepMap: MutableMap<String, String> = LPHubbleManager.stepMap
        stepMap["step10"] = LiveRoomImpl.time.toString()
        LPLogger.e("play_ana", LiveRoomImpl.time.toString() + " oncreate 0")

        super.onCreate(savedInstanceState)

        var saveMap: HashMap<String, Serializable>? = null
        // A fresh launch reads intent extras, and a recreation reads the bundle written by
        // onSaveInstanceState under the same keys; the default of -1 marks a missing roomId.
        if (savedInstanceState == null) {
            roomId = intent.getLongExtra("roomId", -1)
            sign = intent.getStringExtra("sign")
            name = intent.getStringExtra("name")
            enterUser = intent.getSerializableExtra("user") as LiveRoomUserModel?
            roomParam = intent.getSerializableExtra("room_param") as LPRoomParam?
        } else {
            name = savedInstanceState.getString("name")
            roomId = savedInstanceState.getLong("roomId", -1)
            sign = savedInstanceState.getString("sign")
            enterUser = savedInstanceState.getSerializable("user") as LiveRoomUserModel?
            roomParam = savedInstanceState.getSerializable("room_param") as LPRoomParam?
        }

        // Finishes through super.finish, skipping the overridden finish, because no listener or
        // view has been set up yet.
        if (roomId == -1L || sign == null || enterUser == null || roomParam == null) {
            super.finish()
            return
        }

        // Listeners must be loaded before reloadView, because initViewListener hands them to the
        // new view.
        partnerId = roomParam?.partnerId
        saveMap = roomParam?.savedMap
        initListener(saveMap)
        businessListener?.onStarted(this)

        // Reset to the same value on every creation and on every room switch.
        LPSDKContextImpl.teamworkSwitchLimit = 3

        // Always read from the intent, even on recreation, since the bundle does not store the
        // view type; a missing extra gives 0 to EnterViewType.fromType.
        val viewTypeValue = intent.getIntExtra("enter_view_type", 0)
        viewType = EnterViewType.fromType(viewTypeValue)
        reloadView(viewType)

        LandscapeOrientationDetector().attach(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Receives teamworkView, which is null when the activity is showing the live-room view.
        LiveNetFetchManager.exitLiveRoom(teamworkView)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Before any room view exists, keys get default handling.
        if (liveRoomView == null && teamworkView == null) return super.onKeyDown(keyCode, event)
        return try {
            when (keyCode) {
                // Volume keys are forwarded to the room views, and the result is true when either
                // view handled the key; any exception returns false.
                KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    val liveHandled = liveRoomView?.onKeyDown(keyCode, event) ?: false
                    val teamworkHandled = teamworkView?.onKeyDown(keyCode, event) ?: false
                    liveHandled || teamworkHandled
                }
                else -> super.onKeyDown(keyCode, event)
            }
        } catch (e: Exception) {
            false
        }
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        if (isInMultiWindowMode) {
            // Shows a toast warning that the layout may display incorrectly in split-screen mode.
            UIToastUtil.showToast(this, "分屏模式下，界面展示可能存在问题", true)
        }
        LPFileLog.d(LiveRoomActivity::class.java, "onMultiWindowModeChanged" + if (isInMultiWindowMode) "true" else "false")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The live-room view's variant takes no permissions array, unlike the teamwork view's.
        liveRoomView?.onRequestPermissionsResult(requestCode, grantResults)
        teamworkView?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("name", name)
        // The !! holds because onCreate always assigns roomId before any early return.
        outState.putLong("roomId", roomId!!)
        outState.putString("sign", sign)
        outState.putSerializable("user", enterUser)
        outState.putSerializable("room_param", roomParam)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Replaces the flags entirely each time focus returns, unlike adjustWindow, which ORs
            // them in, so sticky immersive mode is reapplied.
            val i = View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            window.decorView.systemUiVisibility = i
        }
    }


    override fun pureSuperFinish() {
        // Skips both the exit listener and the cleanup done in the overridden finish.
        super.finish()
    }

    override fun releaseBeforeFinish() {
        // Only notifies the business listener, without closing audio or video or clearing static
        // callbacks.
        businessListener?.onSuperFinish(this)
    }

    /**
     * Static helpers that take the activity explicitly; both exit helpers use the same rule as the
     * grouping view: finish when a global exit listener exists, otherwise ask.
     */
    companion object {
        @JvmStatic
        fun onExitListenerTriggered(activity: TeamworkActivity) {
            if (LiveSDKWithUI.exitListener != null) {
                activity.finish()
            } else {
                activity.showExitDialog()
            }
        }

        @JvmStatic
        private fun onExitViewTriggered(activity: TeamworkActivity) {
            if (LiveSDKWithUI.exitListener != null) {
                activity.finish()
            } else {
                activity.showExitDialog()
            }
        }

        @JvmStatic
        fun dismissExitDialog(dialog: MaterialDialog, action: DialogAction) {
            dialog.dismiss()
        }

        @JvmStatic
        private fun dismissExitDialogAndFinish(activity: TeamworkActivity, dialog: MaterialDialog, action: DialogAction) {
            // The dialog is dismissed before finish, so its window is gone before the activity
            // goes.
            dialog.dismiss()
            activity.finish()
        }
    }
}
