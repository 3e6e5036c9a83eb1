/*
 * Hosts the audio player screen for a study material folder. The injected route arguments choose a
 * data repository, which feeds both the shared AudioPlayerViewModel (shown through an embedded
 * AudioFragment) and StudyMaterialAudioViewModel, which drives the play-list panel. onCreate must
 * inject the route fields before initData first touches the lazily built repository and view
 * models, because their factories read folderNumber, materialId, position and isReopen. Coroutines
 * started in initObserver react to load state, list changes and toast events. They show or hide
 * the draggable play-list panel and finish the screen once materialViewModel.playing emits true
 * after loading. The panel's height cap and drag range are recomputed after layout
 * and on configuration changes.
 */
package com.valdenix.study2.ui.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.databinding.ActivityStudyAudioBinding
import com.valdenix.study2.player.StudyGlobalAudioPlayer
import com.valdenix.study2.repository.audio.StudyMaterialDataRepository
import com.valdenix.study2.ui.adapter.AudioPlayerListAdapter
import com.valdenix.study2.viewmodel.StudyMaterialAudioViewModel
import com.valdenix.study2.viewmodel.StudyMaterialAudioViewModelFactory
import com.valdenix.ui.extension.showLongToast
import com.valdenix.ui.itemdecoration.DividerLineDecoration
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.R
import com.callaria.audioplayer.statistic.AudioTracker
import com.callaria.audioplayer.ui.fragment.AudioFragment
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModelFactory
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.setSafeClickListener
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.utils.DensityUtil
import app.feedback.AudioPlayPageTracker
import app.feedback.AudioSceneTracker
import app.allplan.global.AllPlanGlobalState
import player.PlayerState
import app.resources68.ResourceIds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@Route(path = "/study2/materialAudioDetail")
class StudyMaterialAudioActivity : BaseActivity() {
    /**
     * Filled by ARouter.inject in onCreate; it is the prefix of realDefaultPlayAudioId and the
     * argument of a freshly built repository.
     */
    @JvmField
    @Autowired
    var folderNumber: String = ""

    /**
     * Starting offset handed to the player factory after being multiplied by 1000.
     */
    @JvmField
    @Autowired
    var position: Long = 0

    /**
     * When blank, no default audio id is passed to the player; otherwise it is appended to
     * folderNumber to form that id.
     */
    @JvmField
    @Autowired
    var materialId: String = ""

    /**
     * Raw route flag; realIsReopen can also become true without it.
     */
    @JvmField
    @Autowired(name = "isReopen")
    var isReopen = false

    /**
     * 支持的播放模式
     */
    private val playModeList = listOf(5, 4)

    /**
     * Inflated on first access in setContentView, before anything reads the injected fields.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityStudyAudioBinding.inflate(layoutInflater)
    }

    /**
     * Reopening reuses the repository held by StudyGlobalAudioPlayer, so the running player's list
     * is shared; otherwise a new repository is built for folderNumber, which therefore must be
     * injected before first access.
     */
    private val dataRepository by lazy(LazyThreadSafetyMode.NONE) {
        if (realIsReopen) {
            StudyGlobalAudioPlayer.instance.audioRepository as StudyMaterialDataRepository
        } else {
            StudyMaterialDataRepository(folderNumber)
        }
    }

    /**
     * The factory runs on first access, which is audioViewModel.prepare in initData. The start
     * position is scaled by 1000, so 30 becomes 30000, and a blank materialId passes an empty
     * default id.
     */
    private val audioViewModel: AudioPlayerViewModel by viewModels {
        AudioPlayerViewModelFactory(
            dataRepository,
            playModeList,
            if (materialId.isBlank()) "" else realDefaultPlayAudioId,
            position * 1000,
            realIsReopen
        )
    }

    /**
     * Built over the same repository instance as audioViewModel, so both work on the same list.
     */
    private val materialViewModel: StudyMaterialAudioViewModel by viewModels {
        StudyMaterialAudioViewModelFactory(dataRepository)
    }

    /**
     * Shares the activity's tracker so the fragment's controls report through the same callbacks;
     * it is added to the container in initView.
     */
    private val audioFragment by lazy(LazyThreadSafetyMode.NONE) {
        // After a recreation the fragment manager has already restored the player fragment.
        val restored = supportFragmentManager.findFragmentById(ResourceIds.ViewIds.audioFrameLayout) as? AudioFragment
        (restored ?: AudioFragment()).apply {
            audioTracker = this@StudyMaterialAudioActivity.audioTracker
        }
    }

    /**
     * Each callback reads commonParam at call time, so tracking parameters reflect the current
     * audio; a play mode of 5 is reported as 2 and any other mode, such as 4, as 1.
     */
    private val audioTracker = AudioTracker(
        audioSwitchPageClickTrack = { downloadOffline ->
            AudioPlayPageTracker.trackOriginalTabSwitch(commonParam, downloadOffline.toString())
        },
        audioSkipTimeClickTrack = { downloadOffline ->
            AudioPlayPageTracker.trackSkipClick(commonParam, downloadOffline.toString())
        },
        playModeClickTrack = {
            val playModel = if (it == 5) 2 else 1
            AudioPlayPageTracker.trackAutoContinueClick(commonParam, playModel)
        },
        playNextPreClickTrack = {
            AudioPlayPageTracker.trackPrevNextClick(commonParam)
        },
        playBtnClickTrack = {
            AudioPlayPageTracker.trackPlayButtonClick(commonParam)
        },
        floatViewTracker = AudioSceneTracker("1")
    )

    /**
     * A row click reports itself, stops materialViewModel playback, then switches the player to
     * the row's id and closes the panel.
     */
    internal var mAdapter = AudioPlayerListAdapter {
        AudioPlayPageTracker.trackListItemClick(commonParam)
        materialViewModel.stopPlayback()
        audioViewModel.setCurrentId(it.id)
        binding.dragView.animateClose()
    }

    /**
     * Plain concatenation, e.g. folder "F1" and material "M2" give "F1M2".
     */
    private val realDefaultPlayAudioId
        get() = "$folderNumber$materialId"

    /**
     * True when the route says so, or when the global player's current media id already equals
     * realDefaultPlayAudioId; a missing media id compares as an empty string.
     */
    private val realIsReopen: Boolean
        get() {
            val intentIsReopen =
                isReopen
            return intentIsReopen ||
                (realDefaultPlayAudioId == GlobalAudioPlayer.getInstance().metadataFlow.value.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                    ?: "")
        }

    /**
     * Rebuilt on every read from idValue in the player's current UI state, so callers get fresh
     * parameters rather than a snapshot.
     */
    private val commonParam: Map<String, String>
        get() {
            return dataRepository.buildTrackingParams(
                audioViewModel.uiState.value.id
            )
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablets follow the sensor and can rotate, which onConfigurationChanged handles; phones
        // stay portrait.
        requestedOrientation = if (DensityUtil.isPad(this)) {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        //全面屏适配
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(binding.root)

        // Must precede initIntent and initData, since the lazy repository and the view model
        // factories read the injected fields.
        ARouter.getInstance().inject(this)
        initIntent()
        initData()
        initView()
        initObserver()
        setWindowInsets()
        // Logs the raw route flag, not realIsReopen.
        Tracker.ofDetail("StudyMaterialAudioActivity onCreate isReopen $isReopen")
            .trackToBizTable()
    }

    /**
     * Height of the panel's visible part, measured after the first layout; it stays 0 until then.
     */
    internal var playListBarHeight: Float = 0F

    private fun setWindowInsets() {
        // Read once, outside the listener, so repeated inset dispatches start from the layout's
        // original margin instead of compounding.
        val paddingBottom = (binding.frameLayout.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        // The back button sits 10dp below the larger of the status bar and the cutout. The player
        // container's bottom margin adds the larger of the navigation bar inset and the title's
        // bottom margin: base 16, bar 48 and title 20 give 64, and with no bar it is 36.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            binding.imageView.updateMargin(top = getDp(10) + insets.maxOfStatusBarAndDisplayCutout())
            binding.frameLayout.updateMargin(
                bottom = paddingBottom + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    .coerceAtLeast((binding.textView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
            )
            // Returned unconsumed so child views still receive the insets.
            insets
        }
    }

    /**
     * Caches the launch extras, or an empty Bundle when there are none, with isReopen forced to
     * true. Any launch that uses this cached bundle therefore resolves realIsReopen as true and
     * reuses the global repository.
     */
    private fun initIntent() {
        AllPlanGlobalState.apply {
            val extras = intent.extras ?: Bundle()
            extras.putBoolean("isReopen", true)
            bundleCache = extras
        }
    }

    /**
     * Registers this screen in AllPlanGlobalState before preparing the player.
     */
    private fun initData() {
        AllPlanGlobalState.apply {
            pageClass = StudyMaterialAudioActivity::class.java
            pendingKeys.add(StudyMaterialAudioActivity::class.java.name)
        }
        // First access to audioViewModel, which builds the repository and factory from the
        // injected fields.
        audioViewModel.fetchMusicList()
    }

    private fun initView() {
        binding.textView.fakeBold()

        binding.imageView.setSafeClickListener(600) {
            finish()
        }

        // Committed immediately so the fragment exists before the observers start.
        if (!audioFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(ResourceIds.ViewIds.audioFrameLayout, audioFragment)
                .commitNowAllowingStateLoss()
        }

        // 播放列表
        binding.recyclerView.adapter = mAdapter
        // With no item animator, list updates redraw without animation.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(
            DividerLineDecoration(R.color.dividerLine)
        )

        // Receives the panel's open fraction, which drives the dark backdrop.
        binding.dragView.onShowing = {
            showPlayListDialog(it)
        }
        binding.dragView.onShowActioned = {
            AudioPlayPageTracker.trackListExposure(commonParam)
            changePlayListBarIcon()
        }
        binding.dragView.onCloseActioned = {
            changePlayListBarIcon()
        }
        (binding.dragView.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Caps the panel at 80% of screen height, e.g. 2000 px gives 1600.
            matchConstraintMaxHeight = (DensityUtil.getScreenHeight(IAppContext.getApplication()) * 0.8).toInt()
            binding.dragView.layoutParams = this
        }
        binding.textView1.setSafeClickListener(600) {
            binding.dragView.animateClose()
        }
        // Posted so the panel has been laid out before its visible height is measured.
        binding.root.post { measurePlayListBarHeight(binding, this) }
    }

    /**
     * The icon follows the panel's isOpen state and is refreshed after each open and close action.
     */
    private fun changePlayListBarIcon() {
        binding.imageView1.setImageResource(
            if (binding.dragView.isOpen()) ResourceIds.DrawableIds.correctTopBar else ResourceIds.DrawableIds.audioPlayListHideTopBar
        )
    }

    /**
     * 根据展开比例显示播放列表背景遮罩
     */
    private fun showPlayListDialog(percent: Float) {
        // At 0 the backdrop is hidden; otherwise its opacity follows the fraction, e.g. 0.5 gives
        // half opacity.
        binding.textView1.visible(percent > 0F)
        binding.textView1.alpha = percent
    }

    /**
     * Each collector suspends indefinitely, so each runs in its own child coroutine to avoid
     * blocking the others; all of them end with lifecycleScope.
     */
    private fun initObserver() {
        lifecycleScope.launch {
            launch {
                observerLoading()
            }
            launch {
                observerMusicDelete()
            }
            launch {
                observerPlayList()
            }
            launch {
                observerToast()
            }
        }
    }

    /**
     * 处理加载，完成，报错
     */
    internal suspend fun observerLoading() {
        // collectLatest abandons handling of an older state when a newer one arrives.
        audioViewModel.playerState.collectLatest { state ->
            if (state is PlayerState.PlayList) {
                Tracker.ofDetail("StudyMaterialAudioActivity observerLoading Success")
                    .trackToBizTable()
                // Only a freshly loaded PlayList starts material playback; Completed shows the
                // panel without starting it.
                materialViewModel.startPlayback()
                binding.dragView.visible()
                observerPackageOffSell()
            } else if (state == PlayerState.Completed) {
                Tracker.ofDetail("StudyMaterialAudioActivity observerLoading MultiplexSuccess")
                    .trackToBizTable()
                binding.dragView.visible()
                observerPackageOffSell()
            } else {
                Tracker.ofDetail("StudyMaterialAudioActivity observerLoading other")
                    .trackToBizTable()
                // invisible keeps the panel's layout space while hiding it during loading or
                // errors.
                binding.dragView.invisible()
            }
        }
    }

    /**
     * 处理播放列表的删除逻辑
     */
    internal suspend fun observerMusicDelete() {
        // Closes the play-list panel for each list emission that passes filter with the emptiness
        // check.
        materialViewModel.audioList
            .filter { it.isEmpty() }
            .collectLatest {
                binding.dragView.animateClose()
            }
    }

    /**
     * Holds the single collector of materialViewModel.playing.
     */
    private var packageOnSellJob: Job? = null

    private fun observerPackageOffSell() {
        // Cancelled first because both PlayList and Completed call this, so repeated loads keep
        // only one collector.
        packageOnSellJob?.cancel()
        packageOnSellJob = lifecycleScope.launch {
            materialViewModel.playing.collectLatest {
                // A true flag (the package went off sale) ends the screen.
                if (it) {
                    finish()
                }
            }
        }
    }

    /**
     * Pushes every list emission into the adapter, empty lists included.
     */
    internal suspend fun observerPlayList() {
        materialViewModel.audioList.collectLatest { list ->
            mAdapter.submitList(list)
        }
    }

    /**
     * Each toast event is resolved against this activity to get its text.
     */
    internal suspend fun observerToast() {
        materialViewModel.toastEvent.collectLatest { event ->
            event?.resolve(this@StudyMaterialAudioActivity)?.showLongToast()
        }
    }

    /**
     * Back closes an open panel instead of leaving the screen.
     */
    override fun onBackPressed() {
        if (binding.dragView.isOpen()) {
            binding.dragView.animateClose()
        } else {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // On a configuration change the panel is closed first, its height cap is recomputed from
        // the new screen height, and its drag range is updated after the next layout.
        binding.dragView.animateClose()// 先关闭
        //设置最大高度
        (binding.dragView.layoutParams as ConstraintLayout.LayoutParams).apply {
            matchConstraintMaxHeight = (DensityUtil.getScreenHeight(IAppContext.getApplication()) * 0.8).toInt()
            binding.dragView.layoutParams = this
        }
        // 布局完成后更新最大拖动距离
        binding.root.post {
            // Runs after layout so the panel height reflects the new cap.
            updatePlayListMaxDragY(binding, this)
        }
        binding.root.requestLayout()
        binding.root.invalidate()
    }

    companion object {
        /**
         * 更新播放列表的最大拖动距离
         */
        private fun updatePlayListMaxDragY(binding: ActivityStudyAudioBinding, activity: StudyMaterialAudioActivity) {
            // Drag range is the panel height minus the bar height, e.g. 1600 - 120 = 1480; before
            // the bar is measured, the full height is used.
            binding.dragView.maxDragY = binding.dragView.height - activity.playListBarHeight
        }

        /**
         * 测量播放列表栏的高度
         */
        private fun measurePlayListBarHeight(binding: ActivityStudyAudioBinding, activity: StudyMaterialAudioActivity) {
            // The global visible rect counts only the on-screen part, so a panel partly off screen
            // yields a smaller height.
            val rect = Rect()
            binding.dragView.getGlobalVisibleRect(rect)
            activity.playListBarHeight = rect.height().toFloat()
        }
    }
}
