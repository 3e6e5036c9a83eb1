/*
 * Runs a counting animation on a fixed background and hides itself when the count ends. The inner
 * counter view does the counting; this layout only sets the background and passes on the start and
 * end values. It turns invisible from the counter's finish callback, so callers must make it
 * visible again before the next run.
 */
package com.valdenix.study2.ui.anim

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import resources.R
import com.valdenix.study2.databinding.WritingCorrectionCountingAnimationLayoutBinding

class WritingCorrectionCountingAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: WritingCorrectionCountingAnimationLayoutBinding =
        WritingCorrectionCountingAnimationLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        background = AppCompatResources.getDrawable(
            context,
            R.drawable.bg_writing_correct_counter
        )

        // Registered once at construction, so every later run ends by hiding the whole layout, not
        // only the counter.
        binding.counterView.setAnimationFinishCallback {
            visibility = View.INVISIBLE
        }
    }

    /**
     * 执行动画
     * @param startValue 从哪里开始
     * @param endValue 计数结束值
     */
    fun animateCount(startValue: Int, endValue: Int) {
        binding.counterView.animateCount(startValue, endValue)
    }
}
