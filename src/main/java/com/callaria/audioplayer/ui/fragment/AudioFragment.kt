/*
 * Runs the full-screen audio player screen. It wires the view's controls to an
 * AudioPlayerViewModel shared at activity scope, and draws that model's state flows back into the
 * seek bar, the buttons, the labels and a state view. onViewCreated runs initView, then
 * initObserver, then setWindowInsets. The loading and connection observers run in lifecycleScope
 * for the fragment's whole life, while the playback observers are started through
 * repeatWithViewLifecycle with a minimum state of STARTED. A two-page ViewPager2 switches between
 * the cover page and the lyric page, and when the fragment is destroyed it leaves playback running
 * for the floating audio ball and asks its router parent to finish.
 */
package com.callaria.audioplayer.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.callaria.audioplayer.R
import com.callaria.audioplayer.constant.AudioLoopMode
import com.callaria.audioplayer.constant.AudioSpeedMode
import com.callaria.audioplayer.databinding.FragmentAudioBinding
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.statistic.AudioTracker
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.repeatWithViewLifecycle
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtui.widget.action_sheet.ActionSheetDialogHelper
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog
import com.callaria.superclass.ui.base.fragment.BaseFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import player.PlaybackResult
import player.PlayerState
import audio.playback.getLoopModeLabelRes
import audio.playback.loopModeFromValue

class AudioFragment :
    BaseFragment(R.layout.fragment_audio) {
    /**
     * Nullable, so every use goes through ?. or let, and an update that arrives while it is null
     * is skipped rather than crashing.
     */
    private val binding: FragmentAudioBinding? by fragmentViewBinding(FragmentAudioBinding::bind)
    var audioTracker = AudioTracker()
    /**
     * Page shown first, where 0 is the cover and 1 is the lyrics. It is read only inside the post
     * in initView, so it must be set before the view is created to take effect.
     */
    var openTab = 0

    /** 当前选中的 tab 位置 */
    val currentTabPosition: Int
        get() = binding?.viewPager?.currentItem ?: 0

    /**
     * activityViewModels hands back the same instance to every fragment of the host activity, so
     * playback state is shared with them.
     */
    internal val audioViewModel: AudioPlayerViewModel by activityViewModels(factoryProducer = AudioViewModelFactoryProvider)
    /**
     * Created once and returned by the pager adapter for position 0, and likewise lyricFragment
     * for position 1.
     */
    internal val coverFragment by lazy { CoverFragment() }
    internal val lyricFragment by lazy { LyricFragment() }

    // 跳转的时长
    private val skipDurationTime = 15000L

    // 速度模式对话框
    private var speedModeDialog: GTUIPopupBottomDialog? = null

    /**
     * Used as both width and height of the loop-mode icon's bounds in updatePlayMode.
     */
    private val loopIconSize = getDp(24)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 页面销毁时播放器仍有音频则显示音频悬浮球
        lifecycle.addObserver(AudioFragmentObserver(this))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The speed sheet is dismissed here and in onDestroyView so it does not outlive the
        // configuration or the view it was opened from.
        speedModeDialog?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        speedModeDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initObserver()
        setWindowInsets()
    }


    private fun initView() {
        binding?.apply {
            tvSpeed.fakeBold()
            // Keeps the two tab labels' selected state matching the page, whether the page changed
            // by swipe or by a tab tap.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    tvAudio.isSelected = position == 0
                    tvLyric.isSelected = position == 1
                }
            })
            viewPager.adapter = AudioFragmentPagerAdapter(this@AudioFragment, childFragmentManager, this@AudioFragment.lifecycle)
            // Posted so the jump to openTab runs after the adapter has been set and the pager has
            // laid out. Passing false jumps with no scroll animation.
            viewPager.post {
                viewPager.setCurrentItem(openTab, false)
            }

            // A drag shows the "mm:ss / mm:ss" tip above the bar and seeks when the finger lifts.
            seekBar.setOnSeekBarChangeListener(SeekBarListener(this, this@AudioFragment))
            llSpeedContainer.setOnClickListener(
                debounceClickListener {
                    audioTracker.audioChangeSpeedClickTrack.invoke()
                    showSpeedDialog()
                },
            )
            tvLoopMode.setOnClickListener(
                debounceClickListener {
                    audioTracker.audioChangeLoopModeClickTrack.invoke()
                    // changePlayMode returns the new mode, so the label updates at once without
                    // waiting for playModeState to emit.
                    val mode = audioViewModel.changePlayMode()
                    updatePlayMode(mode)
                },
            )
            // isActivated is set in observerPlayingAudio from the last-item flag, so a tap on the
            // last item only shows a toast. The same rule applies to ivPre on the first item.
            ivNext.setOnClickListener(PlayLastClickListener(500L, this, this@AudioFragment))
            audioPlayBtn.setOnClickListener(
                debounceClickListener {
                    audioViewModel.play()
                },
            )
            ivPre.setOnClickListener(PlayFirstClickListener(500L, this, this@AudioFragment))
            // Skip taps are not debounced, so rapid taps each skip 15 seconds. The tracker gets 2
            // for forward and 1 for backward.
            ivForward.setOnClickListener {
                // 统计快进
                audioTracker.audioSkipTimeClickTrack.invoke(2)
                audioViewModel.skipForward(skipDurationTime)
            }
            ivBackward.setOnClickListener {
                // 统计快退
                audioTracker.audioSkipTimeClickTrack.invoke(1)
                audioViewModel.skipBackward(skipDurationTime)
            }
            // Tab taps report the page switch (2: lyrics, 1: audio) before turning the page.
            tvLyric.setOnClickListener(TabSwitchClickListener(500L, this@AudioFragment, this))
            tvAudio.setOnClickListener(ReplayClickListener(500L, this@AudioFragment, this))
        }
    }

    private fun initObserver() {
        // lifecycleScope follows the fragment rather than its view, so loading and reconnect
        // handling continue while the screen is stopped.
        lifecycleScope.launch {
            launch {
                observerLoading()
            }
            launch {
                observerConnect()
            }
        }

        // These observers touch only view widgets, so they are tied to the view lifecycle at
        // STARTED or later.
        repeatWithViewLifecycle(minState = Lifecycle.State.STARTED) {
            launch {
                observerPlayingAudio()
            }
            audioViewModel.apply {
                launch { observerBuffering() }
                launch { observerPosition() }
                launch { observerPlayState() }
                launch { observerPlaySpeedModeState() }
                launch { observerPlayMode() }
            }
        }

        lifecycle.addObserver(
            object : LifecycleObserver {
                // On fragment destruction the player keeps playing, so that AudioFragmentObserver's
                // floating audio ball carries on with it. A host that is an activity or a fragment
                // of any other type skips finishProcess.
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroy() {
                    (parentFragment as? AudioPlayerRouterFragment)?.finishProcess()
                }
            },
        )
    }

    internal suspend fun AudioPlayerViewModel.observerBuffering() {
        bufferedPosition.collectLatest {
            // Buffered amount shown as the seek bar's secondary progress, truncated to Int in the
            // same units as max.
            binding?.seekBar?.secondaryProgress = it.toInt()
        }
    }

    internal suspend fun observerConnect() {
        // Only true values pass, so every reconnect triggers a reload and disconnects are ignored.
        audioViewModel.isConnected.filter { it }.collectLatest {
            audioViewModel.fetchMusicList()
        }
    }

    internal suspend fun observerLoading() {
        // Each PlayerState picks one render method. Only PlayList also pushes data into the model
        // before showing content.
        audioViewModel.playerState.collectLatest {
            when (it) {
                PlayerState.Loading -> {
                    renderLoading()
                }

                is PlayerState.PlayList -> {
                    Tracker.ofDetail("AudioFragment audioState Success")
                        .trackToBizTable()
                    // Gives the model the start index plus a config made of whether the fragment
                    // is resumed right now, the sources and the start position.
                    audioViewModel.playMusicList(
                        it.playList,
                        PlayMusicListConfig(
                            this@AudioFragment.isResumed,
                            it.defaultShowIndex,
                            it.defaultShowPosition,
                        ),
                    )
                    renderData()
                }

                PlayerState.Completed -> {
                    renderData()
                }

                is PlayerState.ErrorState -> {
                    renderError(it)
                }

                PlayerState.Idle -> {
                    renderNoData()
                }
            }
        }
    }

    internal suspend fun AudioPlayerViewModel.observerPlayMode() {
        playModeState.collectLatest {
            updatePlayMode(loopModeFromValue(it))
        }
    }

    internal suspend fun AudioPlayerViewModel.observerPlaySpeedModeState() {
        playSpeedModeState.collectLatest {
            binding?.tvSpeed?.text = it.des
        }
    }

    internal suspend fun AudioPlayerViewModel.observerPlayState() {
        playState.collectLatest {
            binding?.audioPlayBtn?.setPlayState(it)
            // The dialog is shown on every Error emission, even while the play button shows the
            // error state.
            if (it is PlaybackResult.Error) {
                GTUIDialog.showSingleAction(
                    childFragmentManager,
                    getString(R.string.audio_play_error),
                    rightText = getString(R.string.audio_error_confirm),
                )
            }
        }
    }

    internal suspend fun observerPlayingAudio() {
        audioViewModel.uiState.collectLatest {
            binding?.apply {
                seekBar.apply {
                    // Negative durations are clamped, so a duration of -1 gives max 0.
                    maxTime = it.duration.toInt().coerceAtLeast(0)
                    max = it.duration.toInt().coerceAtLeast(0)
                    // Progress is read from the current position value, so the bar is placed
                    // correctly as soon as the new max applies, without waiting for the next
                    // position emission.
                    progress = audioViewModel.position.value.toInt()

                    MyLogger.d("kai max 收到 $progress")
                }
                ivPre.isActivated = !it.isFirstOne
                ivNext.isActivated = !it.isLastOne
            }
        }
    }

    internal suspend fun AudioPlayerViewModel.observerPosition() {
        position.collectLatest {
            MyLogger.d("kai 收到 $it")
            binding?.seekBar?.progress = it.toInt()
        }
    }

    private fun renderData() {
        Tracker.ofDetail("AudioFragment audioState renderData")
            .trackToBizTable()
        binding?.let {
            it.stateView.gone()
            it.gpAllContent.visible()
        }
    }

    private fun renderError(errorUIState: PlayerState.ErrorState) {
        Tracker.ofDetail("AudioFragment audioState renderError")
            .trackToBizTable()
        binding?.let {
            it.gpAllContent.gone()
            it.stateView.visible()

            // A resource id of 0 means no image was given, so the default error drawable is used.
            val resImgId = if (errorUIState.resImgId != 0) {
                errorUIState.resImgId
            } else R.drawable.audio_state_error

            // The message is resolved against the context, and a blank result falls back to the
            // generic exception string.
            val msg = errorUIState.msg.resolve(requireContext()).run {
                if (isBlank()) getString(R.string.study2_exception) else this
            }
            // Only retryable errors show an action button, and it calls reload. Other errors show
            // an image and a title only.
            if (errorUIState.retryAble) {
                it.stateView.showImageHintAction(
                    imgResource = resImgId,
                    hintStr = msg,
                    block = {
                        audioViewModel.fetchMusicList()
                    },
                )
            } else {
                it.stateView.showImageHint(
                    imgResource = resImgId,
                    hintStr = msg,
                )
            }
        }
    }

    private fun renderLoading() {
        Tracker.ofDetail("AudioFragment audioState renderLoading")
            .trackToBizTable()
        binding?.let {
            it.gpAllContent.gone()
            it.stateView.visible()

            it.stateView.showLoading(getString(R.string.ui_v2_loading))
        }
    }

    private fun renderNoData() {
        Tracker.ofDetail("AudioFragment audioState renderNoData")
            .trackToBizTable()
        binding?.let {
            it.gpAllContent.gone()
            it.stateView.visible()
            // The empty state always offers a reload action, the same as a retryable error.
            it.stateView.showImageHintAction(
                imgResource = R.drawable.audio_state_empty,
                hintStr = getString(R.string.main_tip_empty),
                block = {
                    audioViewModel.fetchMusicList()
                },
            )
        }
    }


    private fun setWindowInsets(){
        binding?.let {
            // The top margin is 16dp plus the larger of the status bar and cutout insets; for
            // example, a 24dp inset gives a 40dp margin. The insets are returned unchanged so
            // child views still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(it.root) { _, insets ->
                it.vTitleSpilt.updateMargin(top = getDp(16) + insets.maxOfStatusBarAndDisplayCutout())
                insets
            }
        }
    }

    internal fun showSpeedDialog() {
        val adapter = ActionSheetDialogHelper().apply {
            setDisplayListFooter(true)
            // The sheet's list is built from AudioSpeedMode.values() in declaration order, so the
            // current mode's ordinal marks its row. The clicked index maps back through
            // values()[it] to the same mode.
            setDefaultIndex(audioViewModel.playSpeedModeState.value.ordinal)
            setList(AudioSpeedMode.values().map {
                it.des
            })
            setItemClickAction {
                val value = AudioSpeedMode.values()[it].value
                audioViewModel.setPlaybackSpeed(value)
            }
        }
        // Kept so onConfigurationChanged and onDestroyView can dismiss it. Each call replaces the
        // previous reference.
        speedModeDialog = adapter.showListActionSheet(requireContext(), childFragmentManager)
    }

    private fun updatePlayMode(model: AudioLoopMode) {
        binding?.tvLoopMode?.let {
            it.text = model.des

            // setCompoundDrawables uses the drawable's own bounds, which is why they are set to
            // loopIconSize first. Passing the drawable in the top slot places the icon above the
            // mode text.
            val drawable = ContextCompat.getDrawable(requireContext(), model.getLoopModeLabelRes())
            drawable?.setBounds(0, 0, loopIconSize, loopIconSize)
            it.setCompoundDrawables(null, drawable, null, null)
        }
    }
}
