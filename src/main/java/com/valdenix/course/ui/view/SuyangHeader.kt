/*
 * Builds a branded header that inflates its layout into itself, styles the title, button and
 * spacer views, and wires two click behaviours. Tapping the right title view reports a statistic
 * and opens a fixed landing link. A caller-supplied listener is attached to the label view. Both
 * click paths share one throttle rule: a click counts only if more than 600 ms have passed since
 * the last accepted click on that same view. Each view stores its own last-click time in a view
 * tag.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.SystemClock
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.valdenix.course.databinding.SuyangHeaderLayoutBinding
import com.valdenix.course.statistic.reportHeaderLinkClick
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.ColorUtils
import baseres.ResourceIds
import courseres.CourseResources.StringIds

class SuyangHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {


    private var binding: SuyangHeaderLayoutBinding =
        SuyangHeaderLayoutBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        clipChildren = false
        initView()
    }

    private fun initView() {

        /** Fixes the header height and scales the background image to it when insets are applied */
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view: View, compat: WindowInsetsCompat ->
            val heightDp = 100.getDp()
            binding.root.updateLayoutParams<ViewGroup.LayoutParams> { this.height = heightDp }
            // The background image width follows the fixed height; if getDp yields 300, the width
            // is 300 × 1.9090909 ≈ 572.7, truncated to 572.
            binding.firstIcon.updateLayoutParams<ViewGroup.LayoutParams> { this.width = (heightDp * 1.9090909f).toInt() }
            // Returning the insets unchanged lets them keep propagating to other listeners and
            // child views.
            compat
        }

        binding.titleText.text = context.getString(StringIds.appName)
        binding.titleText.fakeBold(600)
        binding.subtitleText.fakeBold(500)
        binding.thirdIcon.isEnabled = false
        binding.subtitleText.background = ColorUtils.DrawableBuilder()
            .solidColor(Color.WHITE)
            .strokeWidth(1.getDp())
            .strokeColor(Color.WHITE)
            .cornerRadius(36)
            .build()
        binding.spacerView.background =
            ColorUtils.DrawableBuilder().solidColor(Color.parseColor("#8277FB"))
                .cornerRadius(36).build()

        //点击文案，跳转落地页
        binding.subtitleText.setOnClickListener(LinkClickListener(600, this))
    }

    /**
     * Despite the method name, the listener is attached to tvLabel, and each call replaces the
     * previous one with a 600 ms throttled wrapper.
     */
    fun setRightTitleOnClickListener(listener: OnClickListener) {
        binding.badgeText.setOnClickListener(DebouncedClickListener(600, listener))
    }

    fun setLabelText(name: String) {
        // Leading and trailing whitespace is removed before display; an empty or blank name leaves
        // the label empty.
        binding.badgeText.text = name.trim()
    }



    companion object {
        /**
         * Nested in the companion so it keeps no hidden reference to a header; the header is
         * passed in only to supply the Context for the jump.
         */
        class LinkClickListener(
            private val delayMs: Long,
            private val header: SuyangHeader
        ) : OnClickListener {
            override fun onClick(v: View) {
                // A view with no tag yet reads as 0, so its first click passes; the tag must hold
                // a Long, or the cast throws.
                val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                // Example: with clicks accepted at 1000 ms, one at 1400 ms (400 ≤ 600) is dropped
                // and one at 1700 ms (700 > 600) runs.
                if (SystemClock.elapsedRealtime() - lastClickTime > delayMs) {
                    reportHeaderLinkClick()
                    SchemeJumper.jumpToScheme(header.context, linkUrl)
                    // The timestamp is taken after the jump and is only written for accepted
                    // clicks, so dropped clicks never extend the window.
                    v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        /**
         * Wraps any listener with the same per-view throttle as LinkClickListener, using the same
         * tag key on the view it is attached to.
         */
        class DebouncedClickListener(
            private val delayMs: Long,
            private val listener: OnClickListener
        ) : OnClickListener {
            override fun onClick(v: View) {
                val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > delayMs) {
                    listener.onClick(v)
                    v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        /**
         * Fixed landing address opened by LinkClickListener through SchemeJumper.
         */
        const val linkUrl =
            "https://m.landing.example/gen-page/link/aabdbb91-df62-4cfc-b319-6097c18e59e4?source=tjxyhyytwo1three110224s9&gt_adsolt_id=41946&gt_adgroup_id=300&gt_ad_id=tj35835&gt_material_id=7215"

    }
}
