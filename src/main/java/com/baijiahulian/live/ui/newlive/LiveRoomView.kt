/*
 * The standard live classroom's view: the teacher's video fills the room, a notice shows while the
 * teacher is away, and the loading and error pages come and go as the room is entered (the loading
 * page's presenter enters the room; a room error puts the error page over everything). The host's
 * listeners come from the activity.
 */
package com.baijiahulian.live.ui.newlive

import android.animation.Animator
import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baijiahulian.live.ui.newlive.updownbell.UpDownBellView
import android.widget.TextView
import com.baijiahulian.live.ui.LiveSDKWithUI.LiveRoomUserModel
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.error.ErrorFragment
import com.baijiahulian.live.ui.loading.LoadingFragment
import com.baijiahulian.live.ui.loading.LoadingPresenter
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.models.LPVideoSizeModel

class LiveRoomView(context: Context, attrs: AttributeSet) : BaseLiveRoomView(context, attrs) {
    private val videoContainer: FrameLayout
    private val waitNotice: View
    private var errorFragment: ErrorFragment? = null
    private var autoSwitchCallBack: (() -> Unit)? = null
    private var loginConflictExitListener: (() -> Unit)? = null

    /** The class-bell overlay; a saved snapshot plays its shutter sound through it. */
    val upDownBellView: UpDownBellView

    /** False while a snapshot is being saved; SnapshotImageOperateCallback sets it back when done. */
    var isSnapShotFinish = true

    init {
        LayoutInflater.from(context).inflate(R.layout.activity_live_room, this)
        videoContainer = findViewById(R.id.activity_live_room_background_container)
        waitNotice = findViewById(R.id.activity_live_room_wait_notice_rl)
        upDownBellView = UpDownBellView(context)
        addView(upDownBellView)
    }

    /** Shows a short notice over the room (a snapshot's saved or failed message), then fades it out. */
    fun showToastView(message: String) = showSnapShotToast(this, message)

    /** Called when the room switches the student to another class by itself. */
    fun setAutoSwitchCallBack(callBack: () -> Unit) {
        autoSwitchCallBack = callBack
    }

    /** Called when this user entered the room on another device. */
    fun setLoginConflictExitListener(listener: () -> Unit) {
        loginConflictExitListener = listener
    }

    override fun doAutoSwitchRoom() {
        autoSwitchCallBack?.invoke()
    }

    override fun showLoading(roomId: Long, sign: String, partnerId: String?, enterUser: LiveRoomUserModel) {
        val loadingFragment = LoadingFragment()
        val presenter = LoadingPresenter(loadingFragment, roomId, sign, partnerId, enterUser, getRoomParam())
        presenter.setRouter(this)
        loadingFragment.setPresenter(presenter)
        addFragment(loadingFragment, R.id.activity_live_room_loading, LoadingFragment.TAG)
    }

    override fun dismissLoading(lpVideoSizeModel: LPVideoSizeModel) {
        removeFragment(LoadingFragment.TAG)
    }

    override fun setRemoteView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        videoContainer.removeAllViews()
        videoContainer.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun teacherInOrOut(isIn: Boolean) {
        waitNotice.visibility = if (isIn) View.GONE else View.VISIBLE
    }

    override fun showError(error: LPError?) {
        if (error == null || errorFragment?.isAdded == true) return
        removeFragment(LoadingFragment.TAG)
        errorFragment = ErrorFragment.newInstance(context.getString(R.string.live_override_error), error.message, 0)
        errorFragment!!.setRouterListener(this)
        addFragment(errorFragment!!, R.id.activity_live_room_error, ErrorFragment.TAG)
    }

    override fun doReEnterRoom() {
        errorFragment?.let { if (it.isAdded) removeFragment(ErrorFragment.TAG) }
        errorFragment = null
        release()
        val id = roomId ?: return
        val user = enterUser ?: return
        showLoading(id, sign ?: "", partnerId, user)
    }

    /** Volume keys turn the music stream (the room's sound) up or down. */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) return false
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) AudioManager.ADJUST_LOWER else AudioManager.ADJUST_RAISE,
                AudioManager.FLAG_SHOW_UI)
        return true
    }

    fun onPause() {
    }

    fun onResume() {
    }

    fun onStop() {
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    }

    companion object {
        /** Hands a stream's value to its callback ([LiveRoomFunctionConsumerD]'s body). */
        @JvmStatic
        fun invokeCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([LiveRoomFunctionConsumerK]'s body). */
        @JvmStatic
        fun runCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([LiveRoomFunctionConsumerL]'s body). */
        @JvmStatic
        fun applyCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([LiveRoomFunctionConsumerM]'s body). */
        @JvmStatic
        fun deliverToCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([LiveRoomFunctionConsumerP]'s body). */
        @JvmStatic
        fun forwardToCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([LiveRoomFunctionConsumerQ]'s body). */
        @JvmStatic
        fun passToCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([LiveRoomFunctionConsumerS]'s body). */
        @JvmStatic
        fun notifyCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }
    }
}

/**
 * Shows message in the room view's snapshot toast text and fades it in; fadeOut (each room's own listener) fades it out
 * (the three room views' showToastView).
 */
internal fun showSnapShotToast(room: View, message: String, fadeOut: (TextView) -> Animator.AnimatorListener = ::ToastFadeOutListener) {
    val toast = room.findViewById<TextView>(R.id.live_view_snap_shot_toast)
    toast.text = message
    toast.visibility = View.VISIBLE
    toast.alpha = 0f
    toast.animate().setStartDelay(0).alpha(1f).setDuration(240).setListener(fadeOut(toast))
}
