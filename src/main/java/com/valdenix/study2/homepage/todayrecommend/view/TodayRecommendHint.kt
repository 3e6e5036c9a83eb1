/*
 * A self-contained hint banner that shows a title and an optional remote icon, then plays one
 * timed animation and hides itself. showHint fills in the text and icon and calls playAnimation,
 * which cancels the current AnimatorSet and builds a new one. In that set, one animator drives
 * the root layout's height while two others drive the icon's scale and alpha. When the set ends,
 * the root is made invisible again.
 */
package com.valdenix.study2.homepage.todayrecommend.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutTodayRecommendHintBinding

class TodayRecommendHint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "GGGGGG"
        /**
         * Every child animator runs for this long, so keyframe fractions map to time: 0.01 is 35
         * ms and 0.15 is 525 ms.
         */
        const val DISPLAY_DURATION = 3500L
    }

    private val binding: LayoutTodayRecommendHintBinding =
        LayoutTodayRecommendHintBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each call cancels the current set first and then replaces it with a new set of freshly built
     * animators.
     */
    private var animatorSet = AnimatorSet()

    /**
     * Height jumps from 0 to 48dp within the first 35 ms, holds until 3465 ms (0.99), then
     * collapses to 0 in the last 35 ms.
     */
    private fun createHeightAnimator(): ValueAnimator = ValueAnimator.ofPropertyValuesHolder(
        PropertyValuesHolder.ofKeyframe(
            "height",
            Keyframe.ofInt(0f, getDp(0)),
            Keyframe.ofInt(0.01f, getDp(48)),
            Keyframe.ofInt(0.99f, getDp(48)),
            Keyframe.ofInt(1f, getDp(0))
        )
    ).apply {
        // The value is written into the root's layout params, and requestLayout is needed for the
        // new height to be measured.
        addUpdateListener { animation ->
            val value = animation.animatedValue as Int
            val layoutParams = binding.root.layoutParams
            layoutParams.height = value
            binding.root.requestLayout()
        }
    }

    /**
     * Scale reaches 0.5 at 35 ms and 1 at 525 ms, while alpha stays 0 until 35 ms and reaches 1 at
     * 350 ms.
     */
    private fun createScaleAlphaAnimators(): List<ValueAnimator> = listOf(
        ValueAnimator.ofPropertyValuesHolder(
            PropertyValuesHolder.ofKeyframe(
                "scale",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.01f, 0.5f),
                Keyframe.ofFloat(0.15f, 1f),
                Keyframe.ofFloat(1f, 1f)
            )
        ).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.iconImage.scaleX = value
                binding.iconImage.scaleY = value
            }
        },
        ValueAnimator.ofPropertyValuesHolder(
            PropertyValuesHolder.ofKeyframe(
                "alpha",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.01f, 0f),
                Keyframe.ofFloat(0.1f, 1f),
                Keyframe.ofFloat(1f, 1f)
            )
        ).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.iconImage.alpha = value
            }
        }
    )

    private fun playAnimation() {
        // Cancelling the previous set also fires onAnimationEnd on the listener the previous call
        // added, which hides the root, so the root is made visible only after the new set starts.
        animatorSet.cancel()
        animatorSet = AnimatorSet()
        binding.iconImage.scaleX = 0.2f
        binding.iconImage.scaleY = 0.2f
        animatorSet.apply {
            // Duration set on the AnimatorSet overrides each child's own duration.
            duration = DISPLAY_DURATION
            val animatorListBuilder = mutableListOf<Animator>(
                createHeightAnimator()
            ).apply {
                addAll(createScaleAlphaAnimators())
            }
            playTogether(animatorListBuilder)
            start()
        }
        binding.root.visible()
        animatorSet.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {

            }

            // This runs after the full 3500 ms, or when a later call cancels the set.
            override fun onAnimationEnd(animation: Animator) {
                binding.root.invisible()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {


            }

        })
    }

    /**
     * Hiding does not stop animatorSet, so height updates and the end listener keep running.
     */
    fun hide() {
        binding.root.invisible()
    }

    fun showHint(title: String, icon: String) {
        binding.hintText.text = title
        // With an empty icon, no Glide load happens and iconImage keeps whatever it last showed.
        if (!TextUtils.isEmpty(icon)) {
            Glide.with(context)
                .load(icon)
                .into(binding.iconImage)
        }
        playAnimation()
    }
}
