/*
 * Shows progress as a bar and a whole-number percent label, and reports each new percent to a
 * callback. Progress is either set directly or animated up to the maximum. The animation is
 * cancelled when the view is detached.
 */
package com.valdenix.study2.ui.view.correct.status

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.databinding.LayoutCorrectLoadingStatusBinding
import com.callaria.superclass.base.extensions.fakeBold

class CorrectLoadingStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: LayoutCorrectLoadingStatusBinding

    private var animator: ValueAnimator? = null

    /**
     * Called with the bar's percent on every label refresh, including each animation frame.
     */
    var onLoadingCallback: (Float) -> Unit = {}

    init {
        binding = LayoutCorrectLoadingStatusBinding.inflate(LayoutInflater.from(context), this)
        binding.apply {
            titleView.fakeBold()
            messageView.fakeBold()
        }
    }

    fun setPercent(percent: Float) {
        binding.apply {
            progressBar.percent = percent
            refreshPercentLabel()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshPercentLabel() {
        onLoadingCallback(binding.progressBar.percent)

        binding.apply {
            // The value is truncated, so 0.456 shows as "45%".
            messageView.text = "${(progressBar.percent * 100).toInt()}%"

        }
    }

    fun startAnimation() {
        binding.apply {
            val animation = ValueAnimator()
            // Animates from the current progress up to the bar's maximum, so a bar already at its
            // maximum does not move.
            animation.setIntValues(progressBar.progress.toInt(), progressBar.maxProgress)
            animation.duration = 500
            animation.addUpdateListener {
                // Each frame updates the bar first, so the label and the callback read the new
                // value.
                progressBar.progress = (it.animatedValue as Int).toFloat()
                refreshPercentLabel()
            }

            animation.start()
            animator = animation
        }
    }

    override fun onDetachedFromWindow() {
        // Stops frame updates once the view has left the window.
        animator?.cancel()

        super.onDetachedFromWindow()
    }
}
