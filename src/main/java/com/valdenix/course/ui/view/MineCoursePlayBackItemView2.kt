/*
 * Shows one playback entry as a cover image and a title. The constructor inflates the layout and
 * styles the title and divider once. bind then stores the playback record, installs a debounced
 * click listener, sizes and loads the cover from getIconWith and coverRatio, and reports a show
 * event. Nothing appears in the cover or title until bind has run, because bindCoverAndTitle reads
 * the stored playbackInfo.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import resources.ResourceIds
import com.valdenix.course.api.model.PlaybackBaseInfo
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.databinding.PlayBackItemLayout2Binding
import com.valdenix.course.statistic.reportPlaybackShow
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.utils.DrawableUtils
import com.callaria.superclass.ui.utils.ImageRender

class MineCoursePlayBackItemView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var binding: PlayBackItemLayout2Binding
    /**
     * Height-to-width factor applied in bindCoverAndTitle; it is set once in init and never
     * changed.
     */
    private var coverRatio: Float = 0f
    private var playbackInfo: PlaybackBaseInfo? = null

    init {
        // Passing this as the parent adds the inflated views directly into this ConstraintLayout.
        binding = PlayBackItemLayout2Binding.inflate(LayoutInflater.from(context), this)
        coverRatio = 0.5661765f
        binding.textView.fakeBold(500)
        // Gradient from translucent black at the top to fully transparent at the bottom, with two
        // 8dp corner radii and two square corners.
        val background = DrawableUtils.DrawableBuilder().cornerRadii(
            8.dp.toFloat(), 8.dp.toFloat(), 0f, 0f
        ).colors(
            *intArrayOf(
                Color.parseColor("#7D000000"),
                Color.parseColor("#00000000")

            )
        ).orientation(
            GradientDrawable.Orientation.TOP_BOTTOM
        ).build()
        binding.dividerView.background = background
    }

    // Cover width chosen so that about 4.1 (tablet) or 2.3 (phone) covers fit across the screen
    private fun getIconWith(): Float {
        // Example on a phone 1080px wide at 3px per dp: (1080 − 90 − 48 − 48) / 2.3 ≈ 388.7px.
        val coverWidth = if (DisplayUtils.isTablet(context)) {
            (screenWidth - 15.dp * 2f - 4 * 8.dp - 16.dp) / 4.1f
        } else (screenWidth - 15.dp * 2f - 2 * 8.dp - 16.dp) / 2.3f

        return coverWidth
    }

    private fun bindCoverAndTitle() {
        /**
         *   图片的宽度用计算出来的，高度由宽度比例得到
         */
        val coverWidth = getIconWith()
        // With that width the height is 388.7 × 0.5661765 ≈ 220px; both sizes are truncated to
        // whole pixels.
        val coverHeight = coverWidth * coverRatio
        val lp = binding.imageView.layoutParams
        lp.width = coverWidth.toInt()
        lp.height = coverHeight.toInt()
        binding.imageView.layoutParams = lp
        // A missing record or URL becomes an empty string, and the same pending colour serves as
        // both placeholder and error image.
        val coverUrl = playbackInfo?.coverUrl ?: ""
        ImageRender.getInstance()
            .loadImageWithPlaceholderAndError(
                binding.imageView,
                coverUrl,
                ResourceIds.ColorIds.pendingColorJp,
                ResourceIds.ColorIds.pendingColorJp
            )
        binding.textView.text = playbackInfo?.title
    }

    fun bind(prepareCourseDataInfo: PrepareCourseDataInfo, playbackInfo: PlaybackBaseInfo) {
        // Stored before bindCoverAndTitle, which reads it.
        this.playbackInfo = playbackInfo
        // A fresh listener is set on every bind, so a recycled view always opens the record it
        // currently shows; the debounce time is kept on the view, not in the listener.
        setOnClickListener(PlayClickListener(600, this, playbackInfo, prepareCourseDataInfo))
        bindCoverAndTitle()
        // Runs on every bind, so binding the same item again reports another show.
        reportPlaybackShow(prepareCourseDataInfo.taskInfo.clazzNumber, playbackInfo.number)
    }
}
