/*
 * Hosts a one-to-one consult room: it inflates the room layout, then adds the loading screen, the
 * control bar, chat, the error overlay and the local camera tile as the live room goes through its
 * stages. setLiveRoom registers room callbacks. showLoading or doReEnterRoom starts a
 * LoadingPresenter, which routes back here. onLiveRoomLaunchSuccess then builds the in-room views.
 * Cloud-record status arms a main-thread ConsultHandler that posts an end-of-consult chat message
 * five minutes after the scheduled end. Do-not-disturb state is kept in roomParam.isOpenDND and
 * synced again in onResume after the user returns from system settings.
 */
package com.baijiahulian.live.ui.consult.view

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.announcement.AnnouncementPresenter
import com.baijiahulian.live.ui.announcement.AnnouncementZFragment
import com.baijiahulian.live.ui.error.ErrorFragment
import com.baijiahulian.live.ui.extramenu.ExtraMenuDialog
import com.baijiahulian.live.ui.extramenu.ExtraMenuPresenter
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.flow.utils.transformToFeedback
import com.baijiahulian.live.ui.keyboardinput.FixIssueKeyBoardInputDialogFragment
import com.baijiahulian.live.ui.keyboardinput.KeyboardInputPresenter
import com.baijiahulian.live.ui.loading.LoadingFragment
import com.baijiahulian.live.ui.loading.LoadingPresenter
import com.baijiahulian.live.ui.logic.BluetoothOption
import com.baijiahulian.live.ui.logic.requestBluetoothPermissionInLive
import com.baijiahulian.live.ui.newlive.widget.AlarmClockContainer
import com.baijiahulian.live.ui.newlive.widget.AlarmClockView
import com.baijiahulian.live.ui.share.LPShareDialog
import com.baijiahulian.live.ui.study.chat.ChatView
import com.baijiahulian.live.ui.study.control.ControlView
import com.baijiahulian.live.ui.study.error.ErrorView
import com.baijiahulian.live.ui.study.listener.AutoExitListener
import com.baijiahulian.live.ui.study.listener.OnExitListener
import com.baijiahulian.live.ui.study.videopager.pager.RecorderItem
import com.baijiahulian.live.ui.utils.BlueFilterUtil
import com.baijiahulian.live.ui.utils.RxUtils
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedBackResultDialogFragment
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import com.valravia.android.zenberix.common.support.permission.PermissionGuideDialog
import com.valravia.android.zenberix.common.support.tracker.SystemMessageType
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.flavor.ResFlavorManager
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.valravia.android.zenberix_basesdk.service.NotificationService
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valravia.android.zenberix_basesdk.util.touchCurTimeMillis
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.manager.GTLPHubbleManager
import com.zenberix.livecore.manager.LPHubbleManager
import com.zenberix.livecore.models.imodels.ILoginConflictModel
import com.zenberix.livecore.models.roomresponse.LPResRoomStageModel
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync
import com.zenberix.livecore.utils.DisplayUtils
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.wrapper.util.ComputeLayoutUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

/**
 * 扩展view 最顶层view
 */
class ConsultRoomView(context: Context, attrs: AttributeSet) : BaseConsultRoomView(context, attrs) {
    private lateinit var containerCl: ConstraintLayout
    private lateinit var largeContainer: FrameLayout
    private lateinit var smallContainer: FrameLayout
    private lateinit var localFl: FrameLayout
    private lateinit var remoteFl: FrameLayout
    private lateinit var teacherNoCameraView: FrameLayout
    private lateinit var loadingFl: FrameLayout
    private lateinit var controlFl: FrameLayout
    private lateinit var errorFl: FrameLayout
    private lateinit var interactFl: FrameLayout
    private lateinit var gestureFl: FrameLayout
    /**
     * Overlay shown for the wait types Teacher_Not_In_Class, Teacher_Leave_Class and Live_Over.
     * dismissWaitLoading hides it again.
     */
    private lateinit var teacherNotComeView: AppCompatImageView
    /**
     * Cached layout params of interactFl, assigned only in adjustInteract.
     * notifyAlarmClockStatusChange reads its leftMargin, so a size change must come before the
     * first alarm-clock start.
     */
    private lateinit var interactFLParams: ConstraintLayout.LayoutParams
    private lateinit var remoteContainer: FrameLayout
    private lateinit var eyeCareFl: FrameLayout
    /**
     * Local camera tile. initOtherViews rebuilds it every time, after removing and releasing any
     * previous instance.
     */
    private lateinit var recorderItem: RecorderItem
    private lateinit var controlView: ControlView
    private lateinit var chatView: ChatView
    private lateinit var errorView: ErrorView
    private var extraMenuDialog: ExtraMenuDialog? = null
    private var feedbackDialogFragment: FlowFeedbackDialogFragment? = null  // 反馈组件
    private var appNotify: LiveSDKWithUI.LPAppNotify? = null
    private lateinit var newLogView: ConstraintLayout

    private var disposeOfLoginConflict: Disposable? = null // 被踢的通知
    private var exitListener: OnExitListener? = null
    private var errorFragment: ErrorFragment? = null
    var shareListeners: LiveSDKWithUI.LPShareListener? = null
    private var businessListener: LiveSDKWithUI.LPBusinessListener? = null
    private var autoExitListener: AutoExitListener? = null
    /**
     * Counts calls to the timed startStudyRoomTimeCountDown overload that land after class start.
     * It is persisted per room so the value survives re-entering.
     */
    private var stayInRoomCount = 0 // 在房间停留的计数
    /**
     * Suffix appended to the room id to form the per-room SharedPreferences keys used by
     * checkPermission and the stay counter.
     */
    private var roomTag = "ConsultRoomView"
    private var spKey1 = "stayInRoomCount"
    private var isToSetting = false // 是否进入设置页

    private var disposeOf2SecondCountDown: Disposable? = null
    /**
     * True when the local tile fills the large container and the remote video sits in the small
     * one. switchWindow flips it.
     */
    private var isWindowSwitched = false
    private lateinit var alarmClockViewFl: AlarmClockContainer
    private var alarmClockView: AlarmClockView? = null
    private var isClassIn = true  // 保存当前是否在上课
    private val feedbackHandler: FeedbackHandler by lazy { FeedbackHandler() }
    private var checkSendEndFlag = false // 是否已检测过结束时间
    private var consultHandler: ConsultHandler? = null  // 消息发送对象
    private var isOpenCastScreenMode = false    // 是否属于投屏模式

    /**
     * Inflating attaches the layout's children to this view, so every findViewById in initViews
     * resolves against it. The inflate must therefore run first.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_consult_view, this)
        initViews()
    }

    private fun initViews() {
        containerCl = findViewById(R.id.activity_consult_container)
        largeContainer = findViewById(R.id.consult_view_large_container)
        smallContainer = findViewById(R.id.consult_view_small_container)
        remoteContainer = findViewById(R.id.consult_view_remote_container)
        eyeCareFl = findViewById(R.id.live_view_eye_care)
        localFl = findViewById(R.id.consult_view_local_fl)
        remoteFl = findViewById(R.id.consult_view_remote_fl)
        teacherNoCameraView = findViewById(R.id.consult_view_teacher_no_camera)
        loadingFl = findViewById(R.id.consult_view_loading_fl)
        controlFl = findViewById(R.id.consult_view_control_fl)
        errorFl = findViewById(R.id.consult_view_error_fl)
        interactFl = findViewById(R.id.consult_view_interact_fl)
        gestureFl = findViewById(R.id.consult_view_gesture_fl)
        teacherNotComeView = findViewById(R.id.consult_view_teacher_no_come)
        // Inflated without a parent, so this logo view is not on screen until a caller of
        // getNewLogView attaches it.
        newLogView = LayoutInflater.from(context).inflate(R.layout.live_new_log_layout, null) as ConstraintLayout
        alarmClockViewFl = findViewById(R.id.study_view_alarm_clock_view_container)
        alarmClockView = AlarmClockView(context)
    }

    /**
     * 调整互动区样式
     */
    private fun adjustInteract(w: Int, h: Int) {
        // Integer arithmetic throughout. For 2400x1080, the width exceeds the height, so the first branch runs:
        // height 1080/3*2 = 720 and width 720/3*2 = 480. For 1080x2400, the second branch gives
        // width 270 and height 270/2*3 = 405.
        interactFLParams = interactFl.layoutParams as ConstraintLayout.LayoutParams
        // 横屏: 高为屏幕高度的2/3, 宽为高的2/3
        if (w > h) {
            interactFLParams.height = h / 3 * 2
            interactFLParams.width = interactFLParams.height / 3 * 2
        } else { // 竖屏: 宽为屏幕宽度的1/4, 高为宽的3/2
            interactFLParams.width = w / 4
            interactFLParams.height = interactFLParams.width / 2 * 3
        }
        // Params are reapplied in a post, so the new size takes effect after the current layout
        // pass instead of during onSizeChanged.
        interactFl.post { interactFl.layoutParams = interactFLParams }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Recomputes the chat/interact area every time this view is resized, for example on
        // rotation.
        adjustInteract(w, h)
    }

    fun onResume() {
        // Runs on every host resume so that a notification-access change made in system settings
        // is picked up.
        onResumeChangeDNDStatus()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops any pending end-of-consult message. Nulling the handler makes
        // checkDelayedTaskIfNeed create a fresh one if the view is attached again.
        consultHandler?.removeCallbacksAndMessages(null)
        consultHandler = null
    }

    /**
     * Holds the view only weakly, so a message queued minutes ahead does not keep a detached view
     * alive. If the view is gone, the message is ignored.
     */
    private class ConsultHandler(val weakView: WeakReference<ConsultRoomView>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == END_CONSULT_MSG) {
                weakView.get()?.sendEndConsultMsg()
            }
        }
    }

    /**
     * Returning false never steals events from children. A tap that a child consumes still toggles
     * the control bar here on ACTION_UP.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            if (::controlView.isInitialized) controlView.showOrDismissControl()
        }
        return false
    }

    /**
     * Returning true claims the gesture when no child takes it, so the ACTION_UP reaches this
     * method. In that case the intercept hook is not consulted again, so the bar toggles only once
     * per tap.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            if (::controlView.isInitialized) controlView.showOrDismissControl()
        }
        return true
    }

    companion object {
        /**
         * 5 * 60 * 1000 = 300000 ms past the scheduled class end.
         */
        const val END_WAIT_TIME = 5 * 60 * 1000L // 超过结束时间后5分钟
        /**
         * Message code posted to ConsultHandler, and removed whenever class-in ends, joining fails
         * or the user is kicked.
         */
        const val END_CONSULT_MSG = 101 // 时间到了

        /** This user entered the room on another device: a toast, then the room closes. */
        @JvmStatic
        fun onLoginConflict(view: ConsultRoomView, model: ILoginConflictModel?) {
            Toast.makeText(view.context, "已在其他端登录", Toast.LENGTH_SHORT).show()
            (view.context as Activity).finish()
        }
    }

    /**
     * 到达结束时间后延时发送咨询结束消息
     */
    private fun checkDelayedTaskIfNeed() {
        // Set before scheduling, so that only the first class-in transition arms the timer. The
        // flag is only ever set to true here.
        checkSendEndFlag = true
        val classEndTime = liveRoom.classEndTime
        val endTimeTimeSec = TimeUtils.formatTimeSec(classEndTime ?: "")
        // Delay in ms = class end + 300000 - now. With the end at 10:00 and now 9:50, the delay is
        // 900000 ms. At 10:06 it is -60000, so the message is sent at once. If the end time cannot
        // be parsed to a date, nothing is scheduled.
        val delayedTime = endTimeTimeSec?.let {
            it.time +
                    END_WAIT_TIME - touchCurTimeMillis()
        }
        delayedTime?.let {
            // 未到时间 添加消息到消息队列
            if (delayedTime > 0) {
                if (consultHandler == null) {
                    consultHandler = ConsultHandler(WeakReference(this))
                } else {
                    // An existing handler has its queue cleared first, so at most one end message
                    // is ever pending.
                    consultHandler?.removeCallbacksAndMessages(null)
                }
                consultHandler?.sendEmptyMessageDelayed(END_CONSULT_MSG, delayedTime)
            } else {
                // 已过时间 直接发送结束消息
                sendEndConsultMsg()
            }
        }
    }

    /**
     * 检测摄像头权限
     */
    private fun checkPermission() {
        // The key is room id + roomTag, so the camera-permission guide appears at most once per
        // room. The flag is stored even when permission is already granted.
        if (!SharedPreferencesUtil.getInstance().getBoolean(context, liveRoom.roomInfoData.curRoomId.toString() + roomTag, false)) {
            // 1. 检测本地存储 若无说明第一次进入
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // 2. 引导授权
                checkPermissionGuide()
            }
            // 3. 记录到本地存储
            SharedPreferencesUtil.getInstance().putData(context, liveRoom.roomInfoData.curRoomId.toString() + roomTag, true)
        }
    }

    fun setShareListener(shareListener: LiveSDKWithUI.LPShareListener?) {
        shareListeners = shareListener
    }

    fun setBusinessListener(businessListener: LiveSDKWithUI.LPBusinessListener?) {
        this.businessListener = businessListener
    }

    fun setExitListener(exitListener: OnExitListener) {
        this.exitListener = exitListener
    }

    fun setAutoExitListener(autoExitListener: AutoExitListener) {
        this.autoExitListener = autoExitListener
    }

    override fun setLiveRoom(liveRoom: LiveRoom) {
        super.setLiveRoom(liveRoom)
        // The callbacks below run for this room's events and reference the outer view's current
        // liveRoom through this@ConsultRoomView.
        liveRoom.setOnLiveRoomListener(object : AbstractOnLiveRoomListener() {

            override fun onError(error: LPError) {
                val room = this@ConsultRoomView.liveRoom
                // Any room error takes the local recorder off air: video and audio are detached,
                // then publishing stops. Each step runs only if that part is active.
                if (room.recorder == null) return
                if (room.recorder.isVideoAttached) {
                    room.recorder.detachVideo()
                }
                if (room.recorder.isAudioAttached) {
                    room.recorder.detachAudio()
                }
                if (room.recorder.isPublishing) {
                    room.recorder.stopPublishing()
                }
            }

            override fun onNetError(title: String, error: LPError) {
                this@ConsultRoomView.showNetError(title, error)
            }

            override fun onUpdateCloudRecord(aBoolean: Boolean) {
                // A change from class-in to not-in-class cancels the pending end message. A later
                // change back to class-in reschedules only if no schedule was ever made.
                if (isClassIn && !aBoolean) {
                    consultHandler?.removeMessages(END_CONSULT_MSG)
                }
                isClassIn = aBoolean
                //以云录播的状态开关路逻辑
                if (isClassIn && !checkSendEndFlag) {
                    checkDelayedTaskIfNeed()
                }
            }

            override fun onJoinClassFailed(error: LPError) {
                LPFileLog.d(this@ConsultRoomView.javaClass, "onJoinClassFailed")
                consultHandler?.removeMessages(END_CONSULT_MSG)
                this@ConsultRoomView.showNetError("进入房间失败", error)
            }

            override fun onKickedOffLine(reason: String, err_code: String, isAfterReconnected: Boolean) {
                // Being kicked cancels the end message, shows the error overlay and destroys the
                // global presenter before the business listener is told.
                consultHandler?.removeMessages(END_CONSULT_MSG)
                var reasonStr = reason
                if (TextUtils.isEmpty(reasonStr)) {
                    reasonStr = context.resources
                            .getString(R.string.live_base_reenter_room)
                }
                LPFileLog.d(this@ConsultRoomView.javaClass, "onKickedOffLine: $reason $err_code")
                val lpError = LPError()
                lpError.code = err_code.toLongOrNull() ?: 0L
                lpError.message = reasonStr
                this@ConsultRoomView.showNetError("已在其他设备登录", lpError)
                globalPresenter?.destroy()
                if (businessListener != null)
                    businessListener?.onKickedOffLine()
            }

            /**
             * 自身角色更新
             */
            override fun onSelfRoleChanged(role: String, order: MutableList<String>?, hasChange: Boolean, autoTeacherId: String?) {
                super.onSelfRoleChanged(role, order, hasChange, autoTeacherId)
                // Only a student whose own user id is in the order list reacts. That student sees
                // an alert and then re-enters the room through the full reload in doReEnterRoom.
                if (this@ConsultRoomView.liveRoom.currentUser.type == LPConstants.LPUserType.Student) {
                    if (!isContainsSelf(order)) {
                        return
                    }
                    // 弹窗
                    globalPresenter?.showOneButtonAlertDialog("提示", "您已经变身为老师")
                    doReEnterRoom()
                }
            }

            override fun onSpeakGrantChanged(isSpeak: Boolean) {
                // Notifications are allowed only while the user has no speaking grant: a grant of
                // true passes false.
                setIsOpenNotification(!isSpeak)
            }

            override fun onProviderChanged(isAudioExisted: Boolean, isVideoExisted: Boolean, userId: String) {
                // Only when a provider has both audio and video does the player change that user's
                // z-order. The teacher-absent and no-camera overlays are hidden only if the player
                // reports success.
                if (isAudioExisted && isVideoExisted) {
                    val status: Boolean = this@ConsultRoomView.liveRoom.player.changeZOrderMediaOverlayByUserId(userId, false)
                    if (status) {
                        dismissWaitLoading()
                    }
                }
            }

            override fun onDispatchDataObject(category: String, room_id: String, data: String) {
                if ("doSwitchStudyMode" == category) {
                    doReEnterRoom()
                }
            }

        })
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when {
            // Camera and mic results read only the first entry. An empty result array, which a
            // cancelled request can produce, is ignored.
            requestCode == codePermissionCamera -> {
                if (grantResults.isEmpty()) {
                    return
                }
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onCameraPermissionGranted()
                } else {
                    showSystemSettingDialog(codePermissionCamera)
                    onCameraPermissionDenied()
                }
            }

            requestCode == codePermissionMic -> {
                if (grantResults.isEmpty()) {
                    return
                }
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onMicPermissionGranted()
                } else {
                    showSystemSettingDialog(codePermissionMic)
                    onMicPermissionDenied()
                }
            }

            requestCode == codePremissionCameraMic -> {
                // The combined request pairs each permission with the grant result at the same
                // index. Each denied permission gets its own settings dialog and denied callback.
                if (permissions.isEmpty()) {
                    return
                }
                permissions.indices.forEach {
                    if (permissions[it] == Manifest.permission.RECORD_AUDIO) {
                        if (grantResults[it] == PackageManager.PERMISSION_GRANTED) {
                            onMicPermissionGranted()
                        } else {
                            showSystemSettingDialog(codePermissionMic)
                            onMicPermissionDenied()
                        }
                    }
                    if (permissions[it] == Manifest.permission.CAMERA) {
                        if (grantResults[it] == PackageManager.PERMISSION_GRANTED) {
                            onCameraPermissionGranted()
                        } else {
                            showSystemSettingDialog(codePermissionCamera)
                            onCameraPermissionDenied()
                        }
                    }
                }
            }
        }
    }

    override fun onCameraPermissionGranted() {
    }

    override fun onCameraPermissionDenied() {
    }

    override fun onMicPermissionDenied() {
    }

    override fun onMicPermissionGranted() {
        // Once the microphone is granted, Bluetooth permission is requested next for audio routing
        // in the room.
        requestBluetoothPermissionInLive(BluetoothOption(context), liveRoom)
    }

    /**
     * 判断列表中是否包含自己
     */
    private fun isContainsSelf(order: List<String>? = null): Boolean {
        // Null and empty lists both return false, so a role update without an order list never
        // counts as including this user.
        order ?: return false
        if (order.isEmpty()) return false
        return order.contains(liveRoom.currentUser.userId)
    }

    override fun showSystemSettingDialog(type: Int) {
        // Any type other than codePermissionCamera gets the microphone text. The dialog has a
        // single confirm button that only dismisses it.
        MaterialDialog.Builder(context)
                .title(context.getString(R.string.live_sweet_hint))
                .content(if (type == codePermissionCamera) context.getString(R.string.live_no_camera_permission) else context.getString(R.string.live_no_mic_permission))
                .positiveText(context.getString(R.string.live_quiz_dialog_confirm)).positiveColor(ContextCompat.getColor(context, R.color.live_blue))
                .onPositive { materialDialog, _ -> materialDialog.dismiss() }
                .cancelable(true)
                .build()
                .show()
    }

    /**
     * 设置远端视频显示的View
     */
    override fun setRemoteView(view: View) {
        // A new remote stream means the teacher is present, so both waiting overlays are hidden
        // first.
        dismissWaitLoading()
        remoteFl.addView(view,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        //竖屏状态下width < height,横屏时width > height
        val width: Int
        val height: Int
        // On Android N and later, outside multi-window mode, portrait measurements are swapped so
        // the layout is computed for landscape. For example, a measured 1080x1920 becomes width
        // 1920 and height 1080. Below N, or in multi-window mode, the sizes are used as measured.
        if (remoteFl.measuredWidth < remoteFl.measuredHeight && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                !(context as Activity).isInMultiWindowMode) {
            width = remoteFl.measuredHeight
            height = remoteFl.measuredWidth
        } else {
            width = remoteFl.measuredWidth
            height = remoteFl.measuredHeight
        }
        LPFileLog.d(ConsultRoomView::class.java, "setRemoteView width: $width height: $height")
        val layoutParamsModel = ComputeLayoutUtil.computeMultiStreamLayoutParams(width, height, context)
        val params1 = layoutParamsModel.layoutParamsLeft
        val params2 = layoutParamsModel.layoutParamsRight
        // Measured sizes are 0 before the first layout pass. In that case the player's layout is
        // left untouched.
        if (width > 0 && height > 0 && liveRoom != null && liveRoom.player != null) {
            liveRoom.player.setLayoutParams(params1, params2)
        }
    }

    override fun showExit() {
        exitListener?.exit()
    }

    override fun clearScreen() {
        controlView.hideControl()
    }

    override fun unClearScreen() {
        controlView.showControl()
    }

    override fun doAutoSwitchRoom() {

    }

    override fun superFinish() {
        // The business listener sees the activity before finish is called on it.
        businessListener?.onSuperFinish(context as Activity)
        (context as Activity).finish()
    }

    override fun setIsCanOpenMic(isCanOpenMic: Boolean) {
    }

    override fun onCastScreen() {
        businessListener?.let {
            // The notify callback is created once and reused on every cast-screen click. It
            // forwards mode changes to setCastScreenMode.
            if (appNotify == null)
                appNotify = object : LiveSDKWithUI.LPAppNotify {
                    override fun onCastScreenModeChange(isOpen: Boolean) {
                        setCastScreenMode(isOpen)
                    }
                }
            it.onCastScreen(appNotify)
        }
        liveRoom?.hubbleManager?.onClickReport("6510646407686144")
    }

    /**
     * 显示加载框
     */
    override fun showLoading(roomId: Long, sign: String, partnerId: String?, enterUser: LiveSDKWithUI.LiveRoomUserModel) {
        // The presenter routes back to this view, which is what lets it later call dismissLoading,
        // showNetError and the other router methods here.
        val loadingFragment = LoadingFragment()
        val presenter = LoadingPresenter(loadingFragment, roomId, sign, partnerId, enterUser, roomParam)
        presenter.setRouter(this)
        loadingFragment.setPresenter(presenter)
        addFragment(loadingFragment, R.id.consult_view_loading_fl, LoadingFragment.TAG)

        // 根据传入的Map查找皮肤包中的资源
        roomParam.skinPackage?.get("live_new_logo")?.let {
            newLogView.findViewById<ImageView>(R.id.view_xs_logo).setImageResource(it)
        } ?: run {
            newLogView.findViewById<ImageView>(R.id.view_xs_logo).setImageResource(ResFlavorManager.getLiveVideoLogo())
        }

    }

    override fun dismissLoading() {
        removeFragment(LoadingFragment.TAG)
    }

    override fun reMeasureInteract() {
        adjustInteract(containerCl.measuredWidth, containerCl.measuredHeight)
    }

    override fun setCastScreenMode(isOpenCastScreenMode: Boolean) {
        // Closes the menu, so the next navigateToMenu builds it with the updated cast-screen flag.
        extraMenuDialog?.dismissAllowingStateLoss()
        // 是否已经进入投屏模式
        this.isOpenCastScreenMode = isOpenCastScreenMode
    }

    override fun showWaitLoading(type: LPConstants.WaitType) {
        // Teacher_Close_Video shows the no-camera overlay. The three teacher-absent or over types
        // show the not-come overlay, and any other type shows nothing.
        when (type) {
            LPConstants.WaitType.Teacher_Not_In_Class,
            LPConstants.WaitType.Teacher_Leave_Class,
            LPConstants.WaitType.Live_Over -> teacherNotComeView.setVisibility(View.VISIBLE)

            LPConstants.WaitType.Teacher_Close_Video -> teacherNoCameraView.setVisibility(View.VISIBLE)

            else -> {}
        }
        // Every type except Connect_Video also removes the loading fragment. For example,
        // Teacher_Enter_Class shows no overlay but ends the loading screen.
        if (type != LPConstants.WaitType.Connect_Video) dismissLoading()
    }

    override fun dismissWaitLoading() {
        teacherNoCameraView.setVisibility(View.GONE)
        teacherNotComeView.setVisibility(View.GONE)
    }

    override fun studyRoomReport(eventId: String?) {
        var hubbleitem = liveRoom.hubbleManager
        (hubbleitem as? GTLPHubbleManager)?.let {
            it.studyRoomReport(eventId)
        }
    }

    override fun showKeyBoardInput(type: LPConstants.InputType?, msg: String?) {
        super.showKeyBoardInput(type, msg)
        // Any earlier input dialog is removed first, so only one keyboard dialog exists under this
        // tag.
        context.removeFragment("FixIssueKeyBoardInputDialogFragment")
        val keyboardInputDialogFragment = FixIssueKeyBoardInputDialogFragment()
        val keyboardInputPresenter = KeyboardInputPresenter(keyboardInputDialogFragment)
        val bundle = Bundle()
        bundle.putSerializable("input_type", type)
        bundle.putString("input_msg", msg)
        keyboardInputDialogFragment.arguments = bundle
        keyboardInputPresenter.setRouter(this)
        keyboardInputDialogFragment.setPresenter(keyboardInputPresenter)
        context.showDialogFragment(keyboardInputDialogFragment, "FixIssueKeyBoardInputDialogFragment")
    }

    override fun addStudyCoin(coinCount: Int, lessionId: String, userNumber: String) {
        businessListener?.addStudyCoin(coinCount, lessionId, userNumber)
    }

    override fun quickReplyOption(isOPen: Boolean) {
    }

    override fun userStageOption(lpResRoomStageModel: LPResRoomStageModel?, isStartStage: Boolean) {
    }

    override fun saveKeyBoardInput(msg: String?, type: LPConstants.InputType?) {
    }

    override fun isSupportCallServicePhone() = roomParam.isSupportCallServicePhone
    override fun isSupportAirplay() = roomParam.isSupportAirplay
    override fun getNewLogView(): ConstraintLayout? {
        return newLogView
    }

    override fun getVisibilityOfShareBtn(): Boolean {
        return shareListeners != null
    }

    override fun isSupportShare(): Boolean {
        return roomParam.isSupportShare
    }

    override fun changeCameraStatus(isOpen: Boolean) {
    }

    override fun changeDNDModeStatus(isOpen: Boolean) {
        extraMenuDialog?.let {
            it.dismissAllowingStateLoss()
            removeFragment(ExtraMenuDialog.TAG)
            extraMenuDialog = null
        }
        doNotDisturbMode(context, isOpen)
    }

    override fun navigateToAnnouncement() {
        extraMenuDialog?.dismissAllowingStateLoss()
        clearScreen()
        val fragment = AnnouncementZFragment.newInstance()
        val bundle = Bundle()
        // Dialog width is the screen width divided by 2.9. For example, 2340 px gives 806 px.
        bundle.putInt("profiled_screen_dialog_width", (DisplayUtils.getScreenWidthPixels(context) / 2.9).toInt())
        fragment.arguments = bundle
        val presenter = AnnouncementPresenter(fragment)
        presenter.setRouter(this)
        fragment.setPresenter(presenter)
        showDialogFragment(fragment)
    }

    override fun navigateToMenu(isClearScreen: Boolean) {
        super.navigateToMenu(isClearScreen)
        if (isClearScreen) {
            clearScreen()
        }
        // Any previous menu is destroyed, and a new one is built each time, so its arguments
        // always reflect the current state.
        if (extraMenuDialog != null) {
            extraMenuDialog!!.onDestroy()
            extraMenuDialog = null
        }
        extraMenuDialog = ExtraMenuDialog()
        val bundle = Bundle()
        bundle.putBoolean("menu_share", getVisibilityOfShareBtn())
        bundle.putBoolean("menu_feedback", true)
        bundle.putBoolean("key_is_support_call_service_phone", roomParam.isSupportCallServicePhone)
        bundle.putBoolean("key_is_support_airplay", roomParam.isSupportAirplay)
        bundle.putBoolean("key_is_support_share", roomParam.isSupportShare)
        // The eye-care flag comes from the overlay's visibility and the do-not-disturb flag from
        // roomParam. Both stay in sync only through onEyeCareStateChange and
        // refreshDNDStatusAndCallBack.
        bundle.putBoolean("is_open_eye_care", eyeCareFl.visibility == View.VISIBLE)
        bundle.putBoolean("is_open_do_not_distrub", roomParam.isOpenDND)
        bundle.putBoolean("key_should_hide_snapshot_sound_menu", true)
        bundle.putInt("profiled_screen_dialog_width", (DisplayUtils.getScreenWidthPixels(context) / 2.9).toInt())
        bundle.putBoolean("is_open_cast_screen_mode", isOpenCastScreenMode)
        extraMenuDialog?.arguments = bundle
        extraMenuDialog?.setMenuActionListener(this)
        val presenter = ExtraMenuPresenter(extraMenuDialog)
        presenter.setRouter(this)
        extraMenuDialog?.setPresenter(presenter)
        showDialogFragment(extraMenuDialog!!)
    }

    override fun navigateToShare() {
        if (shareListeners!!.setShareList() == null) {
            return
        }
        // The share dialog is built from the list the share listener returns. A click is passed
        // back to that listener together with the context.
        val shareDialog = LPShareDialog.newInstance(shareListeners!!.setShareList())
        shareDialog.setListener { shareListeners!!.onShareClicked(context, it) }
        showDialogFragment(shareDialog)
        liveRoom!!.hubbleManager.onClickReport("6477689007925248")
    }

    /**
     * 打开/关闭系统设置是否允许当前app发送通知和查看通知
     * isOpen:true/false
     */
    private fun setIsOpenNotification(isOpen: Boolean) {
        NotificationService.setIsAllowNotification(isOpen)
    }

    /**
     * 判断监听通知通道是否打开
     */
    private fun isNotificationListenersEnabled(context: Context?): Boolean {
        if (null == context) return false
        val pkgName = context.packageName
        // The secure setting holds colon-separated flattened component names. This app is enabled
        // if any entry parses to a component whose package equals ours. An empty setting means not
        // enabled.
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        if (!TextUtils.isEmpty(flat)) {
            val names = flat.split(":").toTypedArray()
            for (name in names) {
                val cn = ComponentName.unflattenFromString(name)
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.packageName)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun goToNotificationAccessSetting() {
        try {
            // If no activity handles the settings action, the exception is printed and the user
            // stays on the current screen.
            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }

    }

    /**
     * 修改通知权限
     */
    private fun doNotDisturbMode(context: Context, isOpen: Boolean) {
        // Turning do-not-disturb off needs no permission and applies at once. Turning it on
        // requires notification-listener access.
        if (!isOpen) {
            onDNDModeStateChange(context, false)
            refreshDNDStatusAndCallBack(false)
            liveRoom.hubbleManager.onClickDNDReport("6200168678844416")
        } else {
            //开启免打扰权限
            if (isNotificationListenersEnabled(context)) {
                onDNDModeStateChange(context, true)
                refreshDNDStatusAndCallBack(true)
                liveRoom.hubbleManager.onClickDNDReport("6200165749188608")
            } else {
                // 开启引导权限弹窗
                PermissionGuideDialog.getInstance(context)
                        .title(context.resources.getString(R.string.live_permission_guide_title))
                        .content(context.resources.getString(R.string.live_permission_guide_content, context.getString(R.string.app_name)))
                        .setAlertListener(object : PermissionGuideDialog.AlertListener {
                            override fun onConfirm() {
                                // The flag tells onResumeChangeDNDStatus that the user left for
                                // settings, so the change can be finished when the user comes
                                // back.
                                isToSetting = true
                                goToNotificationAccessSetting()
                            }
                        })
                        .show()
            }
        }
    }


    /**
     * 修改权限后，修改UI反馈
     */
    private fun onDNDModeStateChange(context: Context, isOpen: Boolean) {
        if (isOpen) {
            // Turning do-not-disturb on allows the notification service; turning it off disallows
            // it. Each change shows a toast.
            setIsOpenNotification(true)
            UIToastUtil.showToast(context, "免打扰已开启")
        } else {
            setIsOpenNotification(false)
            UIToastUtil.showToast(context, "免打扰已关闭")
        }
    }



    /**
     * 页面重新获取焦点时 改变免打扰
     * 跳转设置界面时,若用户允许权限,则直接重置免打扰状态
     */
    private fun onResumeChangeDNDStatus() {
        //已在跳转设置页,且监听已打开,则改为可发通知
        if (isToSetting && isNotificationListenersEnabled(context)) {
            onDNDModeStateChange(context, true)
            refreshDNDStatusAndCallBack(true)
            isToSetting = false
            return
        }
        //若初始值为打开免打扰 且监听权限打开 则改为可发通知
        if (roomParam.isOpenDND && isNotificationListenersEnabled(context)) {
            setIsOpenNotification(true)
        } else {
            refreshDNDStatusAndCallBack(false)
            setIsOpenNotification(false)
        }
    }

    /**
     * 刷新免打扰状态并回调到实时调用处
     */
    private fun refreshDNDStatusAndCallBack(isOpen: Boolean) {
        // The listener is called before roomParam changes, so it fires even when the value is
        // unchanged.
        businessListener?.onDNDStatusChange(isOpen)
        roomParam.isOpenDND = isOpen
    }

    override fun chooseRankingList() {}

    override fun notifyAlarmClockStatusChange(lpResRoomTimerSync: LPResRoomTimerSync?) {
        super.notifyAlarmClockStatusChange(lpResRoomTimerSync)
        lpResRoomTimerSync?.apply {
            // An action of 0 stops the countdown. Any other action restarts it with the given
            // duration.
            if (action == 0) {
                // 停止计时
                alarmClockView?.cancelCountTime()
            } else {
                // The clock view is added only once. Its left margin copies the interact area's,
                // so the two line up.
                if (alarmClockViewFl.indexOfChild(alarmClockView?.view) == -1) {
                    alarmClockViewFl.addView(alarmClockView?.view)
                    val alarmLayoutParam = (alarmClockView?.view?.layoutParams as FrameLayout.LayoutParams)
                    val leftMargin = interactFLParams.leftMargin
                    alarmLayoutParam.leftMargin = leftMargin
                    alarmClockView?.view?.layoutParams = alarmLayoutParam
                }

                val homeInteractViewTranslationY = 0

                // The container's Y is reset to 0 on every start.
                alarmClockViewFl.setY(homeInteractViewTranslationY.toFloat())

                // 开始计时
                alarmClockView?.apply {
                    startCountTime(lpResRoomTimerSync.duration.toInt())
                }
            }
        }
    }

    override fun reportCloudRecordStatus(aBoolean: Boolean) {
        // A null status is ignored. Otherwise the logic matches onUpdateCloudRecord: leaving class
        // cancels the end message, and the first class-in arms it.
        aBoolean?.let {
            if (isClassIn && !aBoolean) {
                consultHandler?.removeMessages(END_CONSULT_MSG)
            }
            isClassIn = aBoolean
            //以云录播的状态开关路逻辑
            if (isClassIn && !checkSendEndFlag) {
                checkDelayedTaskIfNeed()
            }
        }

    }

    override fun doReEnterRoom() {
        // Teardown runs before the new loading screen is added. The controls are destroyed, error
        // and loading fragments are removed, the presenter is destroyed and the room is quit. The
        // isReEnterRoom flag is set before any of this.
        if (::controlView.isInitialized) controlView.destroy()
        LPHubbleManager.isReEnterRoom = true
        errorFragment?.let {
            if (it.isAdded)
                removeFragment(ErrorFragment.TAG)
        }
        removeFragment(LoadingFragment.TAG)
        globalPresenter?.destroy()
        liveRoom.quitRoom()

        // 使用上一次登录的用户信息重新登录
        val loadingFragment = LoadingFragment()
        // Reuses the saved room id, sign, partner id and user, so the same user logs in again
        // without new input.
        val presenter = LoadingPresenter(loadingFragment, roomId, sign, partnerId, this.enterUser, roomParam)
        presenter.setRouter(this)
        loadingFragment.setPresenter(presenter)
        addFragment(loadingFragment, R.id.consult_view_loading_fl, LoadingFragment.TAG)
    }

    override fun startStudyRoomTimeCountDown() {
        // 初始化计时时间  以下时间为本地保存的时间
        stayInRoomCount = try {
            SharedPreferencesUtil.getInstance().getInt(context, liveRoom.roomInfoData.curRoomId.toString() + roomTag + spKey1,
                    0)
        } catch (e: Exception) {
            0
        }
        // Start and end times are converted from ms to seconds to match the server timestamp. For
        // a class from 10:00 to 11:00 with the server at 10:15, the bar shows 900 of 3600 s. After
        // 11:00 it shows 3600 of 3600, and before 10:00 it shows 0.
        val startLongTime = TimeUtils.formatTimeSec(liveRoom.clazzStartTime).time / 1000
        val endLongTime = TimeUtils.formatTimeSec(liveRoom.classEndTime).time / 1000
        val curCountTime = liveRoom.roomInfoData.jsInfoRS.timestamp
        if (curCountTime in startLongTime until endLongTime) {
            controlView.notifyTimeChange(curCountTime - startLongTime, endLongTime - startLongTime)
        } else if (curCountTime > endLongTime) {
            controlView.notifyTimeChange(endLongTime - startLongTime, endLongTime - startLongTime)
        } else {
            controlView.notifyTimeChange(0, endLongTime - startLongTime)
        }

        super.startStudyRoomTimeCountDown()
    }

    override fun startStudyRoomTimeCountDown(time: Long, isOver: Boolean) {
        val startLongTime = TimeUtils.formatTimeSec(liveRoom.clazzStartTime).time / 1000
        val curCountTime = liveRoom.roomInfoData.jsInfoRS.timestamp
        val endLongTime = TimeUtils.formatTimeSec(liveRoom.classEndTime).time / 1000
        // Elapsed time since entering is added to the server timestamp taken at room info load,
        // giving the current position in the class.
        val roomStayTime = curCountTime + time //重进之后，拿到的时间戳 计递增
        // Nothing is counted or persisted before class start.
        if (roomStayTime > startLongTime) {
            controlView.notifyTimeChange(roomStayTime - startLongTime, endLongTime - startLongTime)
            stayInRoomCount++
            if (stayInRoomCount == 3000) {
                studyRoomReport("6453557653628928")
            }
            SharedPreferencesUtil.getInstance().putData(context, liveRoom.roomInfoData.curRoomId.toString() + roomTag + spKey1,
                    stayInRoomCount)
        }

        // The expiry report is sent whenever isOver is true, whether or not class has started.
        if (isOver) {
            studyRoomReport("6431487605499904") //直播间到期打印
        }
    }

    override fun notifyTeamworkInitTeacherVideos() {
        TODO("Not yet implemented")
    }

    override fun onLiveRoomLaunchSuccess() {
        // The in-room views need a launched room, so they are built here rather than in init.
        initOtherViews() // 初始化其他view
        // A login from another device shows a toast and finishes the activity on the main thread.
        // release disposes this subscription.
        RxUtils.unSubscribe(disposeOfLoginConflict)
        disposeOfLoginConflict = liveRoom.observableOfLoginConflict
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ConsultRoomLoginConflictConsumer(this))
    }

    private fun initOtherViews() {
        // The control bar is created only once. On later launches, such as after doReEnterRoom, it
        // is rebound to the current liveRoom and gets a new presenter.
        if (!::controlView.isInitialized) {
            controlView = ControlView(context, false)
            controlView.liveRoom = liveRoom
            controlView.router = this
            controlView.hideUserCount(true)//隐藏用户列表数量
            if (roomParam.lPExtraInfo != null) {
                controlView.initRoomTitle(roomParam.lPExtraInfo.courseTitle)
            }
            controlFl.addView(controlView)
        } else {
            controlView.liveRoom = liveRoom
            controlView.router = this
        }

        // The error and chat views are created on first launch only.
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
        checkPermission() // 检测初始化录制权限

        // Any earlier tile is removed from localFl and released before a new one is bound to the
        // current room.
        if (::recorderItem.isInitialized) {
            localFl.removeView(recorderItem.view)
            recorderItem.release()
        }
        // The tile's callback is switchWindow, so tapping it swaps the large and small windows.
        recorderItem = RecorderItem(context, liveRoom, this) { switchWindow() }
        recorderItem.name = "我"
        recorderItem.isVideoOn = false
        recorderItem.isConsultStyle = true
        // The new tile starts in the current swap state, so a re-entry keeps the user's chosen
        // layout.
        recorderItem.isExpanded = isWindowSwitched
        recorderItem.onCreateView()
        localFl.addView(recorderItem.view)
        recorderItem.avatar = liveRoom.currentUser.avatar
        recorderItem.userId = liveRoom.currentUser.userId
        recorderItem.bindView()
    }

    private fun sendEndConsultMsg() {
        // Called from ConsultHandler or directly from checkDelayedTaskIfNeed. chatView must
        // already exist, which initOtherViews guarantees once the room has launched.
        chatView.sendResultMsg("本次咨询时长已用完，继续将产生新的费用")
        Tracker4Flow.reportSystemMessageSend(SystemMessageType.CONSULT)
    }

    fun showPopDialogFragment(dialogFragment: BaseDialogFragment) {
        // Dialogs that override pop get a tag of class name plus hash code, unique per instance,
        // for example "FlowFeedBackResultDialogFragment" followed by its hash. Other dialogs use
        // their own dialogTag.
        val tag = if (!dialogFragment.isOverridePop)
            dialogFragment.dialogTag
        else
            StringBuilder().append(dialogFragment.javaClass.simpleName).append(dialogFragment.hashCode()).toString()
        val ft = (context as FragmentActivity).supportFragmentManager
                .beginTransaction()
        dialogFragment.show(ft, tag)
        (context as FragmentActivity).supportFragmentManager.executePendingTransactions()
        dialogFragment.dialog!!.setOnDismissListener {
            // On dismiss the fragment is removed by the same tag. This is skipped while the
            // activity is finishing, and commitAllowingStateLoss tolerates a saved state.
            if ((context as FragmentActivity).isFinishing) return@setOnDismissListener
            val transaction = (context as FragmentActivity).supportFragmentManager
                    .beginTransaction()
            val fragment = (context as FragmentActivity).supportFragmentManager
                    .findFragmentByTag(tag)!!
            transaction.remove(fragment)
            transaction.commitAllowingStateLoss()
        }
    }


    override fun showNetError(title: String, error: LPError) {
        // Only one error screen is shown at a time. A second error is dropped while one is added,
        // or while the container already holds two children.
        if (errorFragment?.isAdded == true)
            return
        if (errorFl.childCount >= 2) {
            return
        }
        errorFragment = ErrorFragment.newInstance(title, error.message, 0)
        errorFragment!!.setRouterListener(this)
        errorFl.visibility = View.VISIBLE
        addFragment(errorFragment!!, R.id.consult_view_error_fl, ErrorFragment.TAG)
        // The resource check is stopped once the error screen is up.
        liveRoom.stopRSCheck()
    }

    override fun showMessageTeacherEnterRoom() {
        // Teacher_Enter_Class matches no overlay in showWaitLoading, so this only removes the
        // loading screen.
        showWaitLoading(LPConstants.WaitType.Teacher_Enter_Class)
    }

    override fun showMessageTeacherCloseAV() {
        // Existing overlays are cleared first so that only the no-camera overlay remains.
        dismissWaitLoading()
        showWaitLoading(LPConstants.WaitType.Teacher_Close_Video)
    }

    override fun showMessageTeacherExitRoom() {
        dismissWaitLoading()
        showWaitLoading(LPConstants.WaitType.Teacher_Leave_Class)
        // When the teacher leaves, the local recorder is also taken off air.
        notifyStreamStatus(true)
    }

    override fun showMessageClassEnd() {
        super.showMessageClassEnd()
        // If the room has no recorder, the base class's class-end handling is all that runs.
        if (liveRoom.recorder == null) return
        if (liveRoom.recorder.isVideoAttached) {
            liveRoom.recorder.detachVideo()
        }
        if (liveRoom.recorder.isAudioAttached) {
            liveRoom.recorder.detachAudio()
        }
        if (liveRoom.recorder.isPublishing) {
            liveRoom.recorder.stopPublishing()
        }
    }

    override fun notifySwitchDownLinkType() {}

    override fun notifyStreamStatus(status: Boolean) {
        // A status of false leaves the recorder as it is.
        if (status) {
            if (liveRoom.recorder.isVideoAttached) {
                liveRoom.recorder.detachVideo()
            }
            if (liveRoom.recorder.isAudioAttached) {
                liveRoom.recorder.detachAudio()
            }
            if (liveRoom.recorder.isPublishing) {
                liveRoom.recorder.stopPublishing()
            }
        }
    }

    override fun showMessageTeacherCloseVideo() {
        dismissWaitLoading()
        showWaitLoading(LPConstants.WaitType.Teacher_Close_Video)
    }

    override fun showMessageForbidChat(isForbidChat: Boolean, isForbidAllChat: Boolean) {
        if (::chatView.isInitialized) chatView.showMessageForbidChat(isForbidChat, isForbidAllChat)
    }

    override fun onStudyRoomTypeChange(type: Int) {
        if (liveRoom.teacherUser != null) {
            // Type 0 puts the teacher's video in media-overlay z-order; any other type removes it.
            // Nothing happens if no teacher is in the room.
            liveRoom.player.changeZOrderMediaOverlayByUserId(liveRoom.teacherUser.userId,
                    type == 0)
        }
    }

    override fun release() {
        // Child views are released before the base release. Both Rx subscriptions are disposed
        // last.
        if (::controlView.isInitialized) controlView.destroy()
        if (::recorderItem.isInitialized) recorderItem.release()
        super.release()
        RxUtils.unSubscribe(disposeOf2SecondCountDown)
        RxUtils.unSubscribe(disposeOfLoginConflict)
    }

    private fun switchWindow() {
        // Both containers are emptied first, because a view that still has a parent cannot be
        // added elsewhere. After that, localFl and remoteContainer trade places.
        largeContainer.removeAllViews()
        smallContainer.removeAllViews()
        isWindowSwitched = !isWindowSwitched
        if (isWindowSwitched) {
            largeContainer.addView(localFl)
            smallContainer.addView(remoteContainer)
        } else {
            largeContainer.addView(remoteContainer)
            smallContainer.addView(localFl)
        }
    }

    override fun onEyeCareStateChange(isOpen: Boolean) {
        if (isOpen) {
            eyeCareFl.visibility = View.VISIBLE
            // Eye care tints a full overlay with the color BlueFilterUtil gives for 30. The on or
            // off state is reported each time.
            eyeCareFl.setBackgroundColor(BlueFilterUtil.getColor(30))
            liveRoom.hubbleManager?.onEyeCareClickReport("50460574", "on")
        } else {
            eyeCareFl.visibility = View.GONE
            liveRoom.hubbleManager?.onEyeCareClickReport("50460574", "off")
        }
    }

    override fun onFeedbackClick() {
        // Any open feedback dialog is removed first. The result dialog appears only after a
        // successful submit.
        context.removeFragment(FlowFeedbackDialogFragment.TAG)
        val fragment = FlowFeedbackDialogFragment()
        feedbackDialogFragment = fragment
        feedbackHandler.attachFeedbackDialog(fragment, transformToFeedback())
        feedbackHandler.setFeedbackSubmitListener { success ->
            //上传反馈并跳转到反馈结果页面
            if (success) {
                showPopDialogFragment(FlowFeedBackResultDialogFragment())
            }
        }
        context.showDialogFragment(fragment, FlowFeedbackDialogFragment.TAG)
        // 顶层view可点击反馈的回调
        businessListener?.doClickFeedBack()
        liveRoom.hubbleManager.onClickReport("4817858090985472")
    }
}
