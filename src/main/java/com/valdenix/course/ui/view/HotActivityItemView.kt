/*
 * Shows one tappable promotional card: bindData sizes the card to the screen width at a fixed
 * aspect ratio, loads the activity image into it, reports an exposure and installs a click
 * listener. The nested DebouncedClickListener opens the activity's jump URL and reports the click.
 * It keeps the time of the last handled click as a tag on the clicked view, so taps that come too
 * soon are dropped.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.api.model.ActivityData
import com.valdenix.course.databinding.HotActivityItemLayoutBinding
import com.valdenix.course.statistic.reportHotActivityClick
import com.valdenix.course.statistic.reportHotActivityExpose
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.ui.utils.ImageRender
import resources.ResourceIds
import tags.TagResourceIds

class HotActivityItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as parent attaches the layout's views directly to this card.
     */
    private val binding = HotActivityItemLayoutBinding.inflate(LayoutInflater.from(context), this)

    /** Height of the card relative to its width. */
    private var aspectRatio = 0.2973761f

    /** Ignores clicks that arrive within [delayMs] of the last handled one. */
    class DebouncedClickListener (
        private val delayMs: Long,
        private val itemView: HotActivityItemView,
        private val activityData: ActivityData
    ) : View.OnClickListener{
        override fun onClick(v: View) {
            // A view with no tag yet reads as 0L, so its first click always passes the time check.
            val lastTag = (v.getTag(TagResourceIds.TagIds.clickTagKey) ?: 0L) as Long
            // With delayMs 600 and the last handled click at 1000 ms, a tap at 1500 ms gives 500,
            // which is not more than 600, so it is ignored.
            if (SystemClock.elapsedRealtime() - lastTag > delayMs) {
                SchemeJumper.jumpToScheme(itemView.context, activityData.jumpUrl)
                reportHotActivityClick(activityData.activityTitle)
                v.setTag(TagResourceIds.TagIds.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    fun bindData(activityData: ActivityData){
        // Each bind sets a new listener that replaces the old one, so clicks always use the latest
        // activityData.
        this.setOnClickListener(DebouncedClickListener(600L, this, activityData))
        // The card is the screen width minus 15 dp on each side.
        val imageViewWidth = getScreenWidth() - getDp(15).times(2)
        // For example, a width of 1020 px gives 1020 × 0.2973761 ≈ 303.3, which toInt truncates to
        // 303 px.
        val imageViewHeight = imageViewWidth*aspectRatio
        binding.cardView.layoutParams = binding.cardView.layoutParams.apply { height = imageViewHeight.toInt() }
        binding.let {
            val pendingColor = ResourceIds.ColorIds.pendingColor
            ImageRender.getInstance().loadImageWithPlaceholderAndError(it.cardView, activityData.icon, pendingColor, pendingColor)
        }
        // An exposure is reported every time the card is bound, not only the first time it
        // appears.
        reportHotActivityExpose(activityData.activityTitle)
    }

}
