/*
 * Overlay that shows either a fast-back or a fast-forward indicator, each a group with a
 * background view whose width is a fixed share of a width the caller supplies. setDependentSize
 * must run before the show methods, because until then the computed width is 0. The forward
 * background is pushed to the far edge by a start margin equal to the leftover width, and
 * updateDiffFastDependentSize can recompute that margin on its own. Showing one group always hides
 * the other.
 */
package com.zenberix.playback.flow.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.isVisible

import com.zenberix.playback.ui.databinding.LayoutFastForwardBinding

class FastForwardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Start margin for the forward background: the dependent width minus the background width.
     */
    private var diffFastBgWidth = 0
    private var fastBgWidth = 0

    internal lateinit var binding: LayoutFastForwardBinding

    init {
        binding = LayoutFastForwardBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * 隐藏快进/快退
     */
    fun hideFast() {
        binding.fastBackGroup.visibility = View.GONE
        binding.fastForwardGroup.visibility = View.GONE
    }

    /**
     * 快进是否可见
     */
    fun isFastForward(): Boolean {
        return binding.fastForwardGroup.isVisible
    }

    /**
     * 根据依赖 view 设置组件大小
     */
    fun setDependentSize(width: Int, updateDiff: Boolean = true) {
        // For a width of 1000 this gives 270, which leaves a margin of 730.
        val newFastBgWidth = (width * FAST_WIDTH_RATIO).toInt()
        fastBgWidth = newFastBgWidth
        // With updateDiff false the margin is kept, unless it has never been set.
        if (diffFastBgWidth == 0 || updateDiff) {
            diffFastBgWidth = width - newFastBgWidth
        }
    }

    fun showFastBack() {
        binding.fastBackGroup.visibility = View.VISIBLE
        binding.fastForwardGroup.visibility = View.GONE
        val bgView = binding.fastBackBgView
        // Layout params are reassigned only when the width changes, which avoids a needless layout
        // pass.
        if (bgView.width != fastBgWidth) {
            val layoutParams = bgView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.width = fastBgWidth
            bgView.layoutParams = layoutParams
        }
    }

    fun showFastForward() {
        binding.fastForwardGroup.visibility = View.VISIBLE
        binding.fastBackGroup.visibility = View.GONE

        updateFastForwardMarginStart()
    }

    // Only touches the layout params when width or start margin differ from the computed values
    private fun updateFastForwardMarginStart() {
        val bgView = binding.fastForwardBgView
        if (bgView.width != fastBgWidth ||
            ((bgView.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0) != diffFastBgWidth
        ) {
            val layoutParams = bgView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.width = fastBgWidth
            layoutParams.marginStart = diffFastBgWidth
            bgView.layoutParams = layoutParams
        }
    }

    fun updateDiffFastDependentSize(width: Int) {
        // Keeps the background width and applies the new margin at once, even while the forward
        // group is hidden.
        diffFastBgWidth = width - fastBgWidth
        updateFastForwardMarginStart()
    }

    companion object {
        const val FAST_WIDTH_RATIO = 0.27
    }
}
