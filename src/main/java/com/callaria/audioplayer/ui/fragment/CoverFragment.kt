package com.callaria.audioplayer.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.content.res.Configuration
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.R
import com.callaria.audioplayer.databinding.FragmentAudioCoverBinding
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModelFactory
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.utils.ImageRender
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import player.PlaybackResult
import music.playlist.PlaylistRepository

/**
 * Shows the playing audio's title and cover and spins the disc image while the play state is
 * Loading, with cover sizing that adapts to tablet orientation.
 */
class CoverFragment : BaseFragment(R.layout.fragment_audio_cover) {
    private val binding by fragmentViewBinding(FragmentAudioCoverBinding::bind)

    /**
     * Shared with the host activity, so the factory and its empty list are used only when the
     * activity has no instance yet.
     */
    private val audioViewModel: AudioPlayerViewModel by activityViewModels {
        AudioPlayerViewModelFactory(
            PlaylistRepository(),
            emptyList()
        )
    }

    private val mInterpolator by lazy { LinearInterpolator() }
    /**
     * Holds the most recent turn's animator so a state change or onDestroy can cancel the spin.
     */
    private var playingAnim: ViewPropertyAnimator? = null

    /**
     * Height is set to 0 so the weight alone sets the height; the parent must be a LinearLayout
     * for the weight to apply.
     */
    private fun changeWeight(view: View, weight: Float) {
        val llp = view.layoutParams
        view.layoutParams = LinearLayout.LayoutParams(llp.width, 0, weight)
    }

    private fun configChange() {
        binding?.run {
            context?.let { ctx ->
                if (DisplayUtils.isTablet(ctx)) {
                    // On tablets the cover and two spacers share 100 weight: landscape gives the
                    // cover 75 and each spacer (100 - 75) / 2 = 12.5, portrait gives 64 and 18
                    // each.
                    val c = if (DisplayUtils.isLandscape(ctx)) 75f else 64f
                    changeWeight(clCover, c)
                    val w = (100f - c) / 2f
                    vTopSpace?.let { view -> changeWeight(view, w) }
                    vBottomSpace?.let { view -> changeWeight(view, w) }
                }
            }

            // 监听View高度，刷新圆角
            root.post {
                // Posted so it runs after layout, when the container height is known; the radius
                // grows with that height, e.g. 200 px gives about 7.8 px.
                ivCover.shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
                    .setAllCorners(CornerFamily.ROUNDED, vCoverContainer.height * 0.03883495f)
                    .build()
            }
        }
    }

    private fun initView() {
        binding?.run {
            tvTitle.fakeBold()
            configChange()
        }
    }

    /**
     * 播放音频变化订阅
     */
    private suspend fun observerAudioChange() {
        // Blank ids are skipped, and every non-blank id resets the disc to 0° so a new track
        // starts upright.
        GlobalAudioPlayer.getInstance().idFlow
            .filter { it.isNotBlank() }
            .collect { _ ->
                // 播放新曲：先归零
                binding?.ivDisc?.let { image ->
                    image.rotation = 0f
                }
            }
    }

    /**
     * 播放音频状态变化订阅
     */
    private suspend fun observerPlayState() {
        // Loading starts an endless spin and any other state cancels it; because rotationBy is
        // relative, the next spin resumes from the stopped angle.
        audioViewModel.playState.collect {
            binding?.ivDisc?.let { image ->
                if (it == PlaybackResult.Loading) {
                    // 每转完一圈后接着开始下一圈
                    lateinit var rotation: Runnable
                    // The Runnable refers to itself through the lateinit variable, so each
                    // 30-second linear 360° turn queues the next one as its end action; a
                    // cancelled animation skips its end action, which ends the loop.
                    rotation = Runnable {
                        val animator = image.animate()
                        animator.rotationBy(360f)
                        animator.interpolator = mInterpolator
                        animator.duration = 30_000
                        playingAnim = animator
                        animator.withEndAction(rotation)
                        animator.start()
                    }
                    rotation.run()
                } else {
                    playingAnim?.cancel()
                }
            }
        }
    }

    /**
     * 播放音频信息订阅
     */
    private suspend fun observerPlayingAudio() {
        // Re-emitting the same id leaves the title and cover alone, so the image is not reloaded.
        audioViewModel.uiState
            .distinctUntilChangedBy { it.id }
            .collect {
                binding?.run {
                    tvTitle.text = it.name
                    // With a blank URL the previously shown cover stays in place.
                    if (it.coverUrl.isNotBlank()) {
                        ImageRender.getInstance().loadImageWithPlaceholder(ivCover, it.coverUrl, R.drawable.audio_cover_placeholder)
                    }
                }
            }
    }

    private fun initObserver() {
        // Each collector suspends forever, so each gets its own coroutine; all three stop when the
        // view drops below STARTED and restart when it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    observerPlayingAudio()
                }
                launch {
                    observerAudioChange()
                }
                launch {
                    observerPlayState()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
    }

    /**
     * Re-applies the weights and corner radius, since orientation changes the cover size.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configChange()
    }

    override fun onDestroyView() {
        playingAnim?.cancel()
        playingAnim = null
        super.onDestroyView()
    }

    /**
     * Stops the self-restarting animator so no further turns are queued.
     */
    override fun onDestroy() {
        playingAnim?.cancel()
        super.onDestroy()
    }
}
