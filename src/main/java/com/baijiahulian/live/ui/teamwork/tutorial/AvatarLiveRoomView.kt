/*
 * The teamwork course's live room (the tutorial part before and after group work): the teacher's
 * video fills the room, a notice shows while the teacher is away, and the loading and error pages
 * come and go as the room is entered. The teamwork screen hands in the host's listeners and hears
 * room switches, replacements and login conflicts through the listeners below.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import android.content.Context
import android.media.AudioManager
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baijiahulian.live.ui.newlive.updownbell.UpDownBellView
import com.baijiahulian.live.ui.newlive.showSnapShotToast
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.error.ErrorFragment
import com.baijiahulian.live.ui.loading.LoadingFragment
import com.baijiahulian.live.ui.loading.LoadingPresenter
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.models.LPVideoSizeModel

class AvatarLiveRoomView(context: Context) : AvatarBaseLiveRoomView(context) {
    private val videoContainer: FrameLayout
    private val waitNotice: View
    private var errorFragment: ErrorFragment? = null
    private var loginConflictExitListener: (() -> Unit)? = null

    /** The room's web server, shared by the teamwork screen's views. */
    var liveWebServer: ILiveWebServer? = null

    /** Told whether the room switches to the transport screen (true) or to a fresh live room. */
    var onSwitchRoomListener: ((Boolean) -> Unit)? = null

    /** Told when the teamwork part replaces this room. */
    var onTeamworkReplaceRoomListener: (() -> Unit)? = null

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
    fun showToastView(message: String) = showSnapShotToast(this, message, ::ToastFadeOutListener)

    /** Called when this user entered the room on another device. */
    fun setLoginConflictExitListener(listener: () -> Unit) {
        loginConflictExitListener = listener
    }

    override fun showLoading(roomId: Long, sign: String, partnerId: String?, enterUser: LiveSDKWithUI.LiveRoomUserModel) {
        val loadingFragment = LoadingFragment()
        val presenter = LoadingPresenter(loadingFragment, roomId, sign, partnerId, enterUser, getRoomParam())
        presenter.setRouter(this)
        loadingFragment.setPresenter(presenter)
        addFragment(loadingFragment, R.id.activity_live_room_loading, LoadingFragment.TAG)
    }

    override fun dismissLoading(model: LPVideoSizeModel) {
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

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    }

    companion object {
        /** Hands a stream's value to its handler ([AvatarRoomConsumerF]'s body). */
        @JvmStatic
        fun invokeFirstSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }

        /** Hands a stream's value to its handler ([AvatarRoomConsumerG]'s body). */
        @JvmStatic
        fun invokeSecondSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }

        /** Hands a stream's value to its handler ([AvatarRoomConsumerL]'s body). */
        @JvmStatic
        fun invokeThirdSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }

        /** Hands a stream's value to its handler ([AvatarRoomConsumerN]'s body). */
        @JvmStatic
        fun invokeFourthSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }

        /** Hands a stream's value to its handler ([AvatarRoomConsumerO]'s body). */
        @JvmStatic
        fun invokeFifthSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }

        /** Hands a stream's value to its handler ([AvatarRoomConsumerP]'s body). */
        @JvmStatic
        fun invokeSixthSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }

        /** Hands a stream's value to its handler ([AvatarRoomConsumerQ]'s body). */
        @JvmStatic
        fun invokeSeventhSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }
    }
}
