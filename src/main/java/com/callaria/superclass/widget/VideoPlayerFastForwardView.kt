/*
 * Shows a rewind or fast-forward indicator over a video area, one side at a time. A caller first
 * passes the area's width to setDependentSize, which stores the indicator width and the forward
 * indicator's start margin. showFastBack and showFastForward then show their own group, hide the
 * other one, and resize the background only when its current size differs.
 */
package com.callaria.superclass.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.marginStart
import com.callaria.superclass.videoplayer.databinding.VideoComponentCustomFastForwardBinding

class VideoPlayerFastForwardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        const val RATIO = 0.27
    }

    /**
     * Both values stay 0 until setDependentSize runs, so showing an indicator before that call
     * sizes its background to zero width.
     */
    private var iconWidth: Int = 0
    private var iconMarginStart: Int = 0

    @JvmField
    internal val binding = VideoComponentCustomFastForwardBinding.inflate(LayoutInflater.from(context), this)

    fun hideFast() {
        binding.leftGroup.visibility = View.GONE
        binding.rightGroup.visibility = View.GONE
    }

    fun isFastForward() = binding.rightGroup.isVisible

    // The indicator takes RATIO of the given width; the forward one sits at its end.
    fun setDependentSize(width: Int) {
        // For example, width 1000 gives iconWidth 270 and iconMarginStart 730.
        iconWidth = (width * RATIO).toInt()
        iconMarginStart = width - iconWidth
    }

    fun showFastBack() {
        binding.leftGroup.visibility = View.VISIBLE
        binding.rightGroup.visibility = View.GONE
        binding.leftBackground.let {
            // Layout params are reassigned only on a size mismatch, which avoids a relayout on
            // every repeated call.
            if (it.width != iconWidth) {
                (it.layoutParams as MarginLayoutParams).run {
                    width = iconWidth
                    it.layoutParams = this
                }
            }
        }
    }

    fun showFastForward() {
        binding.rightGroup.visibility = View.VISIBLE
        binding.leftGroup.visibility = View.GONE
        binding.rightBackground.let {
            if (it.width != iconWidth || it.marginStart != iconMarginStart) {
                (it.layoutParams as MarginLayoutParams).run {
                    width = iconWidth
                    marginStart = iconMarginStart
                    it.layoutParams = this
                }
            }
        }
    }

    /**
     * isShown also needs every ancestor to be visible, unlike isFastForward, which checks only the
     * group's own visibility.
     */
    fun isFastShown(): Boolean = binding.leftGroup.isShown || binding.rightGroup.isShown
}
