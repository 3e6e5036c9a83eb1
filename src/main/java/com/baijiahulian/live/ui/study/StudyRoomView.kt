/*
 * The study room's view: the teacher's video fills the room, the student's own camera tile sits in
 * a corner, chat and the control layer lie over them. enterRoom (in the base) shows the loading
 * page, whose presenter enters the room; onLiveRoomLaunchSuccess then builds the in-room views, and
 * a room error puts the error page over everything. Exit, share and business listeners come from
 * the activity.
 */
package com.baijiahulian.live.ui.study

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.error.ErrorFragment
import com.baijiahulian.live.ui.loading.LoadingFragment
import com.baijiahulian.live.ui.loading.LoadingPresenter
import com.baijiahulian.live.ui.logic.BluetoothOption
import com.baijiahulian.live.ui.logic.requestBluetoothPermissionInLive
import com.baijiahulian.live.ui.study.chat.ChatView
import com.baijiahulian.live.ui.study.control.ControlView
import com.baijiahulian.live.ui.study.error.ErrorView
import com.baijiahulian.live.ui.study.listener.OnExitListener
import com.baijiahulian.live.ui.study.videopager.pager.RecorderItem
import com.baijiahulian.live.ui.utils.RxUtils
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.imodels.ILoginConflictModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Frames from the inflated layout hold the remote video, the local tile, the loading and error
 * pages, the control layer and the chat. The control, chat, error and recorder views are lateinit
 * and only exist after a launch, so each later use first checks isInitialized.
 */
class StudyRoomView(context: Context, attrs: AttributeSet) : BaseStudyRoomView(context, attrs) {
    private lateinit var remoteFl: FrameLayout
    private lateinit var localFl: FrameLayout
    private lateinit var loadingFl: FrameLayout
    private lateinit var errorFl: FrameLayout
    private lateinit var controlFl: FrameLayout
    private lateinit var interactFl: FrameLayout
    private lateinit var teacherNotComeView: AppCompatImageView
    private lateinit var controlView: ControlView
    private lateinit var chatView: ChatView
    private lateinit var errorView: ErrorView
    private lateinit var recorderItem: RecorderItem
    /**
     * Kept so that a second error page is not stacked while one is already added.
     */
    private var errorFragment: ErrorFragment? = null
    private var exitListener: OnExitListener? = null
    private var shareListener: LiveSDKWithUI.LPShareListener? = null
    private var businessListener: LiveSDKWithUI.LPBusinessListener? = null
    /**
     * The login-conflict subscription. Each launch replaces it, and release disposes it.
     */
    private var disposeOfLoginConflict: Disposable? = null

    /** Called when the room closes by itself (the study time ran out). */
    var autoExitListener: (() -> Unit)? = null

    /** True while no snapshot is being taken. */
    var isSnapShotFinish = true

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_study_view, this)
        remoteFl = findViewById(R.id.study_view_remote_fl)
        localFl = findViewById(R.id.study_view_local_fl)
        loadingFl = findViewById(R.id.study_view_loading_fl)
        errorFl = findViewById(R.id.study_view_error_fl)
        controlFl = findViewById(R.id.study_view_control_fl)
        interactFl = findViewById(R.id.study_view_interact_fl)
        teacherNotComeView = findViewById(R.id.study_view_teacher_no_come)
    }

    fun setExitListener(exitListener: OnExitListener) {
        this.exitListener = exitListener
    }

    fun setShareListener(shareListener: LiveSDKWithUI.LPShareListener?) {
        this.shareListener = shareListener
    }

    fun setBusinessListener(businessListener: LiveSDKWithUI.LPBusinessListener?) {
        this.businessListener = businessListener
    }

    fun onResume() {
    }

    /**
     * Walks the permissions by index and skips any index that has no matching grant result.
     * Permissions other than camera and microphone are ignored. For example, [CAMERA,
     * RECORD_AUDIO] with [GRANTED, DENIED] binds the camera, then shows the microphone dialog and
     * runs the denied hook.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        permissions.indices.forEach {
            if (it >= grantResults.size) return@forEach
            val granted = grantResults[it] == PackageManager.PERMISSION_GRANTED
            when (permissions[it]) {
                Manifest.permission.CAMERA -> if (granted) onCameraPermissionGranted() else {
                    showSystemSettingDialog(codePermissionCamera)
                    onCameraPermissionDenied()
                }
                Manifest.permission.RECORD_AUDIO -> if (granted) onMicPermissionGranted() else {
                    showSystemSettingDialog(codePermissionMic)
                    onMicPermissionDenied()
                }
            }
        }
    }

    /**
     * Lets the base class store the room first, then installs a listener that passes room events
     * back to this view.
     */
    override fun setLiveRoom(liveRoom: LiveRoom) {
        super.setLiveRoom(liveRoom)
        liveRoom.setOnLiveRoomListener(StudyRoomLiveRoomListener(this))
    }

    /**
     * Video has arrived, so the teacher-absent image is hidden. A view can have only one parent,
     * so the view is detached from its old one first. Clearing the frame keeps a single remote
     * view.
     */
    override fun setRemoteView(view: View) {
        dismissWaitLoading()
        (view.parent as? ViewGroup)?.removeView(view)
        remoteFl.removeAllViews()
        remoteFl.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun reMeasureInteract() {
        interactFl.requestLayout()
    }

    /**
     * If the grant comes before the launch, there is no tile yet. In that case initOtherViews
     * binds the camera later, if the permission is held by then.
     */
    override fun onCameraPermissionGranted() {
        if (::recorderItem.isInitialized) recorderItem.bindView()
    }

    override fun onCameraPermissionDenied() {
    }

    override fun onMicPermissionGranted() {
        // Once the microphone is allowed, Bluetooth permission is requested through the room.
        requestBluetoothPermissionInLive(BluetoothOption(context), liveRoom)
    }

    override fun onMicPermissionDenied() {
    }

    /**
     * A camera code picks the camera text, and any other code picks the microphone text.
     * Confirming only closes the dialog.
     */
    override fun showSystemSettingDialog(type: Int) {
        MaterialDialog.Builder(context)
                .title(context.getString(R.string.live_sweet_hint))
                .content(if (type == codePermissionCamera) context.getString(R.string.live_no_camera_permission) else context.getString(R.string.live_no_mic_permission))
                .positiveText(context.getString(R.string.live_quiz_dialog_confirm)).positiveColor(ContextCompat.getColor(context, R.color.live_blue))
                .onPositive { materialDialog, _ -> materialDialog.dismiss() }
                .cancelable(true)
                .build()
                .show()
    }

    override fun onPlayerViewPause() {
    }

    /**
     * Runs after the loading page's presenter has entered the room. The old login-conflict
     * subscription is disposed before a new one is made, so re-entering never leaves two. The
     * consumer runs on the main thread because it shows a toast and finishes the activity.
     */
    override fun onLiveRoomLaunchSuccess() {
        initOtherViews()
        RxUtils.unSubscribe(disposeOfLoginConflict)
        disposeOfLoginConflict = liveRoom.observableOfLoginConflict
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StudyRoomLoginConflictConsumer(this))
    }

    /**
     * Control and chat views are made once and then pointed at the current room on later launches.
     * The error view is made once. The recorder tile is rebuilt on every launch because it is
     * built for one room.
     */
    private fun initOtherViews() {
        if (!::controlView.isInitialized) {
            controlView = ControlView(context, true)
            controlView.liveRoom = liveRoom
            // Setting the router makes ControlView drop its old presenter and subscribe a new one
            // to this room.
            controlView.router = this
            // The title is set only when the room parameters carry extra info.
            roomParam.lPExtraInfo?.let { controlView.initRoomTitle(it.courseTitle) }
            controlFl.addView(controlView)
        } else {
            controlView.liveRoom = liveRoom
            controlView.router = this
        }
        if (!::errorView.isInitialized) {
            errorView = ErrorView(context)
            errorFl.addView(errorView)
        }
        if (!::chatView.isInitialized) {
            chatView = ChatView(context)
            chatView.liveRoom = liveRoom
            chatView.router = this
            chatView.load()
            interactFl.addView(chatView)
        } else {
            chatView.liveRoom = liveRoom
            // The presenter still listens to the quit room's chat; load subscribes a new one to this room.
            chatView.load()
        }
        // The previous room's tile is removed and released before a tile for the new room is
        // created.
        if (::recorderItem.isInitialized) {
            localFl.removeView(recorderItem.view)
            recorderItem.release()
        }
        recorderItem = RecorderItem(context, liveRoom, this)
        recorderItem.name = "我"
        recorderItem.onCreateView()
        localFl.addView(recorderItem.view)
        recorderItem.avatar = liveRoom.currentUser.avatar
        recorderItem.userId = liveRoom.currentUser.userId
        // The camera is bound here only when permission is already held. Otherwise
        // onCameraPermissionGranted binds it later.
        if (checkCameraPermission()) recorderItem.bindView()
    }

    /**
     * The loading presenter gets this view as its router and enters the room. The page is added
     * under LoadingFragment.TAG so that dismissLoading and doReEnterRoom can remove it by that
     * tag.
     */
    override fun showLoading(roomId: Long, sign: String, partnerId: String?, enterUser: LiveSDKWithUI.LiveRoomUserModel) {
        val loadingFragment = LoadingFragment()
        val presenter = LoadingPresenter(loadingFragment, roomId, sign, partnerId, enterUser, roomParam)
        presenter.setRouter(this)
        loadingFragment.setPresenter(presenter)
        addFragment(loadingFragment, R.id.study_view_loading_fl, LoadingFragment.TAG)
    }

    override fun dismissLoading() {
        removeFragment(LoadingFragment.TAG)
    }

    /**
     * At most one error page is shown at a time. Later errors are dropped while one is added.
     */
    override fun showNetError(title: String, error: LPError) {
        if (errorFragment?.isAdded == true) return
        errorFragment = ErrorFragment.newInstance(title, error.message, 0)
        errorFragment!!.setRouterListener(this)
        addFragment(errorFragment!!, R.id.study_view_error_fl, ErrorFragment.TAG)
    }

    /**
     * A null error is ignored.
     */
    override fun showError(error: LPError?) {
        if (error != null) showNetError(context.getString(R.string.live_override_error), error)
    }

    /**
     * The order matters. The control presenter's subscription is dropped, the error page and any
     * leftover loading page are removed, and the global presenter is destroyed. Then a fresh
     * loading page enters again with the stored room id, sign, partner and user. The control view
     * itself is kept, and initOtherViews gives it a new presenter.
     */
    override fun doReEnterRoom() {
        if (::controlView.isInitialized) controlView.destroy()
        errorFragment?.let { if (it.isAdded) removeFragment(ErrorFragment.TAG) }
        removeFragment(LoadingFragment.TAG)
        globalPresenter?.destroy()
        val loadingFragment = LoadingFragment()
        val presenter = LoadingPresenter(loadingFragment, roomId, sign, partnerId, enterUser, roomParam)
        presenter.setRouter(this)
        loadingFragment.setPresenter(presenter)
        addFragment(loadingFragment, R.id.study_view_loading_fl, LoadingFragment.TAG)
    }

    override fun showExit() {
        exitListener?.exit()
    }

    override fun superFinish() {
        // The business listener is told before the activity finishes. The context must be an
        // Activity.
        businessListener?.onSuperFinish(context as Activity)
        (context as Activity).finish()
    }

    /**
     * Before the first launch there is no control view, so this does nothing.
     */
    override fun clearScreen() {
        if (::controlView.isInitialized) controlView.hideControl()
    }

    override fun unClearScreen() {
        if (::controlView.isInitialized) controlView.showControl()
    }

    /**
     * Teacher not in class, teacher left and live over show the teacher-absent image. Every type
     * except Connect_Video also removes the loading page. Teacher_Enter_Class shows nothing and
     * only removes the page; setRemoteView is what hides the image.
     */
    override fun showWaitLoading(type: LPConstants.WaitType) {
        when (type) {
            LPConstants.WaitType.Teacher_Not_In_Class,
            LPConstants.WaitType.Teacher_Leave_Class,
            LPConstants.WaitType.Live_Over -> teacherNotComeView.visibility = View.VISIBLE
            else -> {}
        }
        if (type != LPConstants.WaitType.Connect_Video) dismissLoading()
    }

    override fun dismissWaitLoading() {
        teacherNotComeView.visibility = View.GONE
    }

    override fun showMessageTeacherEnterRoom() {
        showWaitLoading(LPConstants.WaitType.Teacher_Enter_Class)
    }

    override fun showMessageTeacherExitRoom() {
        showWaitLoading(LPConstants.WaitType.Teacher_Leave_Class)
    }

    override fun showMessageForbidChat(isOn: Boolean, isForbidAllChat: Boolean) {
        // Forbid-chat messages that arrive before the chat view exists are dropped.
        if (::chatView.isInitialized) chatView.showMessageForbidChat(isOn, isForbidAllChat)
    }

    /** Seconds gone since the room was entered (time), and whether the study time is over. */
    override fun startStudyRoomTimeCountDown(time: Long, isOver: Boolean) {
        // Start and end times become epoch seconds, and the time in the room is the entry
        // timestamp plus time. For example, start 1000, end 4600, timestamp 1500 and time 60 give
        // 1560, shown as 560 of 3600 seconds, that is "09:20 / 60:00". Before the start, the
        // display is not updated.
        if (!::controlView.isInitialized) return
        val startLongTime = TimeUtils.formatTimeSec(liveRoom.clazzStartTime).time / 1000
        val endLongTime = TimeUtils.formatTimeSec(liveRoom.classEndTime).time / 1000
        val roomStayTime = liveRoom.roomInfoData.jsInfoRS.timestamp + time
        if (roomStayTime > startLongTime) {
            controlView.notifyTimeChange(roomStayTime - startLongTime, endLongTime - startLongTime)
        }
        // The auto-exit runs whenever isOver is set, even if the time display was skipped.
        if (isOver) {
            autoExitListener?.invoke()
        }
    }

    /** A short message over the room. */
    fun showToastView(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Shows a dialog under a tag of its own and removes it again when it is dismissed. */
    fun showPopDialogFragment(dialogFragment: BaseDialogFragment) {
        // Dialogs that do not override the tag use their own dialogTag. The others get their class
        // name plus their hash code, so two instances of one class get different tags. The context
        // must be a FragmentActivity.
        val tag = if (!dialogFragment.isOverridePop) dialogFragment.dialogTag
        else dialogFragment.javaClass.simpleName + dialogFragment.hashCode()
        val manager = (context as FragmentActivity).supportFragmentManager
        dialogFragment.show(manager.beginTransaction(), tag)
    }

    /**
     * Drops the control presenter and releases the local tile, then lets the base release, and
     * last disposes the login-conflict subscription.
     */
    override fun release() {
        if (::controlView.isInitialized) controlView.destroy()
        if (::recorderItem.isInitialized) recorderItem.release()
        super.release()
        RxUtils.unSubscribe(disposeOfLoginConflict)
    }

    companion object {
        /** This user entered the room on another device: a toast, then the room closes. */
        @JvmStatic
        fun handleLoginConflict(view: StudyRoomView, model: ILoginConflictModel?) {
            // Kept static so the login-conflict consumer can call it with this view. It shows a
            // short toast and then finishes the hosting activity, which must be an Activity.
            Toast.makeText(view.context, "已在其他端登录", Toast.LENGTH_SHORT).show()
            (view.context as Activity).finish()
        }
    }
}
