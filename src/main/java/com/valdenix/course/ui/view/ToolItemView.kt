/*
 * Shows one tool tile whose title height and text size scale with the itemHeight given at
 * construction. bindData loads the background image, sets the title and attaches a throttled
 * listener. On a click that passes the throttle, the listener opens the tool's jump URL and
 * reports the click by tool name.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.api.model.ToolData
import com.valdenix.course.databinding.ToolItemLayoutBinding
import com.valdenix.course.statistic.reportToolClick
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.ui.utils.ImageRender
import common.R
import resources.ResourceIds

class ToolItemView @JvmOverloads constructor(
    context: Context,
    private val itemHeight: Int,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,

): ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ToolItemLayoutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Fractions of itemHeight: for itemHeight 100 px the title is 20 px tall (20.18 truncated) and
     * its text is 13.76 px.
     */
    private val titleHeightRatio = 0.20183486f
    private val titleTextSizeRatio = 0.13761468f

    fun bindData(toolData: ToolData) {
        // Every bind attaches a new listener, so rebinding replaces both the click target and the
        // throttle state held by the old listener.
        binding.root.setOnClickListener(ToolItemClickListener(600L, this, toolData))

        ImageRender.getInstance().loadImageWithPlaceholderAndError(
            binding.icon,
            toolData.bgIcon,
            ResourceIds.ColorIds.pendingColorJp,
            ResourceIds.ColorIds.pendingColorJp
        )

        binding.nameText.apply {
            fakeBold(500)
            text = toolData.name

            val lp = layoutParams

            // Changes the existing params in place; the new height takes effect on the next layout
            // pass.
            lp.height = (itemHeight * titleHeightRatio).toInt()

            // The text size is in raw pixels, so it follows itemHeight directly rather than the
            // user's font scale.
            setTextSize(TypedValue.COMPLEX_UNIT_PX , itemHeight * titleTextSizeRatio)
        }
    }

    // Ignores clicks that come within [interval] ms of the last handled one
    class ToolItemClickListener(
        private val interval: Long,
        private val toolItem: ToolItemView,
        private val data: ToolData
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The timestamp lives in the clicked view's tag, so a missing tag counts as 0 and the
            // first click always passes.
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                SchemeJumper.jumpToScheme(toolItem.context, data.jumpUrl)
                // The report is sent only when navigation is attempted, so clicks dropped by the
                // throttle are not counted.
                reportToolClick(data.name)
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
