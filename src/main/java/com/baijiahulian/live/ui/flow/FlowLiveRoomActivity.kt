/*
 * Hosts the live classroom screen. It parses the launch intent into ClassRoomExtra, restores the
 * chat user after recreation, builds a LiveRoomRouterBridge and passes both to LiveRoomViewModel.
 * It then reacts to that view model's LiveData by putting fragments into a decorator container and
 * a state container, which holds the loading and error pages, and by showing dialogs for error
 * codes. The view model calls back through the LiveRoomViewDelegate methods to create, attach and
 * detach the player view inside the decorator fragment's video container. Exit goes through
 * finish, which first asks an optional exit listener and then hands off to ActivityExitHelper.
 */
package com.baijiahulian.live.ui.flow

import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.ActivityExitHelper
import com.baijiahulian.live.ui.LivePageCallback
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.error.ErrorFragment
import com.baijiahulian.live.ui.flow.business.ClassRoomExtra
import com.baijiahulian.live.ui.flow.business.FlowFragment
import com.baijiahulian.live.ui.flow.business.LiveRoomBizDelegate
import com.baijiahulian.live.ui.flow.business.LiveRoomRouterBridge
import com.baijiahulian.live.ui.flow.business.LiveRoomViewDelegate
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.utils.VoiceDataStatisticCenter
import com.baijiahulian.live.ui.flow.module.flexiblegroup.FlexGroupViewModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.GroupState
import com.baijiahulian.live.ui.flow.util.ext.addOrReplaceFragment
import com.baijiahulian.live.ui.flow.util.ext.getSafeColor
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.loading.LoadingFragment
import com.baijiahulian.live.ui.loading.LoadingPresenter
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.newlive.widget.LoginConflictDialog
import com.valravia.android.zenberix.common.menu.disturb.DisturbViewModel
import com.valravia.android.zenberix.common.menu.eye.LiveEyeCareView
import com.valravia.android.zenberix.common.support.network.NetworkState
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix_basesdk.flavor.ResFlavorManager
import com.valravia.android.zenberix_basesdk.logic.LandscapeOrientationDetector
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valravia.android.zenberix_basesdk.util.getScreenSize
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import com.zenberix.livecore.wrapper.util.ComputeLayoutUtil

/**
 * 直播间 Activity
 */
internal class FlowLiveRoomActivity : AppCompatActivity(), LiveRoomViewDelegate, LivePageCallback {

    /**
     * context activity 创建 ViewModel
     */
    private val mClassRoomViewModel: LiveRoomViewModel by lazy {
        // Scoped to this activity, so every lookup with this activity as owner returns this same
        // instance.
        ViewModelProviders.of(this)[LiveRoomViewModel::class.java]
    }

    /**
     * Scoped to this activity; onResume passes the activity to it on every resume.
     */
    private val mDNDViewModel: DisturbViewModel by lazy {
        ViewModelProviders.of(this)[DisturbViewModel::class.java]
    }

    /**
     * Inflated once with no parent, so nothing here attaches it; getLogView returns this same
     * instance and setLogoRes only changes its logo image.
     */
    private val mLogView: ConstraintLayout by lazy {
        LayoutInflater.from(this).inflate(R.layout.live_new_log_layout, null) as ConstraintLayout
    }

    /**
     * Assigned in onCreate before the view model is initialised; newLoadingFragment and setLogoRes
     * read its roomParam, so neither may run before that assignment.
     */
    private lateinit var mClassRoomBridge: LiveRoomRouterBridge

    /**
     * When classRoomExtra is null the fragment comes back with no presenter. Otherwise a
     * LoadingPresenter is built from the room id, sign, partner id, user and the bridge's room
     * param, given liveRoomBiz's router bridge, and set as the fragment's presenter.
     */
    private fun newLoadingFragment(
        classRoomExtra: ClassRoomExtra?,
        liveRoomBiz: LiveRoomBizDelegate
    ): Fragment {
        val fragment = LoadingFragment()
        if (classRoomExtra != null) {
            LoadingPresenter(
                fragment,
                classRoomExtra.mExtraRoomId,
                classRoomExtra.mExtraSign,
                classRoomExtra.mExtraPartnerId,
                classRoomExtra.mExtraUser,
                mClassRoomBridge.roomParam
            ).also { it.router = liveRoomBiz.geLiveRoomRouterBridge() }.apply { fragment.presenter = this }
        }
        return fragment
    }

    /**
     * Computed on first access and cached, so it keeps the size seen at that moment.
     */
    private val screenSize: Point by lazy {
        getScreenSize(this)
    }

    /**
     * The container height is capped at the screen height. For example, a measured 2400 on a
     * 2200-pixel screen gives 2200. Only then is the mismatch tracked and, if the injected flag
     * allows, written into the layout params.
     */
    override fun attachPlayer(view: View?) {
        LiveLog.record(TAG, "attachPlayer")
        // When the decorator fragment has no container, nothing is attached and only a log line is
        // written.
        mVideoDisplayContainer?.also { container ->
            val correctHeight = container.measuredHeight.coerceAtMost(screenSize.y)
            // A measured height of 0, as before layout, gives correctHeight 0 and skips the
            // correction.
            if (correctHeight > 0 && correctHeight != container.measuredHeight) {
                /// 修正  防止超出屏幕
                val correct = LiveInjectRockManager.correctLiveSize
                trackFlow("高度错误:measuredHeight=${container.measuredHeight};correctHeight=${correctHeight};correct=${correct}")
                if (correct) {
                    val params = container.layoutParams as ViewGroup.MarginLayoutParams
                    params.height = correctHeight
                    container.layoutParams = params
                }
            }
            val computeLayout = ComputeLayoutUtil.computeMultiStreamLayoutParams(
                container.measuredWidth,
                if (LiveInjectRockManager.correctLiveSize) correctHeight else container.measuredHeight,
                this
            )
            // Clearing first keeps at most one child, which onPause and onResume look for at index
            // 0.
            container.removeAllViews()
            container.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // The left and right params come from the multi-stream split of the container's
            // measured size taken above.
            mClassRoomViewModel.setPlayerLayoutParams(computeLayout.layoutParamsLeft, computeLayout.layoutParamsRight)
        } ?: LiveLog.record(TAG, "attachPlayer mVideoDisplayContainer=null")
    }

    /**
     * After this the container is empty, so the onPause and onResume player lookups find nothing
     * and do nothing.
     */
    override fun detachPlayer() {
        LiveLog.record(TAG, "detachPlayer(")
        mVideoDisplayContainer?.removeAllViews() ?: LiveLog.record(TAG, "detachPlayer mVideoDisplayContainer=null")
    }

    /**
     * Created once and reused on every decorator emission, so addOrReplaceFragment always receives
     * the same instance.
     */
    private val mDecoratorFragment: FlowFragment by lazy {
        FlowFragment()
    }

    /**
     * The first read is cached; if the fragment's container is null at that moment, this stays
     * null for the activity's lifetime.
     */
    private val mVideoDisplayContainer: FrameLayout? by lazy {
        mDecoratorFragment.videoDisplayContainer
    }

    /**
     * Found in the content view, so it must not be read before setContentView in onCreate.
     */
    private val mLiveEyeCareView: LiveEyeCareView by lazy {
        findViewById<LiveEyeCareView>(R.id.activity_live_class_room_eyecare_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window flags are set before super.onCreate and setContentView so they are in place
        // before the content is built.
        setWindowFlag()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_class_room)
        // The callback given to parse calls finish, which runs the exit-listener path defined
        // below.
        val mClassRoomExtra = ClassRoomExtra().parse(intent) {
            finish()
        }
        // On recreation the chat user saved by onSaveInstanceState replaces the one in the room
        // param's chat extension. A missing or wrong-typed value is ignored, as is a null anywhere
        // in that chain.
        if (savedInstanceState != null) {
            LiveLog.record(TAG, "FlowLiveRoomActivity重建")
            val user = savedInstanceState.getSerializable(EXTRA_EXTENSION_USER)
            if (user is LPChatExtension.User) {
                mClassRoomExtra.mExtraRoomParam?.lPExtraInfo?.chatExtension?.user = user
            }
        }
        // Must exist before init, and before newLoadingFragment or setLogoRes read its roomParam.
        mClassRoomBridge = LiveRoomRouterBridge(mClassRoomViewModel, this)

        /// 初始化 业务状态管理层
        mClassRoomViewModel.init(
            mClassRoomBridge,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode,
            mClassRoomExtra
        )

        mLiveEyeCareView.openOrShowNotice()
        mClassRoomViewModel.enter()
        // Each emission adds the same cached decorator fragment again, tagged with its class
        // simple name.
        mClassRoomViewModel.mDecoratorFragmentLiveData.observe(this) {
            Log.e(TAG, "mDecoratorLiveData addFragmentIfNotExist")
            addOrReplaceFragment(
                this,
                mDecoratorFragment,
                R.id.activity_live_class_room_decorator_container,
                mDecoratorFragment::class.java.simpleName
            )
        }
        // The loading page is always removed first. A true value then adds a fresh one, so
        // repeated true values replace it rather than stack, and false only hides it.
        mClassRoomViewModel.mLoadingFragmentLiveData.observe(this, FlowLiveRoomStateObserver(this))
        mClassRoomViewModel.mRoomErrorFragmentLiveData.observe(this) {
            if (it != null) {
                performShowErrorFragment(it)
            }
        }
        // Error codes other than the two handled here are ignored.
        mClassRoomViewModel.mErrorLiveData.observe(this) {
            when (it.code) {
                // 被踢出直播间
                -21L -> performShowKickOutDialog(it.message)
                // 登录冲突
                -12L -> performShowLoginConflictDialog()
            }
        }

        NetworkState(this).observe(this) { it.showNetworkWarningDialog(this) }

        // Lets the view model receive this activity's lifecycle events; onDestroy removes it
        // again.
        lifecycle.addObserver(mClassRoomViewModel)
        /// 设备方向监听器  单独抽出attach到lifecycle
        LandscapeOrientationDetector().attach(this)
        // Runs last because it needs both the view model's layout strategy and the bridge's room
        // param.
        setLogoRes()
    }

    /**
     * The logo changes only when the layout strategy reports chat cover. A skin package entry
     * under live_new_logo wins; the flavor's default video logo is used when the room param, its
     * skin package or that key is missing.
     */
    private fun setLogoRes() {
        val layoutInfo = mClassRoomViewModel.getLayoutStrategy()
        if (layoutInfo.isChatCover()) {
            mLogView.findViewById<ImageView>(R.id.view_xs_logo).apply {
                val resId = mClassRoomBridge.roomParam?.skinPackage?.get("live_new_logo")
                    ?: ResFlavorManager.getLiveVideoLogo()
                this.setImageResource(resId)
            }
        }
    }

    /**
     * 显示加载界面
     */
    private fun performShowLoadingFragment() = newLoadingFragment(
        mClassRoomViewModel.mExtraClassRoom,
        mClassRoomViewModel
    ).also {
        // show_tech_support is set to false before the fragment is added, so the page already has
        // it when it reads its arguments.
        val bundle = Bundle()
        bundle.putBoolean("show_tech_support", false)
        it.arguments = bundle
    }.also {
        // Goes into the same state container as the error page, under LoadingFragment.TAG, which
        // the loading observer uses to remove it.
        addOrReplaceFragment(
            this,
            it,
            R.id.activity_live_class_room_state_container_fl,
            LoadingFragment.TAG
        )
    }

    /**
     * Builds the page from the override error title, the error's message and 1 as the third
     * argument; the router bridge handles its actions.
     */
    private fun performShowErrorFragment(err: LPError) {
        val errorFragment = ErrorFragment.newInstance(
            getString(R.string.live_override_error),
            err.message,
            1
        )
        errorFragment.setRouterListener(mClassRoomBridge)
        addOrReplaceFragment(
            this@FlowLiveRoomActivity,
            errorFragment,
            R.id.activity_live_class_room_state_container_fl,
            ErrorFragment.TAG
        )
    }

    /**
     * Hardware acceleration is forced on, the screen is kept awake during the class, and no-limits
     * lets the layout extend under the system bars.
     */
    private fun setWindowFlag() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    /**
     * Only logs the new orientation; nothing is rebuilt here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                LiveLog.record(TAG, "Configuration.ORIENTATION_LANDSCAPE")
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                LiveLog.record(TAG, "Configuration.ORIENTATION_PORTRAIT")
            }
            else -> LiveLog.record(TAG, newConfig.orientation.toString())
        }
    }

    /**
     * Pauses the player only when the container's first child is an LPPlayerView; an empty or
     * missing container, or another view type, leaves it untouched.
     */
    override fun onPause() {
        super.onPause()
        val playerView = mDecoratorFragment.videoDisplayContainer?.run {
            if (this.childCount > 0) {
                this.getChildAt(0) as? LPPlayerView
            } else null
        }
        playerView?.onPause()
    }

    /**
     * The activity is handed to mDNDViewModel on every resume; then the player is found and
     * resumed in the same way onPause finds it.
     */
    override fun onResume() {
        super.onResume()
        mDNDViewModel.set(this)
        val playerView = mDecoratorFragment.videoDisplayContainer?.run {
            if (this.childCount > 0) {
                this.getChildAt(0) as? LPPlayerView
            } else null
        }
        playerView?.onResume()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Full screen is applied again whenever the window regains focus, for example after a
        // dialog closes, so the bars stay hidden.
        if (hasFocus) {
            // 进入全屏模式
            @Suppress("DEPRECATION")
            val flags = (View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            window.decorView.systemUiVisibility = flags
        }
    }

    /**
     * Called by finish, directly or once the exit listener has agreed to close the room.
     */
    override fun finishWithoutConfirm() {
        ActivityExitHelper.exit(this)
    }

    /**
     * 直接调用父类 finish，跳过退出确认
     */
    override fun pureSuperFinish() {
        super.finish()
    }

    override fun showDebugBtn() {
    }

    /**
     * With no exit listener the activity exits at once. Otherwise exit waits for the listener's
     * callback, and only a needSave of true exits; false keeps the room open and logs it. The
     * dialogs and the parse callback all come through here.
     */
    override fun finish() {
        val exitListener = LiveSDKWithUI.exitListener
        if (exitListener == null) {
            finishWithoutConfirm()
        } else {
            exitListener.onRoomExit(this) { needSave ->
                if (needSave) {
                    LiveLog.record("FlowLiveRoomActivity", "出直播间")
                    finishWithoutConfirm()
                } else {
                    LiveLog.record("FlowLiveRoomActivity", "question: 调用了finish() 但没有真正关闭直播间")
                }
            }
        }
    }

    /**
     * Builds a new player view on every call, not placed as a media overlay and scaled with the
     * Fit aspect ratio.
     */
    override fun getPlayerView(): LPPlayerView {
        LiveLog.record(TAG, "onGetPlayerView")
        return LPPlayerView(this).also {
            it.setZOrderMediaOverlay(false)
            it.setAspectRatio(LPConstants.LPAspectRatio.Fit)
        }
    }

    override fun getActivityContext(): FlowLiveRoomActivity {
        return this
    }

    override fun getLogView(): ConstraintLayout {
        return mLogView
    }

    /**
     * Entering split screen shows a warning toast, while leaving it only logs; the mode at
     * creation time was already passed to init in onCreate.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        if (isInMultiWindowMode) {
            UIToastUtil.showToast(
                this.applicationContext,
                "分屏模式下，界面展示可能存在问题",
                true
            )
        }
        LiveLog.record(TAG, "onMultiWindowModeChanged" + if(isInMultiWindowMode) "true" else "false")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN -> {
                /// 拦截这两个键的默认行为，改为调用音量调节的代码
                mClassRoomViewModel.adjustStreamVolume(keyCode == KeyEvent.KEYCODE_VOLUME_DOWN, 5)
                true
            }
            else -> {
                super.onKeyDown(keyCode, event)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LiveLog.record(TAG, "onRequestPermissionsResult")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves only the chat user, and only when a live room exists; onCreate puts it back into
        // the chat extension after recreation.
        val liveRoom = mClassRoomViewModel.getLiveRoom()
        if (liveRoom != null) {
            outState.putSerializable(EXTRA_EXTENSION_USER, liveRoom.chatExtension.user)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the observer added in onCreate.
        lifecycle.removeObserver(mClassRoomViewModel)
    }

    /**
     * Mutes the player and closes playing audio and video through the bridge. Clearing the global
     * exit listener makes any later finish call exit directly. The collected speaking statistics
     * are then sent.
     */
    override fun releaseBeforeFinish() {
        mClassRoomViewModel.getLiveRoom()?.player?.mute()
        mClassRoomViewModel.mClassRoomBridge?.closeAllPlayingAV()
        LiveSDKWithUI.exitListener = null
        VoiceDataStatisticCenter.sendSpeakingEventByUser()
    }

    /**
     * The dialog cannot be cancelled, so OK, which runs finish and its exit-listener path, is the
     * only way out.
     */
    private fun performShowLoginConflictDialog() {
        LiveLog.record(TAG, "show login conflict dialog")
        val dialog = LoginConflictDialog(this)
        dialog.setContent(getString(R.string.live_login_conflict_content))
            .setTitle(getString(R.string.live_login_conflict_title))
            .setOkClickListener { finish() }
            .setCancelable(false)
        dialog.show()
    }

    private fun performShowKickOutDialog(message: String) {
        LiveLog.record(TAG, "show kick out dialog")
        // Same pattern as the login dialog, with the message taken from the error. The button
        // color is set after show because getButton returns the button only once the dialog is
        // shown.
        val dialog = AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(
                R.string.live_quiz_dialog_confirm,
                FlowLiveRoomDialogClickListener(this)
            )
            .create()
        dialog.setCancelable(false)
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
            getSafeColor(this, R.color.live_blue)
        )
    }

    override fun flexibleGroupFail() {
        // Exits through the group-fail helper, then sets the flexible group state to
        // ENTER_GROUP_FAIL.
        ActivityExitHelper.exitAfterGroupFail(this)
        mFlexibleGroupViewModel.changeGroupState(GroupState.ENTER_GROUP_FAIL)
    }

    private val mFlexibleGroupViewModel: FlexGroupViewModel by lazy {
        // Scoped to this activity, so other lookups with this activity as owner share the
        // instance.
        ViewModelProviders.of(this)[FlexGroupViewModel::class.java]
    }

    companion object {
        /**
         * Bundle key shared by onSaveInstanceState and the restore step in onCreate.
         */
        const val EXTRA_EXTENSION_USER = "extensionUser"
        const val TAG = "FlowLiveRoomActivity"

        /** The kick-out dialog's button: closes the dialog and the room. */
        @JvmStatic
        fun onKickOutDialogDismissed(activity: FlowLiveRoomActivity, dialogInterface: DialogInterface, which: Int) {
            dialogInterface.dismiss()
            activity.finish()
        }

        /**
         * The loading page is always removed first. A true value then adds a fresh one, so
         * repeated true values replace it rather than stack, and false only hides it.
         */
        @JvmStatic
        fun onLoadingVisibilityChanged(activity: FlowLiveRoomActivity, show: Boolean?) {
            removeFragment(activity, LoadingFragment.TAG)
            if (show == true) {
                LiveLog.record(TAG, "执行 performShowLoadingFragment()")
                activity.performShowLoadingFragment()
            }
        }
    }
}
