/*
 * Hosts a study-room screen: it takes the room id, sign, name, user and room parameters from the
 * launching intent or, after recreation, from the saved bundle, then enters the room through the
 * StudyRoomView. Listeners found through ServiceLoader are handed to that view. Every exit path
 * runs through finish(), which either hands control to the static exit listener or stops media,
 * notifies the business listener and clears static callbacks before finishing. Lifecycle and
 * permission callbacks are forwarded to the view, and toasts are switched off while the activity
 * is paused. onSaveInstanceState writes the same keys that onCreate reads back.
 */
package com.baijiahulian.live.ui.study.activity

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.logic.LiveNetFetchManager
import com.baijiahulian.live.ui.study.StudyRoomView
import com.baijiahulian.live.ui.study.base.LiveRoomBaseActivity
import com.valravia.android.zenberix_basesdk.logic.LandscapeOrientationDetector
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import java.io.Serializable
import java.util.ServiceLoader

class StudyRoomActivity : LiveRoomBaseActivity(){
    private var sign: String? = null
    private var roomId: Long? = null
    private var enterUser: LiveSDKWithUI.LiveRoomUserModel? = null
    private var partnerId: String? = null
    private var roomParam: LiveSDKWithUI.LPRoomParam? = null
    private var name: String? = null
    private var shareListener: LiveSDKWithUI.LPShareListener? = null
    private var businessListener: LiveSDKWithUI.LPBusinessListener? = null
    private lateinit var studyRoomView: StudyRoomView
    /**
     * Keyed by the listener interface class, so if two loaded services implement the same
     * interface, the later one replaces the earlier entry.
     */
    private val saveInstanceListenerMap: MutableMap<Any, LiveSDKWithUI.LPSaveInstanceListener> = hashMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_study_room)
        initViews()

        // A null bundle means a fresh launch. Otherwise the activity was recreated, and the values
        // come from onSaveInstanceState under the same keys.
        if (savedInstanceState == null) {
            // -1 is used when the extra is absent, and it is passed on to enterRoom unchanged.
            roomId = intent.getLongExtra("roomId", -1L)
            sign = intent.getStringExtra("sign")
            name = intent.getStringExtra("name")
            // These casts are not null-safe, so a missing "user" or "room_param" extra throws
            // here.
            enterUser = intent.getSerializableExtra("user") as LiveSDKWithUI.LiveRoomUserModel
            roomParam = intent.getSerializableExtra("room_param") as LiveSDKWithUI.LPRoomParam
        } else {
            name = savedInstanceState.getString("name")
            roomId = savedInstanceState.getLong("roomId", -1L)
            sign = savedInstanceState.getString("sign")
            enterUser = savedInstanceState.getSerializable("user") as LiveSDKWithUI.LiveRoomUserModel
            roomParam = savedInstanceState.getSerializable("room_param") as LiveSDKWithUI.LPRoomParam
        }
        partnerId = roomParam?.partnerId
        // Needs roomId, sign, user and roomParam to be non-null. The room is entered before
        // initListener runs, so the view gets its share and business listeners only afterwards.
        studyRoomView.enterRoom(roomId!!, sign!!, partnerId, enterUser!!, roomParam!!)
        initListener(roomParam?.savedMap)
        // businessListener is non-null only if initListener loaded a service that implements the
        // business interface.
        businessListener?.onStarted(this)

        val detector = LandscapeOrientationDetector()
        detector.attach(this)

    }

    /**
     * Applied to the exit dialog's window so that it keeps the fullscreen, hidden-navigation
     * layout, with the layout held stable while the bars are hidden.
     */
    private fun adjustWindow(window: Window) {
        //隐藏虚拟按键
        var options = window.decorView.systemUiVisibility
        options = options or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        options = options or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        options = options or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        options = options or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        options = options or View.SYSTEM_UI_FLAG_FULLSCREEN
        window.decorView.systemUiVisibility = options
    }

    /**
     * Clears both the instance listener and the static exit listener, so the process-wide static
     * keeps no callback tied to this activity.
     */
    fun clearStaticCallback() {
        businessListener?.onDestroy()
        LiveSDKWithUI.exitListener = null
        businessListener = null
    }

    private fun initListener(savedMap: HashMap<String, Serializable>?) {
        // Every loaded service gets initInstance with this activity and the saved map. A single
        // implementation can fill both the business and the share slot.
        ServiceLoader.load(LiveSDKWithUI.LPSaveInstanceListener::class.java).forEach {
            if (it is LiveSDKWithUI.LPBusinessListener){
                saveInstanceListenerMap.put(LiveSDKWithUI.LPBusinessListener::class.java,it)
                businessListener = it
            }
            if (it is LiveSDKWithUI.LPShareListener){
                saveInstanceListenerMap.put(LiveSDKWithUI.LPShareListener::class.java,it)
                shareListener = it
            }
            it.initInstance(this,savedMap)
        }
        // Must run after the loop; otherwise the view would receive null share and business
        // listeners.
        initViewListener()
    }

    override fun finish() {
        val exitListener = LiveSDKWithUI.exitListener
        if (exitListener != null) {
            // When a static exit listener exists, none of the cleanup below runs, and super.finish
            // happens only when the listener invokes the callback.
            exitListener.onRoomExit(this) { super.finish() }
        } else {
            businessListener?.onSuperFinish(this)
            studyRoomView.closeAllPlayingAV()
            clearStaticCallback()
            super.finish()
        }
    }

    /** The view asked to exit (StudyRoomExitListener). */
    private fun requestExit() {
        // With a static exit listener, no confirmation dialog is shown, because finish()
        // defers the decision to that listener.
        if (LiveSDKWithUI.exitListener != null) {
            finish()
        } else {
            // Builds a confirmation dialog: the confirm action dismisses it and calls
            // finish(), and the cancel action only dismisses it.
            val clickListener = MaterialDialog.Builder(this)
                    .title(getString(R.string.live_exit_hint_title))
                    .content(getString(R.string.live_exit_hint_content))
                    .contentColor(ContextCompat.getColor(this, R.color.live_text_color_light))
                    .positiveColor(ContextCompat.getColor(this, R.color.live_blue))
                    .positiveText(getString(R.string.live_exit_hint_confirm))
                    .negativeColor(ContextCompat.getColor(this, R.color.live_text_color))
                    .negativeText(getString(R.string.live_cancel))
                    .onPositive(StudyRoomDialogActionListener(this))
                    .onNegative { materialDialog, _ -> materialDialog.dismiss() }.build()
            val window = clickListener.window
            if (window != null) {
                // A non-focusable window does not take focus from the activity when shown, so
                // the immersive flags set next are kept.
                window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                adjustWindow(window)
            }
            clickListener.show()
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }

    private fun initViewListener() {
        studyRoomView.setExitListener(StudyRoomExitListener(this))
        studyRoomView.setShareListener(shareListener)
        studyRoomView.setBusinessListener(businessListener)
        // Automatic exit from the view goes through the same finish() path as a user exit.
        studyRoomView.autoExitListener = { finish() }
    }

    private fun initViews() {
        studyRoomView = findViewById(R.id.activity_study_room_view)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaves the room through the network manager first, then releases the view.
        LiveNetFetchManager.exitLiveRoom(studyRoomView)
        studyRoomView.release()
    }

    override fun onPause() {
        super.onPause()
        studyRoomView.onPause()
        // Toasts are suppressed while the activity is in the background, and onResume turns them
        // back on.
        UIToastUtil.setShowAble(false)
    }

    override fun onResume() {
        super.onResume()
        studyRoomView.onResume()
        UIToastUtil.setShowAble(true)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        studyRoomView.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("name", name)
        // roomId is always set in onCreate, since getLong and getLongExtra return a primitive, so
        // this assertion holds once onCreate has run.
        outState.putLong("roomId", roomId!!)
        outState.putString("sign", sign)
        outState.putSerializable("user", enterUser)
        outState.putSerializable("room_param", roomParam)
    }

    companion object {
        /** The exit dialog's confirm button (StudyRoomDialogActionListener). */
        @JvmStatic
        fun confirmExit(activity: StudyRoomActivity, dialog: MaterialDialog, action: DialogAction) {
            dialog.dismiss()
            activity.finish()
        }

        @JvmStatic
        fun requestExit(activity: StudyRoomActivity) {
            activity.requestExit()
        }
    }
}
