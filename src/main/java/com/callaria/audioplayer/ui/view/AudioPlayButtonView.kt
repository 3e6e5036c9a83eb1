/*
 * Shows the play state as an icon and spins it while audio is playing. setPlayState is the only
 * entry point: it maps a state to an image level, then calls updateAnimation. For Success,
 * rotateIcon and animateRotation chain one-turn animations by re-running the same runnable as each
 * end action. The field animator always holds the latest turn, so any other state or detaching
 * from the window can cancel it.
 */
package com.callaria.audioplayer.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.audioplayer.databinding.ViewAudioPlayButtonBinding
import kotlin.jvm.internal.Ref
import player.PlaybackResult

/**
 * Audio状态 / 加载View
 */
class AudioPlayButtonView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Only one linear interpolator is built, on first use, and every rotation turn reuses it.
     */
    private val interpolatorLazy = lazy { LinearInterpolator() }
    private val binding: ViewAudioPlayButtonBinding

    private var playState: PlaybackResult = PlaybackResult.Idle

    /**
     * Holds the current turn so the loop can be cancelled.
     */
    private var animator: ViewPropertyAnimator? = null

    private val mInterpolator: LinearInterpolator by interpolatorLazy

    init {
        val inflater = LayoutInflater.from(context)
        binding = ViewAudioPlayButtonBinding.inflate(inflater, this)
    }

    private fun updateAnimation() {
        val view: ImageView = binding.playIcon
        // Any state other than Success stops the spin and resets the icon to upright.
        if (playState == PlaybackResult.Success) {
            // The runnable re-posts itself as the end action so the icon keeps spinning
            val animationRunnable = Ref.ObjectRef<Runnable>()
            animationRunnable.element = Runnable { rotateIcon(view, this, animationRunnable) }
            animationRunnable.element.run()
        } else {
            animator?.cancel()
            view.rotation = 0f
        }
    }

    /**
     * Cancels the running turn so the loop does not keep animating a detached view.
     */
    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    fun setPlayState(playStateUIState: PlaybackResult) {
        // Ignores repeated states, so a second Success does not start another spin loop on the
        // same icon.
        if (playState != playStateUIState) {
            playState = playStateUIState
            // Error and Idle share level 0, Loading uses level 1 and Success uses level 2.
            when (playStateUIState) {
                is PlaybackResult.Error -> {
                    binding.playIcon.setImageLevel(0)
                }

                PlaybackResult.Success -> {
                    binding.playIcon.setImageLevel(2)
                }

                PlaybackResult.Idle -> {
                    binding.playIcon.setImageLevel(0)
                }

                PlaybackResult.Loading -> {
                    binding.playIcon.setImageLevel(1)
                }
            }
            updateAnimation()
        }
    }

    companion object {
        @JvmStatic
        fun rotateIcon(
                icon: ImageView, layout: AudioPlayButtonView,
                animationRunnable: Ref.ObjectRef<Runnable>
        ) {
            animateRotation(icon, layout, animationRunnable)
        }

        @JvmStatic
        fun animateRotation(
                icon: ImageView, layout: AudioPlayButtonView,
                animationRunnable: Ref.ObjectRef<Runnable>
        ) {
            // Each turn rotates by 360 degrees relative to the current angle over 1000 ms. Because
            // the end action is the same runnable, the next turn starts where this one ends.
            val animator = icon.animate()
            animator.rotationBy(360f)
            animator.interpolator = layout.mInterpolator
            animator.duration = 1000
            layout.animator = animator
            animator.withEndAction(animationRunnable.element)
            animator.start()
        }
    }
}
