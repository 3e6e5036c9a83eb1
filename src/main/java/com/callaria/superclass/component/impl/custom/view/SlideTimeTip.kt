/*
 * Shows a centred horizontal pill with the bold current time followed by the total duration, built
 * on an inflated binding and refreshed through updateTimeText.
 */
package com.callaria.superclass.component.impl.custom.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.utils.DurationFormatter
import com.callaria.superclass.videoplayer.databinding.VideoComponentCustomTimeBinding
import app.res4.ResourceIds

class SlideTimeTip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val verticalPadding = 8.getDp()
    private val horizontalPadding = 16.getDp()

    /**
     * Declared lazy, but init reads tvCurrent, so the layout is inflated into this view during
     * construction.
     */
    private val binding by lazy {
        VideoComponentCustomTimeBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        gravity = Gravity.CENTER
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        // The 114dp minimum stops the pill from shrinking around short time strings.
        minimumWidth = 114.getDp()
        background = ContextCompat.getDrawable(context, ResourceIds.drawable.bg_slide_time_tip)
        orientation = HORIZONTAL
        binding.elapsedText.fakeBold(600)
    }

    fun updateTimeText(elapsed: Long, duration: Long) {
        binding.elapsedText.text = DurationFormatter.formatDuration(elapsed)
        // The duration gets a leading slash so the two texts read together as elapsed/total.
        binding.durationText.text = String.format("/%s", DurationFormatter.formatDuration(duration))
    }
}
