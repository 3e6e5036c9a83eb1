/*
 * Hosts the book audio player screen: it builds a player view model over a study-book repository,
 * shows the player fragment, and adds a slide-up playlist panel with a dimmed backdrop. The
 * repository either comes back from the global study player, when the requested audio is already
 * loaded or the screen is reopened, or is created from the routed qrcodeId. Loading states and the
 * learn list are collected while resumed to show or hide the panel and fill the list. A copy of
 * the launch extras is kept in global state with isReopen set, and the current tab is written back
 * on destroy.
 */
package com.valdenix.study2.ui.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.view.View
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
import com.valdenix.study2.R
import com.valdenix.study2.databinding.ActivityStudyAudioBinding
import com.valdenix.study2.domain.LearnStatusAudioListCase
import com.valdenix.study2.player.StudyGlobalAudioPlayer
import com.valdenix.study2.repository.audio.StudyBookDataRepository
import com.valdenix.study2.ui.adapter.AudioPlayerListAdapter
import com.valdenix.ui.itemdecoration.DividerLineDecoration
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.statistic.AudioTracker
import com.callaria.audioplayer.ui.fragment.AudioFragment
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModelFactory
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.utils.DensityUtil
import app.feedback.AudioSceneTracker
import app.feedback.AudioPlayPageTracker
import app.allplan.global.AllPlanGlobalState
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmField
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import player.PlayerState

@Route(path = "/study2/bookAudioPlayer")
class StudyBookAudioActivity : BaseActivity() {

    companion object {
        /** Drag limit once the panel is measured (StudyBookAudioRunnable). */
        @JvmStatic
        fun setPlayListMaxDrag(binding: ActivityStudyAudioBinding, activity: StudyBookAudioActivity) {
            binding.dragView.maxDragY = binding.dragView.height - activity.playListBarHeight
        }
    }

    @Autowired(name = "isReopen")
    @JvmField
    var isReopen: Boolean = false

    @Autowired
    @JvmField
    var qrcodeId: String = ""

    @Autowired
    @JvmField
    var materialId: String = ""

    private val playModeList: List<Int> = listOf(5, 4)

    @Autowired
    @JvmField
    var position: Long = 0

    @Autowired
    @JvmField
    var isFromCatalogPage = false

    @Autowired
    @JvmField
    var openTab: Int = 0

    @Autowired
    @JvmField
    var pageSource: Int = 0

    /**
     * Each callback reads commonParam when it fires, so reports use the item id current at that
     * moment; play mode 5 is reported as 2 and any other mode as 1.
     */
    private val audioTracker: AudioTracker = AudioTracker(
        audioSwitchPageClickTrack = { AudioPlayPageTracker.trackOriginalTabSwitch(commonParam, it.toString()) },
        audioSkipTimeClickTrack = { AudioPlayPageTracker.trackSkipClick(commonParam, it.toString()) },
        playModeClickTrack = { AudioPlayPageTracker.trackAutoContinueClick(commonParam, if (it == 5) 2 else 1) },
        playNextPreClickTrack = { AudioPlayPageTracker.trackPrevNextClick(commonParam) },
        playBtnClickTrack = { AudioPlayPageTracker.trackPlayButtonClick(commonParam) },
        floatViewTracker = AudioSceneTracker("2")
    )

    /**
     * Visible height of the playlist panel measured after the first layout; onConfigurationChanged
     * subtracts it from the panel height to limit dragging.
     */
    internal var playListBarHeight: Float = 0f

    internal val binding: ActivityStudyAudioBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityStudyAudioBinding.inflate(layoutInflater)
    }

    /**
     * Lazy, so it is first built after ARouter injection in onCreate; on reopen it casts the
     * global player's repository, which observerLoading registered earlier.
     */
    private val dataRepository: StudyBookDataRepository by lazy(LazyThreadSafetyMode.NONE) {
        if (realIsReopen) StudyGlobalAudioPlayer.instance.audioRepository as StudyBookDataRepository else StudyBookDataRepository(qrcodeId, isFromCatalogPage, "$pageSource")
    }

    /**
     * materialId is passed as qrcodeId + materialId, or blank when materialId is blank;
     * autoPlayMediaId scales position by 1000, so position 3 gives 3000.
     */
    private val audioViewModel: AudioPlayerViewModel by viewModels {
        AudioPlayerViewModelFactory(
            dataRepository = dataRepository,
            playModeList = playModeList,
            materialId = if (materialId.isBlank()) "" else qrcodeId + materialId,
            autoPlayMediaId = position * 1000,
            isFromReopen = realIsReopen
        )
    }

    /**
     * Reads openTab when first accessed in initView, after injection has filled it.
     */
    private val audioFragment by lazy(LazyThreadSafetyMode.NONE) {
        (supportFragmentManager.findFragmentById(R.id.audio_frame_layout) as? AudioFragment)?.apply {
            audioTracker = this@StudyBookAudioActivity.audioTracker
        } ?: AudioFragment().apply {
            audioTracker = this@StudyBookAudioActivity.audioTracker
            openTab = this@StudyBookAudioActivity.openTab
        }
    }

    /**
     * 播放列表 adapter
     */
    internal var mAdapter: AudioPlayerListAdapter = AudioPlayerListAdapter(
        itemClickListener = {
            AudioPlayPageTracker.trackListItemClick(commonParam)
            StudyGlobalAudioPlayer.instance.postPlayProgress()
            audioViewModel.setCurrentId(it.id)
            binding.dragView.animateClose()
        })

    /**
     * Treated as a reopen when the flag was routed in, or when the global player's current media
     * id equals qrcodeId + materialId, meaning this audio is already loaded.
     */
    private val realIsReopen: Boolean
        get() {
            return if (!isReopen) {
                val metaData = GlobalAudioPlayer.getInstance().metadataFlow.value
                val uniqueId = qrcodeId + materialId
                uniqueId == metaData.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID).orEmpty()
            } else true
        }

    /**
     * Rebuilt on every read from the view model's current UI state id.
     */
    private val commonParam: Map<String, String>
        get() = dataRepository.getCommonParam(audioViewModel.uiState.value.id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablets follow the sensor, so they can rotate and reach onConfigurationChanged; phones
        // stay in portrait.
        requestedOrientation = if (DensityUtil.isTablet(this)) {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(binding.root)
        // Injection must come before initData and initView, because the lazy repository, view
        // model factory and fragment read the injected fields.
        ARouter.getInstance().inject(this)
        initIntent()
        initData()
        initView()
        initObserver()
        setWindowInsets()
    }

    private fun initIntent() {
        // Marks the cached bundle as a reopen so a later launch from it reuses the loaded
        // repository; onDestroy adds the open tab to the same bundle.
        val bundle = intent.extras ?: Bundle()
        bundle.putBoolean("isReopen", true)
        AllPlanGlobalState.bundleCache = bundle
    }

    private fun initData() {
        AllPlanGlobalState.pageClass = StudyBookAudioActivity::class.java
        AllPlanGlobalState.pendingKeys.add(StudyBookAudioActivity::class.java.name)
        // This is the first access of audioViewModel, which builds the repository and factory.
        audioViewModel.fetchMusicList()
    }

    private fun initView() {
        binding.apply {
            textView.fakeBold()
            // ignores repeated taps within 600 ms
            imageView.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    finish()
                }
            })

            // Committed now so the fragment exists before the observers start and before onDestroy
            // reads its tab.
            if (!audioFragment.isAdded) {
                supportFragmentManager.beginTransaction().add(R.id.audio_frame_layout, audioFragment).commitNowAllowingStateLoss()
            }

            recyclerView.let {
                it.adapter = mAdapter
                // No item animator, so replacing the list with submitList does not animate rows.
                it.itemAnimator = null
                it.addItemDecoration(DividerLineDecoration(R.drawable.audioplayer_bg_list_divider_line_square))
            }

            dragView.apply {
                // percent drives the backdrop.
                onShowing = { percent ->
                    showPlayListDialog(percent)
                }
                onShowActioned = {
                    AudioPlayPageTracker.trackListExposure(commonParam)
                    changePlayListBarIcon()
                }
                onCloseActioned = {
                    changePlayListBarIcon()
                }
                val params = layoutParams as ConstraintLayout.LayoutParams
                // Caps the panel at 80% of the screen height, for example 1600 px on a 2000 px
                // screen.
                params.matchConstraintMaxHeight = (DensityUtil.getScreenHeight(IAppContext.getApplication()) * 0.8).toInt()
                layoutParams = params
            }

            // ignores repeated taps within 600 ms
            textView1.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    dragView.animateClose()
                }
            })

            // Posted so the panel is measured after layout; measured earlier, the rect would still
            // be empty.
            root.post {
                val rect = Rect()
                dragView.getGlobalVisibleRect(rect)
                playListBarHeight = rect.height().toFloat()
            }
        }
    }

    private fun initObserver() {
        // Both collectors run only while the activity is resumed and pause when it is not.
        lifecycleScope.launchWhenResumed {
            launch { observerLoading() }
            launch { observerPlayList() }
        }
    }

    internal suspend fun observerLoading() {
        audioViewModel.playerState.collectLatest { loading ->
            when (loading) {
                is PlayerState.PlayList -> {
                    // Hands this repository to the global player, so a later reopen finds the same
                    // instance through realIsReopen.
                    StudyGlobalAudioPlayer.instance.audioRepository = dataRepository

                    binding.dragView.visible()
                }

                PlayerState.Completed -> {
                    binding.dragView.visible()
                }

                else -> {
                    binding.dragView.invisible()
                }
            }
        }
    }

    internal suspend fun observerPlayList() {
        LearnStatusAudioListCase(dataRepository)().collectLatest {
            // An empty list hides the panel and keeps the adapter's previous rows.
            if (it.isEmpty()) {
                binding.dragView.invisible()
            } else {
                mAdapter.submitList(it)
            }
        }
    }

    private fun changePlayListBarIcon() {
        // Called after the panel finishes opening or closing, so the icon matches the final state.
        if (binding.dragView.isOpen()) {
            binding.imageView1.setImageResource(R.drawable.correct_top_bar)
        } else {
            binding.imageView1.setImageResource(R.drawable.audio_play_list_hide_top_bar)
        }
    }

    private fun showPlayListDialog(percent: Float) {
        // The backdrop is hidden at 0 and fades with the slide, for example alpha 0.5 at half
        // open.
        binding.textView1.visible(percent > 0)
        binding.textView1.alpha = percent
    }

    override fun onBackPressed() {
        // Back closes an open playlist first, and leaves the screen only when it is already
        // closed.
        if (binding.dragView.isOpen()) {
            binding.dragView.animateClose()
        } else {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        binding.apply {
            // Closes the panel and recomputes the 80% cap for the new screen height, then limits
            // dragging to the panel height minus the bar height once the panel is measured, for
            // example 1200 − 200 = 1000.
            dragView.animateClose()
            val params = dragView.layoutParams as ConstraintLayout.LayoutParams
            params.matchConstraintMaxHeight = (DensityUtil.getScreenHeight(IAppContext.getApplication()) * 0.8).toInt()
            dragView.layoutParams = params
            root.post(StudyBookAudioRunnable(this, this@StudyBookAudioActivity))
        }
    }

    // 处理刘海屏
    private fun setWindowInsets() {
        // Read once, outside the listener, so repeated inset passes add to the layout margin
        // rather than to their own earlier result.
        val initialBottomMargin = (binding.frameLayout.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            binding.apply {
                // Keeps the back button 10dp below whichever is larger, the status bar or the
                // display cutout.
                imageView.updateMargin(top = getDp(10) + insets.maxOfStatusBarAndDisplayCutout())
                // Bottom margin is the layout margin plus the larger of the navigation bar inset
                // and the title's bottom margin; with 0, 48 and 20 it becomes 48.
                frameLayout.updateMargin(bottom = initialBottomMargin + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom.coerceAtLeast((textView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0))
            }
            return@setOnApplyWindowInsetsListener insets
        }
    }

    override fun onDestroy() {
        // Stores the current tab before the fragment is torn down, so a reopen from the cached
        // bundle restores it.
        AllPlanGlobalState.bundleCache.putInt("openTab", audioFragment.currentTabPosition)
        super.onDestroy()
        // The play progress is saved whenever the screen is destroyed.
        StudyGlobalAudioPlayer.instance.postPlayProgress()
    }
}
