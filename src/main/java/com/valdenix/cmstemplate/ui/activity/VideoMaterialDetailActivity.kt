/*
 * Shows a video material screen with a player above a list of videos. It is opened through the
 * router with a folder number extra and injected category ids. Clicks and player events go to
 * VideoMaterialViewModel. The view model's flows are collected in observerState and drawn back
 * onto the binding. Play progress is saved into the view model before every pause, switch,
 * auto-next and certain player events, so the saved position always belongs to the video being
 * left. Login results arrive over EventBus and are matched by callback ids, which are hash strings
 * of this activity or of the collect button.
 */
package com.valdenix.cmstemplate.ui.activity

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.toPlayVideoModel
import com.valdenix.cmstemplate.databinding.ActivityVideoMaterialDetailBinding
import com.valdenix.cmstemplate.ui.adapter.VideoMaterialListAdapter
import com.valdenix.cmstemplate.ui.dialog.MaterialVideoCategoryDialog
import com.valdenix.cmstemplate.ui.view.video.PlayNextTipView
import com.valdenix.cmstemplate.viewmodel.VideoMaterialViewModel
import com.valdenix.cmstemplate.viewmodel.VideoMaterialViewModelFactory
import com.valdenix.ui.statusbar.StatusBar
import com.valdenix.ui.util.RecyclerViewScrollHelper
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.event.SignNotifyFromEvent
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.perf.VideoPlayerConfig
import resources.R
import app.tracking5.StatisticsReporter
import player4.PlayerEventListener

@Route(path = "/cms/materialVideoDetail")
class VideoMaterialDetailActivity : BaseActivity(), PlayerEventListener {

    /**
     * Stays empty until onCreate reads the intent. The view model factory reads this field, and
     * cmsCategoryIds, only when viewModel is first touched. That first touch is in initView, after
     * both are set.
     */
    internal var materialId: String = ""
    /**
     * Assigned once in onCreate and passed to the reporting calls. It holds book_type "1" and
     * book_number equal to materialId.
     */
    internal lateinit var commonStatistic: MutableMap<String, String>

    //通过路由注入的分类 Id
    @Autowired
    @JvmField
    var cmsCategoryIds: ArrayList<Int> = arrayListOf()

    /**
     * Built when the activity object is constructed, before onCreate, with a listener that holds
     * this activity.
     */
    internal val videoAdapter = VideoMaterialListAdapter(VideoAdapterCategoryReference(this))

    /**
     * Set in initView and read when playback completes, where it supplies the next video to
     * auto-play.
     */
    internal var playNextTipView: PlayNextTipView? = null
    /**
     * Unsynchronized lazy, because it is only touched on the main thread; it first inflates at
     * setContentView.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityVideoMaterialDetailBinding.inflate(layoutInflater)
    }

    internal val viewModel by viewModels<VideoMaterialViewModel> {
        VideoMaterialViewModelFactory(materialId, cmsCategoryIds)
    }

    /**
     * Created on the first scroll request from observerPlayVideo, not at startup.
     */
    private val categoryScrollHelper by lazy {
        RecyclerViewScrollHelper(binding.cmsRvVideoMaterial)
    }

    /**
     * The order matters: inject fills cmsCategoryIds and materialId is read before initView,
     * because initView first creates the view model and its factory captures both values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Registration is paired with the unregister in onDestroy; without that, events would keep
        // reaching a destroyed activity.
        EventBus.getDefault().register(this)

        // A missing extra becomes an empty string, not null.
        materialId = intent.getStringExtra("folderNumber").orEmpty()
        commonStatistic = mutableMapOf("book_type" to "1", "book_number" to materialId)
        initView()
        observerState()
    }

    override fun onPause() {
        // Saved before super.onPause, while the player still reports the current position.
        viewModel.savePlayProgress(binding.videoPlayer.getCurrentPosition())
        super.onPause()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The first back press only leaves fullscreen; the activity finishes only when
        // exitFullscreenIfNeeded returns false.
        if (!binding.videoPlayer.exitFullscreenIfNeeded()) {
            super.onBackPressed()
        }
    }

    private fun initView() {
        binding.cmsRvVideoMaterial.apply {
            adapter = videoAdapter
            // A null animator stops item change animations from running when list items update.
            itemAnimator = null
        }
        binding.videoPlayer.apply {
            // The tip view gets a pre-finish listener bound to the view model and is passed into
            // the config below; the non-null assertion there relies on this assignment.
            playNextTipView = PlayNextTipView(this@VideoMaterialDetailActivity).apply {
                preFinishListener = PlayNextPreFinishListener(viewModel)
            }
            setConfig(
                VideoPlayerConfig(
                    customTipViews = listOf(playNextTipView!!),
                )
            )
            // Routes player events into onEvent(Int, Bundle).
            setPlayerEventListener(this@VideoMaterialDetailActivity)
        }

        binding.flUnLogin.apply {
            // The overlay is shown only for signed-out users; the SignNotifyFromEvent handler
            // hides it after login.
            visible(!SignInUser.getInstance().isSignIn())
        }.setOnClickListener(LoginGateClickListener(intervalMillis = 600, activity = this))

        binding.cmsIvVideoBack.setOnClickListener(
            FinishWithReportClickListener(
                intervalMillis = 600,
                activity = this,
            ),
        )
        binding.cmsTvCollect.setOnClickListener(
            StatisticsSignInClickListener(
                intervalMillis = 600,
                activity = this,
            )
        )
        binding.cmsIvNotification.setOnClickListener(
            ViewModelActionClickListener(
                intervalMillis = 600,
                activity = this,
            )
        )
        binding.cmsTvVideoIntro.setOnClickListener(
            ProfileDialogClickListener(
                intervalMillis = 600,
                activity = this,
            )
        )
        StatusBar.setStatusColor(this, Color.BLACK, false)
    }

    /**
     * Player event codes: some only save progress, while others report, open a dialog or advance
     * playback.
     */
    override fun onEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            1001,
            1005,
            1006,
            1016,
            -> {
                // These codes do nothing except store the current position.
                viewModel.savePlayProgress(binding.videoPlayer.getCurrentPosition())
            }

            1015,
            -> {
                viewModel.handlePlayerEvent()
            }

            //切换倍速时上报当前倍速档位
            1007 -> {
                viewModel.apply {
                    savePlayProgress(binding.videoPlayer.getCurrentPosition())
                    // Reporting runs only while a video is set as the play state.
                    playVideoState().value?.let {
                        val speedRate = bundle.getFloat("float_data")
                        val speedItems = binding.videoPlayer.getVideoPlayerConfig().speedList
                        // The speed level counts from the end of the list. With 4 items, a match
                        // at index 0 reports "4" and a match at index 3 reports "1". Every item
                        // whose value equals the rate is reported.
                        speedItems
                            .forEachIndexed { index, videoSpeedItemUiState ->
                                if (videoSpeedItemUiState.speedValue == speedRate) {
                                    StatisticsReporter.reportPlaySpeed(
                                        resourceId = it.videoFileItemUiState.teachCloudId,
                                        speedLevel = (speedItems.size - index).toString(),
                                    )
                                }
                            }
                    }
                }
            }

            1004 -> {
                // The report is sent first, then the category dialog opens with this material's id
                // and category ids; choices come back through CategorySelectedListener.
                StatisticsReporter.reportShowCategory(commonStatistic)
                MaterialVideoCategoryDialog.show(
                    supportFragmentManager,
                    materialId,
                    cmsCategoryIds,
                    OnClickCategoryReference(this)
                )
            }

            //播放完成后自动播放下一个
            -99031 -> {
                // The status arrives as a Serializable and is compared by equality with the
                // completed state; other statuses are ignored.
                val status = bundle.getSerializable("serializable_data")
                if (status == PlayerStatus.STATE_PLAYBACK_COMPLETED) {
                    // Copied to a local so the null check holds for the calls below.
                    val view = this.playNextTipView
                    if (view != null) {
                        val nextPlayVideo: VideoFileItemUiState? = view.nextPlayVideo
                        if (nextPlayVideo != null) {
                            autoPlayNext(nextPlayVideo)
                        }
                    }
                }
            }
        }
    }

    /**
     * Signed-in users get a report, a progress save for the outgoing video and then the switch;
     * everyone else goes to login without switching.
     */
    internal fun onClickCategory(video: VideoFileItemUiState) {
        viewModel.apply {
            if (SignInUser.getInstance().isSignIn()) {
                StatisticsReporter.reportVideoClick(commonStatistic, video.teachCloudId)
                savePlayProgress(binding.videoPlayer.getCurrentPosition())
                switchVideo(video)
            } else {
                navigateToLogin()
            }
        }
    }

    /**
     * Saves the finished video's position before the view model moves to the next one.
     */
    internal fun autoPlayNext(nextPlayVideo: VideoFileItemUiState) {
        viewModel.apply {
            savePlayProgress(binding.videoPlayer.getCurrentPosition())
            playNextVideo(nextPlayVideo)
        }
    }

    /**
     * The first five collectors live for the whole lifecycleScope, until destroy. The last four
     * run only while STARTED and restart on every start. repeatOnLifecycle suspends until destroy,
     * so it must come after the plain launches.
     */
    private fun observerState() {
        lifecycleScope.launch {
            launch { observerVideoFeeds() }
            launch { observerCollectState() }
            launch { observerVideoHeader() }
            launch { observerPreCheck() }
            launch { observerPlayerToast() }

            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observerPushPermission() }

                launch { observerNoNext() }

                launch { observerPlayVideo() }

                launch { observerToast() }
            }
        }
    }

    internal suspend fun observerVideoFeeds() {
        viewModel.videoFeedsState().collect(StateCollector(activity = this))
    }

    internal suspend fun observerVideoHeader() {
        viewModel.videoHeaderState().collect(DetailCollector(activity = this))
    }

    internal suspend fun observerPushPermission() {
        viewModel.pushPermissionEvent().collect(PushPermissionCollector(activity = this))
    }

    internal suspend fun observerNoNext() {
        viewModel.noNextEvent().collect(LoadingStateCollector(activity = this))
    }

    internal suspend fun observerCollectState() {
        viewModel.collectState().collect(CollectStateCollector(activity = this))
    }

    internal suspend fun observerPreCheck() {
        viewModel.preCheckEvent().collect(PlayNextCollector(activity = this))
    }

    internal suspend fun observerPlayerToast() {
        viewModel.playerToastEvent().collect(TextCollector(activity = this))
    }

    internal suspend fun observerPlayVideo() {
        // collectLatest cancels handling of an older item when a newer one arrives. Null items are
        // skipped.
        viewModel.playVideoState().collectLatest { locationItem ->
            locationItem?.let {
                binding.videoPlayer.play(locationItem.videoFileItemUiState.toPlayVideoModel())
                // A negative category means no scroll. For example, -1 leaves the list alone,
                // while 2 scrolls to position 2.
                if (locationItem.locationCategory >= 0) {
                    categoryScrollHelper.smoothScrollToPosition(locationItem.locationCategory)
                }
            }
        }
    }

    internal suspend fun observerToast() {
        viewModel.toastEvent.collect(ToastCollector)
    }

    /**
     * Runs on the main thread. Callback ids that match neither branch are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SignNotifyFromEvent) {
        when (event.callbackId) {
            // This id belongs to the collect button's login flow, so the view model finishes the
            // collect with true.
            binding.cmsTvCollect.hashCode().toString() -> {
                viewModel.collectAfterLogin(true)
                binding.flUnLogin.gone()
            }

            // This id matches the one navigateToLogin sends.
            this.hashCode().toString() -> {
                viewModel.refreshAfterLogin()
                binding.flUnLogin.gone()
            }
        }
    }

    internal fun navigateToLogin() {
        ((ARouter.getInstance().build("/scheme/intent_service").navigation()) as? IntentService)?.apply {
            openLoginPage(this@VideoMaterialDetailActivity, LoginIntentData(callbackId = this@VideoMaterialDetailActivity.hashCode().toString()))
        }
    }

    /**
     * Builds a small centered tag label with 3dp horizontal padding and keeps the view's existing
     * vertical padding.
     */
    internal inline fun createTagView(tagName: String): AppCompatTextView = this.run {
        AppCompatTextView(this).apply {
            text = tagName
            textSize = 11f
            setTextColor(ContextCompat.getColor(context, R.color.color_8b8fa1))
            gravity = Gravity.CENTER
            setPadding(3.dp, paddingTop, 3.dp, paddingBottom)
            setBackgroundResource(R.drawable.bg_f6f8fc_corner_4)
        }
    }

    /**
     * Shows the notification button, styled by notificationEnabled, and switches the collect
     * button to its collected look. The value returned is the collect text view from the last
     * apply.
     */
    internal inline fun renderCollected(notificationEnabled: Boolean): AppCompatTextView = this.run {
        this.binding.cmsIvNotification.apply {
            visible()
            setImageResource(if (notificationEnabled) R.drawable.cms_ic_notification_enabled else R.drawable.cms_ic_notification_disabled)
            setBackgroundResource(if (notificationEnabled) R.drawable.bg_corner_ffffff_12 else R.drawable.cms_bg_stroke_r12)
            backgroundTintList =
                if (notificationEnabled) {
                    ColorStateList.valueOf(
                        ContextCompat.getColor(context,
                            R.color.color_0dff443d)
                    )
                } else {
                    null
                }
        }

        // Clears the icon, tint, and padding that renderUnCollect sets. The two methods each reset
        // the other's drawable, tint and padding, so both must change together.
        this.binding.cmsTvCollect.apply {
            text = context.getString(R.string.cms_learn_material_collected)
            setBackgroundResource(R.drawable.bg_corner_ffffff_12)
            backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_0dff443d))
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            setPaddingRelative(
                8.dp,
                paddingTop,
                8.dp,
                paddingBottom
            )
        }
    }

    /**
     * Hides the notification button and restores the uncollected look, with an icon and 10dp
     * padding.
     */
    internal inline fun renderUnCollect(): AppCompatTextView = this.run {

        this.binding.cmsIvNotification.gone()
        this.binding.cmsTvCollect.apply {
            text = context.getString(R.string.cms_learn_material_uncollect)
            setBackgroundResource(R.drawable.cms_bg_stroke_r12)
            setCompoundDrawablesWithIntrinsicBounds(R.drawable.cms_ic_uncollect, 0, 0, 0)
            compoundDrawablePadding = 2.dp
            setPaddingRelative(
                10.dp,
                paddingTop,
                10.dp,
                paddingBottom
            )
            // Removes the tint left by renderCollected.
            backgroundTintList = null
        }
    }

    internal inline fun renderLoading() {
        // The state group stays visible after this; the shown methods only ever make it visible.
        binding.stateGp.visible()
        binding.stateView.showLoading(getString(R.string.ui_v2_loading))
    }

    internal inline fun renderNetError() {
        binding.stateGp.visible()
        // Same layout as renderOffShell, but with the no-network image and message.
        binding.emptyText.text = getText(R.string.cms_video_play_fail)
        binding.stateView.showImageHint(
            R.drawable.cms_module_card_pending_no_network,
            getString(R.string.cms_video_network_error)
        )
    }

    internal inline fun renderOffShell() {
        binding.emptyText.text = getText(R.string.cms_video_play_fail)

        binding.stateGp.visible()
        // Uses a fixed message, not a string resource, with a different image than the network
        // error.
        binding.stateView.showImageHint(
            R.drawable.cms_module_card_pending_no_learning,
            "该资料已下架，更多资料敬请期待"
        )
    }

    internal inline fun isNotificationEnabled(): Boolean {
        // Reads the system's app-level notification switch for this app.
        return NotificationManagerCompat.from(this@VideoMaterialDetailActivity)
            .areNotificationsEnabled()
    }

}
