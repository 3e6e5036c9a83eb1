/*
 * Shows a small draggable floating popup for requesting, tracking and ending an RTC voice link in
 * a live session. The init block inflates the layout, wires the buttons and hands
 * RtcController.instance a LiveStateListener wrapping this popup. showAt refreshes the permission
 * and network state, shows the window and starts a once-per-second network check. Exactly one of
 * five ConstraintLayout Groups is meant to be visible: each state change calls hideAllGroups and
 * then shows a single Group. Any dismissal cancels the tick and timeout tasks and notifies every
 * registered DismissListener.
 */
package com.galdefen.lib.video.live.popup

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.util.NetworkUtils
import com.galdefen.lib.video.live.R
import com.galdefen.lib.video.live.dwlive.RtcController
import java.util.Timer
import java.util.TimerTask

class RtcConnectPopup(var context: Context) {
    private lateinit var popupWindow: PopupWindow
    /**
     * Timer tasks run on the Timer's own thread, so any view change made from them has to be
     * posted through a main-looper handler such as this one.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var parentView : View
    private var networkCheckTask: TimerTask? = null
    /**
     * Created for each network watch and cancelled together with its watch task.
     */
    private var networkTimer: Timer? = null
    var isNetworkAvailable = false
    /**
     * Constant true, so startConnect always takes the voice branch.
     */
    val isVoiceMode = true
    var dismissListeners = arrayListOf<DismissListener>()
    /**
     * Created lazily by startTicking only; scheduleTimeout dereferences it with !!, so
     * startTicking must run before it.
     */
    private var connectTimer: Timer? = null
    private var timeoutTask: TimerTask? = null  // 10秒后执行的任务
    private var tickTask: TimerTask? = null // 每秒执行一次，用来计时连接的时间
    private var connectSeconds: Int = 0

    interface DismissListener {
        public fun onDismiss()
    }

    /**
     * 拖动事件
     */
    internal class DragTouchListener2(private val popup: RtcConnectPopup) : View.OnTouchListener {
        var downX = 0
        var downY = 0
        var popupX = 0
        var popupY = 0
        /**
         * On DOWN it records the touch point inside the view. On MOVE the window origin becomes
         * the raw screen point minus that offset, so the grabbed spot stays under the finger.
         * Example: a touch at (10,20) with the finger at raw (300,500) places the window at
         * (290,480).
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x.toInt()
                    downY = event.y.toInt()
                }
                MotionEvent.ACTION_MOVE -> {
                    popupX = event.rawX.toInt() - downX
                    popupY = event.rawY.toInt() - downY
                    // Only Y is clamped, to between SizeUtils.dp2px(20f) and ScreenUtils.getScreenHeight() minus the content
                    // height. X is not limited.
                    if (popupY < SizeUtils.dp2px(20f)) popupY = SizeUtils.dp2px(20f)
                    if (popupY > ScreenUtils.getScreenHeight()
                                    - popup.parentView.height) {
                        popupY = (ScreenUtils.getScreenHeight()
                                - popup.parentView.height)
                    }
                    // Passing -1 for width and height keeps the current size, and true forces the
                    // update.
                    popup.popupWindow.update(popupX,
                            popupY,
                            -1,
                            -1,
                            true)
                }
            }
            // Consuming every event keeps MOVE events coming to this view.
            return true
        }

    }

    /**
     * Stays true until updatePermissionState checks RECORD_AUDIO.
     */
    private var audioPermissionGranted = true

    private val permissionClickListener: View.OnClickListener

    /**
     * Closes the popup first, then opens this app's system details page.
     */
    private fun openAppSettings() {
        dismissPopup()
        context.startActivity(createAppSettingsIntent())
    }

    init {
        this.permissionClickListener = View.OnClickListener { openAppSettings() }
        initPopup()
        RtcController.bindSpeakPopupListener(LiveStateListener(this))
    }

    private fun createAppSettingsIntent(): Intent {
        val intent = Intent()
        // Required when the context is not an Activity, since starting an activity from other
        // contexts needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", context.packageName, null)
        intent.data = uri
        return intent
    }

    private var connecting: Boolean = false
    /**
     * The connecting group is shown before the network check. When offline it toasts and returns
     * with connecting still false, so a later updatePermissionState shows the apply group instead.
     */
    private fun startConnect() {
        //连接中
        hideAllGroups()
        parentView.findViewById<Group>(R.id.rtc_group_connecting).visibility = View.VISIBLE

        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastUtils.showShort("没有网络，请检查")
            return
        }

        connecting = true

        if (isVoiceMode) {
            DWLive.getInstance().startVoiceRTCConnect()
        }
        else
            DWLive.getInstance().startRtcConnect()

    }

    private fun disconnectSpeak() {
        // Resets connecting before dismissing, so the next showAt does not fall back to the
        // connecting group.
        connecting = false
        hideAllGroups()
        dismissPopup()
        DWLive.getInstance().disConnectSpeak()
    }

    private fun disconnectApply() {
        connecting = false
        hideAllGroups()
        dismissPopup()
        DWLive.getInstance().disConnectApplySpeak()
    }

    public fun isPopupShowing() : Boolean{
        return popupWindow.isShowing
    }

    private fun initPopup() {
        popupWindow = PopupWindow(context)
        val inflater = LayoutInflater.from(context)
        parentView = inflater.inflate(R.layout.live_layout_rtc_popup, null)

        bindButtons()

        popupWindow.contentView = parentView
        popupWindow.width = SizeUtils.dp2px(70f)
        popupWindow.height = SizeUtils.dp2px(100f)
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // Runs for every dismissal, including dismissPopup from outside, so timing tasks stop
        // however the window closes.
        popupWindow.setOnDismissListener {
            cancelTicking()
            clearTimeoutTask()
            connectTimer?.cancel()
            connectTimer = null
            if (dismissListeners.size > 0) {
                for (dismissListener in dismissListeners) {
                    dismissListener.onDismiss()
                }
            }
        }

        parentView.setOnTouchListener(DragTouchListener2(this))
    }

    private fun bindButtons() {
        parentView.findViewById<AppCompatButton>(R.id.rtc_apply_button).setOnClickListener { startConnect() }

        parentView.findViewById<AppCompatButton>(R.id.rtc_cancel_apply_button).setOnClickListener { disconnectApply() }

        parentView.findViewById<AppCompatButton>(R.id.rtc_hang_up_button).setOnClickListener { disconnectSpeak() }
    }

    fun resetPopup() {
        hideAllGroups()
        dismissPopup()
    }

    private fun markPermissionDenied(tv: TextView) {
        // 255 × 0.4 gives alpha 102, a 40% white.
        tv.setTextColor(Color.argb((255 * 0.4f).toInt(), 255, 255, 255))
        val d = context.resources.getDrawable(R.drawable.ic_rtc_permission_granted)
        d.setBounds(0, 0, d.minimumWidth, d.minimumHeight)
        tv.setCompoundDrawables(null, null, d, null)
        tv.compoundDrawablePadding = 10
    }

    private fun markPermissionGranted(tv: TextView) {
        tv.setTextColor(Color.argb(255, 255, 255, 255))
        tv.setCompoundDrawables(null, null, null, null)
    }

    private fun hideAllGroups() {
        parentView.findViewById<Group>(R.id.rtc_group_no_network).visibility = View.GONE
        parentView.findViewById<Group>(R.id.rtc_group_no_permission).visibility = View.GONE
        parentView.findViewById<Group>(R.id.rtc_group_apply).visibility = View.GONE
        parentView.findViewById<Group>(R.id.rtc_group_connecting).visibility = View.GONE
        parentView.findViewById<Group>(R.id.rtc_group_speaking).visibility = View.GONE
    }

    /**
     * 10秒后执行超时任务，已安排时不重复安排
     */
    private fun scheduleTimeout() {
        // Only one timeout can be pending. clearTimeoutTask nulls the field so a later call can
        // schedule again after the 10000 ms delay.
        if (timeoutTask != null) return

        timeoutTask = TimeoutTask(this)
        connectTimer!!.schedule(timeoutTask, 10000)
    }

    /**
     * 重置连麦计时，每秒执行一次计时任务
     */
    private fun startTicking() {
        connectSeconds = 0
        if (connectTimer == null) {
            connectTimer = Timer()
        }
        // Cancels the previous tick so two tasks never count at once. The new one runs immediately
        // and then every 1000 ms.
        tickTask?.cancel()
        tickTask = TickTask(this)
        connectTimer!!.schedule(tickTask, 0, 1000)
    }

    /**
     * 检查当前网络状态，并每秒执行一次网络检查任务
     */
    private fun startNetworkWatch() {
        // Cancels any earlier watch so repeated showAt calls do not stack checks.
        networkCheckTask?.cancel()
        networkTimer?.cancel()
        networkTimer = Timer()

        if (NetworkUtils.isNetworkAvailable(context))
            isNetworkAvailable = true
        else {
            isNetworkAvailable = false
            showNoNetworkState()
        }

        // A cancelled TimerTask cannot be scheduled again, so each start needs a fresh instance.
        networkCheckTask = NetworkCheckTask(this)

        networkTimer?.schedule(
                networkCheckTask, 0, 1000)
    }


    private fun cancelTicking() {
        tickTask?.cancel()
    }

    private fun cancelNetworkWatch() {
        networkCheckTask?.cancel()
        networkTimer?.cancel()
    }

    private fun clearTimeoutTask() {
        timeoutTask?.cancel()
        timeoutTask = null
    }

    /**
     * Example: 125 seconds gives m=2 and s=5, so the result is "连麦中: 02:05". Minutes above 99
     * print with three digits.
     */
    private fun formatElapsed(seconds: Int): String {
        val m = seconds / 60
        val s = seconds % 60
        val sm = formatTwoDigits(m)
        val ss = formatTwoDigits(s)
        return "连麦中: $sm:$ss"
    }

    private fun formatTwoDigits(v: Int): String {
        return if (v > 9) v.toString() else "0$v"
    }

    /**
     * Without RECORD_AUDIO, tapping the button opens app settings and only the no-permission group
     * shows. With it, the order is: offline and not speaking shows no-network, then speaking, then
     * connecting, then apply.
     */
    private fun updatePermissionState() {
        val auth = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)

        if (auth != PackageManager.PERMISSION_GRANTED) {
            markPermissionGranted(parentView.findViewById<AppCompatButton>(R.id.rtc_audio_permission))
            audioPermissionGranted = false
            parentView.findViewById<AppCompatButton>(R.id.rtc_audio_permission).setOnClickListener(permissionClickListener)
        } else {
            markPermissionDenied(parentView.findViewById<AppCompatButton>(R.id.rtc_audio_permission))
            parentView.findViewById<AppCompatButton>(R.id.rtc_audio_permission).setOnClickListener(null)
            audioPermissionGranted = true
        }

        if (!audioPermissionGranted) {
            hideAllGroups()
            parentView.findViewById<Group>(R.id.rtc_group_no_permission).visibility = View.VISIBLE
        } else {
            if (!NetworkUtils.isNetworkAvailable(context) && !RtcController.speaking) {
                showNoNetworkState()
            } else {
                hideAllGroups()
                if (RtcController.speaking) {
                    parentView.findViewById<Group>(R.id.rtc_group_speaking).visibility = View.VISIBLE
                } else if (connecting) {
                    parentView.findViewById<Group>(R.id.rtc_group_connecting).visibility = View.VISIBLE
                } else {
                    parentView.findViewById<Group>(R.id.rtc_group_apply).visibility = View.VISIBLE
                }
            }
        }
    }

    public fun showSpeakingState() {
        hideAllGroups()
        parentView.findViewById<Group>(R.id.rtc_group_speaking).visibility = View.VISIBLE
    }

    public fun showNoNetworkState() {
        hideAllGroups()
        parentView.findViewById<Group>(R.id.rtc_group_no_network).visibility = View.VISIBLE
    }

    public fun updateCount(count: Int) {
    }

    /**
     * @param xoffInPx x方向偏移量（单位像素）
     * @param yoffInPx y方向偏移量（单位像素）
     */
    public fun showAt(anchor: View, xoffInPx: Int, yoffInPx: Int) {
        // The state is refreshed before showing so the first frame has the right group.
        updatePermissionState()
        popupWindow.width = SizeUtils.dp2px(70f)
        popupWindow.height = SizeUtils.dp2px(100f)
        popupWindow.showAsDropDown(anchor, xoffInPx, yoffInPx)
        // These are set after showAsDropDown; the update() call below applies them to the window
        // already on screen.
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = false
        popupWindow.update()

        startNetworkWatch()
    }

    /**
     * 其他关闭
     */
    public fun dismissPopup() {
        // dismiss fires the OnDismissListener first, then the network watch stops. When offline,
        // all groups are hidden so nothing stale shows on the next display.
        popupWindow.dismiss()
        cancelNetworkWatch()
        if (!NetworkUtils.isNetworkAvailable(context)) {
            hideAllGroups()
        }
    }


    /**
     * Follows the speak session for the popup: entering shows the speaking group and starts the
     * elapsed-time count; a disconnect or an error stops it and closes the popup.
     */
    private class LiveStateListener(private val popup: RtcConnectPopup) : SpeakPopupListener {
        override fun onEnter() {
            popup.connecting = false
            popup.clearTimeoutTask()
            popup.showSpeakingState()
            popup.startTicking()
        }

        override fun onDisconnect() {
            popup.connecting = false
            popup.cancelTicking()
            popup.clearTimeoutTask()
            popup.dismissPopup()
        }

        override fun onError() {
            ToastUtils.showShort("连麦失败")
            onDisconnect()
        }
    }

    /** A connect request still pending after 10 s is withdrawn. */
    private class TimeoutTask(private val popup: RtcConnectPopup) : TimerTask() {
        override fun run() {
            popup.mainHandler.post {
                popup.timeoutTask = null
                if (popup.connecting && !RtcController.speaking) {
                    ToastUtils.showShort("连麦超时")
                    popup.disconnectApply()
                }
            }
        }
    }

    /** Counts the speaking seconds and shows them as "连麦中: mm:ss". */
    private class TickTask(private val popup: RtcConnectPopup) : TimerTask() {
        override fun run() {
            popup.connectSeconds++
            val text = popup.formatElapsed(popup.connectSeconds)
            popup.mainHandler.post {
                popup.parentView.findViewById<TextView?>(R.id.tv_rtc_counter)?.text = text
                popup.updateCount(popup.connectSeconds)
            }
        }
    }

    /** Checks the network each second and refreshes the popup when it comes or goes. */
    private class NetworkCheckTask(private val popup: RtcConnectPopup) : TimerTask() {
        override fun run() {
            val available = NetworkUtils.isNetworkAvailable(popup.context)
            if (available != popup.isNetworkAvailable) {
                popup.isNetworkAvailable = available
                popup.mainHandler.post { popup.updatePermissionState() }
            }
        }
    }
}
