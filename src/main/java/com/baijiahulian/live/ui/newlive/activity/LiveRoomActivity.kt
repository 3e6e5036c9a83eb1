/*
 * Hosts a live room screen. onCreate reads the room id, sign, name, user and room parameters,
 * either from the launching intent or, after recreation, from the saved bundle. It finishes early
 * if a required value is missing; otherwise it has LiveRoomView enter the room and then wires up
 * the listeners found through ServiceLoader. Lifecycle, key, permission and orientation events are
 * forwarded to the view. Every exit goes through finish, which either hands control to the static
 * LiveSDKWithUI.exitListener or tears down at once: it notifies the business listener, closes
 * playing audio/video and clears the static callbacks before the platform finish.
 */
package com.baijiahulian.live.ui.newlive.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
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
import com.baijiahulian.live.ui.newlive.LiveRoomView
import com.baijiahulian.live.ui.study.base.LiveRoomBaseActivity
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix_basesdk.logic.LandscapeOrientationDetector
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.zenberix.livecore.context.LiveRoomImpl
import com.zenberix.livecore.launch.LaunchQueueExecuteProxy
import com.zenberix.livecore.manager.LPHubbleManager
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.utils.LPLogger
import java.io.Serializable
import java.util.HashMap
import java.util.ServiceLoader

class LiveRoomActivity : LiveRoomBaseActivity(), LivePageCallback {

    /**
     * Assigned only in initViews, right after setContentView; onKeyDown checks isInitialized
     * because key events may arrive before that.
     */
    lateinit var liveRoomView: LiveRoomView
        private set
    var businessListener: LPBusinessListener? = null
    var shareListener: LPShareListener? = null
    var commonDataCallBackListener: CommonDataCallBackListener? = null
    var enterRoomConflictListener: RoomEnterConflictListener? = null
    var supportBackgroundAudio: LPSupportBackgroundAudio? = null

    /**
     * Keyed by the listener interface's Class object, so each interface keeps at most one entry; a
     * later provider of the same interface overwrites an earlier one here and in its field.
     */
    private val saveInstanceListenerMap = HashMap<Any, LPSaveInstanceListener>()
    private var name: String? = null
    /**
     * Both the intent path and the bundle path default this to -1 when the value is absent, and
     * onCreate treats -1 as missing.
     */
    private var roomId: Long? = null
    private var sign: String? = null
    private var enterUser: LiveRoomUserModel? = null
    private var partnerId: String? = null
    private var roomParam: LPRoomParam? = null

    /**
     * ORs the hide-navigation and fullscreen flags into the decor view's current flags, so flags
     * already set are kept rather than replaced.
     */
    private fun adjustWindow(window: Window) {
        val visibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.decorView.systemUiVisibility = visibility
    }

    /**
     * The business listener gets onDestroy before it is dropped. Nulling the static exitListener
     * means a later finish call in this activity takes the direct teardown path.
     */
    fun clearStaticCallback() {
        businessListener?.onDestroy()
        LiveSDKWithUI.exitListener = null
        businessListener = null
    }

    /**
     * Locks the screen to landscape when forcing is on, or when correction is on and the current
     * configuration is portrait. Example: force=false, correct=true, portrait gives
     * SENSOR_LANDSCAPE (or LANDSCAPE if forceLandscape); force=false, correct=true, landscape
     * leaves the orientation unchanged.
     */
    private fun correctOrientation() {
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        val isForce = LiveInjectRockManager.isCorrectOrientationForce
        val correctPortrait = LiveInjectRockManager.isCorrectOrientation
        LPFileLog.d(LiveRoomActivity::class.java, "isPortrait=$isPortrait;force=$isForce;correct=$correctPortrait")
        if (isForce || (correctPortrait && isPortrait)) {
            requestedOrientation = if (LiveInjectRockManager.forceLandscape) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            }
        }
    }

    /**
     * The when takes only the first matching branch, so a provider implementing several of these
     * interfaces is stored under the first one only. initViewListener runs after the loop, so the
     * view receives the final field values.
     */
    private fun initListener(saveMap: HashMap<String, Serializable?>?) {
        //遍历所有实现了 listener 的方法
        for (listener in ServiceLoader.load(LPSaveInstanceListener::class.java)) {
            when(listener) {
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

                else -> {}
            }
            // Runs for every loaded provider, including those that matched no branch, and passes
            // the saved map from roomParam.
            listener.initInstance(this@LiveRoomActivity, saveMap)
        }
        initViewListener()
    }

    /**
     * The view asked to exit (LiveRoomExitListener). When an exit listener is registered, the
     * confirmation dialog is skipped and finish defers to that listener; otherwise the user must
     * confirm first.
     */
    private fun requestExit() {
        if (LiveSDKWithUI.exitListener != null) {
            finish()
        } else {
            //退出确认弹窗
            val dialog = MaterialDialog.Builder(this)
                .title(getString(R.string.live_exit_hint_title))
                .content(getString(R.string.live_exit_hint_content))
                .contentColor(ContextCompat.getColor(this, R.color.live_text_color_light))
                .positiveColor(ContextCompat.getColor(this, R.color.live_blue))
                .positiveText(getString(R.string.live_exit_hint_confirm))
                .negativeColor(ContextCompat.getColor(this, R.color.live_text_color))
                .negativeText(getString(R.string.live_cancel))
                // The confirm button goes through the overridden finish, so the usual teardown
                // still runs.
                .onPositive(LiveRoomDialogActionListener(this))
                .onNegative { materialDialog, _ ->
                    materialDialog.dismiss()
                }
                .build()
            // The flags are applied before show, so the dialog window opens without taking
            // focus and with the fullscreen and hide-navigation flags already set.
            val window = dialog.window
            if (window != null) {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                )
                adjustWindow(window)
            }
            dialog.show()
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }

    private fun initViewListener() {
        liveRoomView.setExitListener(LiveRoomExitListener(this))
        // A field stays null when no provider implements its interface, and that null is passed to
        // the view unchanged.
        liveRoomView.setBusinessListener(businessListener)
        liveRoomView.setShareListener(shareListener)
        liveRoomView.setCommonDataCallBackListener(commonDataCallBackListener)
        liveRoomView.setEnterRoomConflictListener(enterRoomConflictListener)
        liveRoomView.setSupportBackgroundAudio(supportBackgroundAudio)
        liveRoomView.setAutoSwitchCallBack {
            finishWithoutConfirm()
        }
        // A login conflict bypasses exitListener entirely and tears down directly.
        liveRoomView.setLoginConflictExitListener {
            loginConflictExit()
        }
    }

    private fun initViews() {
        liveRoomView = findViewById(R.id.activity_new_live_room_view)
    }


    /**
     * Only logs the new orientation; layout changes are left to the view.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> LPFileLog.d(LiveRoomActivity::class.java, "Configuration.ORIENTATION_LANDSCAPE")
            Configuration.ORIENTATION_PORTRAIT -> LPFileLog.d(LiveRoomActivity::class.java, "Configuration.ORIENTATION_PORTRAIT")
            else -> LPFileLog.d(LiveRoomActivity::class.java, newConfig.orientation.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The start time is stamped into LiveRoomImpl.time and the hubble step map before the
        // layout is inflated.
        LiveRoomImpl.time = System.currentTimeMillis()
        LPHubbleManager.stepMap["step10"] = LiveRoomImpl.time.toString()
        LPLogger.e("play_ana", "${LiveRoomImpl.time} oncreate 0")
        setContentView(R.layout.activity_new_live_room)
        initViews()
        if (savedInstanceState == null) {//创建
            // getLongExtra returns -1 when the extra is absent, so roomId is never null after this
            // line.
            roomId = intent.getLongExtra("roomId", -1)
            sign = intent.getStringExtra("sign")
            name = intent.getStringExtra("name")
            enterUser = intent.getSerializableExtra("user") as LiveRoomUserModel?
            roomParam = intent.getSerializableExtra("room_param") as LPRoomParam?
        } else {//重建
            name = savedInstanceState.getString("name")
            // As with the intent, an absent key yields -1.
            roomId = savedInstanceState.getLong("roomId", -1)
            sign = savedInstanceState.getString("sign")
            enterUser = savedInstanceState.getSerializable("user") as LiveRoomUserModel?
            roomParam = savedInstanceState.getSerializable("room_param") as LPRoomParam?
        }
        //roomParam 不能为null
        if ((roomId != null && roomId == -1L) || sign == null || enterUser == null || roomParam == null) {
            // Calls the platform finish and skips this class's finish override, so neither
            // exitListener nor the business listener is invoked. No listeners are loaded yet at
            // this point anyway.
            super.finish()
            return
        }
        partnerId = roomParam?.partnerId

        // The room is entered before initListener runs, so the view starts entering before its
        // listeners are set.
        liveRoomView.enterRoom(roomId!!, sign!!, partnerId, enterUser!!, roomParam!!)
        initListener(roomParam?.savedMap)
        businessListener?.onStarted(this)
        LPFileLog.d(LiveRoomActivity::class.java, "onCreate")

        // A new detector is attached on every creation, including after recreation.
        LandscapeOrientationDetector().attach(this@LiveRoomActivity)

    }


    override fun onDestroy() {
        super.onDestroy()
        // Exceptions from exit and release are caught, so releaseProxyQueue below still runs.
        try {
            LiveNetFetchManager.exitLiveRoom(liveRoomView)
            liveRoomView.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        LaunchQueueExecuteProxy.getInstance().releaseProxyQueue()
        LPFileLog.d(LiveRoomActivity::class.java, "onDestroy")
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Before the view exists, every key gets default handling.
        if (this::liveRoomView.isInitialized) {
            return try {
                when(keyCode) {
                    // Only volume keys go to the view; the view's return value decides whether the
                    // event counts as handled.
                    KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN -> liveRoomView.onKeyDown(keyCode, event)
                    else -> super.onKeyDown(keyCode, event)
                }
            } catch (e: Exception) {
                // A throwing handler reports the key as not handled.
                false
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        if (isInMultiWindowMode) {
            // Shows a warning toast that the layout may display incorrectly in split-screen mode.
            UIToastUtil.showToast(applicationContext, "分屏模式下，界面展示可能存在问题", true)
        }
        LPFileLog.d(LiveRoomActivity::class.java, "onMultiWindowModeChanged" + if (isInMultiWindowMode) "true" else "false")
    }

    override fun onPause() {
        super.onPause()
        liveRoomView.onPause()
        LPFileLog.d(LiveRoomActivity::class.java, "onPause")

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        liveRoomView.onRequestPermissionsResult(requestCode, grantResults)
        LPFileLog.d(LiveRoomActivity::class.java, "onRequestPermissionsResult")
    }

    override fun onResume() {
        super.onResume()
        liveRoomView.onResume()
        LPFileLog.d(LiveRoomActivity::class.java, "onResume")

        correctOrientation()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("name", name)
        // roomId is always assigned in onCreate on both paths, so it is non-null here. These keys
        // match the ones read back in onCreate.
        outState.putLong("roomId", roomId!!)
        outState.putString("sign", sign)
        outState.putSerializable("user", enterUser)
        outState.putSerializable("room_param", roomParam)
    }

    override fun onStop() {
        // The view is stopped before the platform onStop runs.
        liveRoomView.onStop()
        super.onStop()
        LPFileLog.d(LiveRoomActivity::class.java, "onStop")
    }

    override fun pureSuperFinish() {
        // Gives callers a finish that skips the exit-listener and teardown logic of the override.
        super.finish()
    }

    /**
     * Order matters: the listener is notified, then playing audio/video is closed, then the static
     * callbacks are cleared (which calls onDestroy on the listener), and only then does the
     * platform finish run.
     */
    private fun loginConflictExit() {
        businessListener?.onSuperFinish(this@LiveRoomActivity)
        liveRoomView.closeAllPlayingAV()
        clearStaticCallback()
        super.finish()
    }

    override fun finish() {
        val exitListener = LiveSDKWithUI.exitListener
        if (exitListener != null) {
            // The activity finishes only when the exit listener invokes this lambda; if it never
            // does, the activity stays open.
            exitListener.onRoomExit(this@LiveRoomActivity) {
                businessListener?.onSuperFinish(this@LiveRoomActivity)
                liveRoomView.closeAllPlayingAV()
                clearStaticCallback()
                // This is already nulled by clearStaticCallback just above.
                LiveSDKWithUI.exitListener = null
                super@LiveRoomActivity.finish()
            }
        } else {
            loginConflictExit()
        }
    }

    override fun releaseBeforeFinish() {
        // Only notifies the business listener; it does not finish or release the view.
        businessListener?.onSuperFinish(this)
    }

    companion object {
        /** The exit dialog's confirm button (LiveRoomDialogActionListener). */
        @JvmStatic
        fun confirmExit(activity: LiveRoomActivity, dialog: MaterialDialog, action: DialogAction) {
            dialog.dismiss()
            activity.finish()
        }

        @JvmStatic
        fun requestExit(activity: LiveRoomActivity) {
            activity.requestExit()
        }
    }
}
