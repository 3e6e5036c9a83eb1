/*
 * A white rounded card shows a study item's cover, time label, tagged title and teacher line, and
 * opens a video player when tapped. bindData fills the inflated views, sizes the cover once layout
 * has given the card a width, and attaches a click listener. The listener keeps the time of the
 * last handled click as a tag on the clicked view, so taps that come too soon are dropped.
 */
package com.valdenix.study2.temp

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.common.util.TextTagHelper
import com.callaria.superclass.study.databinding.TempViewStudyMaterialsBinding
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.ImageRender
import androidx.cardview.widget.CardView
import hotfix.ResourceIds as HotfixResourceIds
import resources.ResourceIds

class StudyMaterialsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    private val binding: TempViewStudyMaterialsBinding
    // Height of the cover relative to the view's width
    private var coverRatio: Float

    init {
        binding = TempViewStudyMaterialsBinding.inflate(LayoutInflater.from(context), this)
        // The cover height is this fraction of the width: a 400px-wide card gets 225.07, truncated
        // to a 225px cover.
        coverRatio = 0.5626822f
        radius = 18.getDp().toFloat()
        cardElevation = 0f
        setCardBackgroundColor(Color.WHITE)
    }

    fun bindData(coverUrl: String, videoUrl: String, time: String, tag: String, title: String, teacherName: String, subTitle: String) {
        // Runs after layout, when width is known; read directly before the first layout, width
        // would be 0 and the cover would collapse.
        post {
            val coverHeight = coverRatio * this.width
            val layoutParams = binding.secondIcon.layoutParams as ViewGroup.LayoutParams
            layoutParams.height = coverHeight.toInt()
            binding.secondIcon.layoutParams = layoutParams
        }

        ImageRender.getInstance().loadImageWithPlaceholderAndError(
            binding.secondIcon, coverUrl,
            ResourceIds.ColorIds.pendingColorJp, ResourceIds.ColorIds.pendingColorJp)
        binding.label.text = time

        val drawable = ColorUtils.DrawableBuilder()
            .radius(4.getDp())
            .colors(*intArrayOf(Color.parseColor("#857F9D"), Color.parseColor("#6B6584")))
            .orientation(GradientDrawable.Orientation.LEFT_RIGHT).build()
        TextTagHelper.applyTag(binding.secondText, title, tag, Color.parseColor("#ffffff"), drawable)

        binding.firstText.text = "$teacherName | $subTitle"
        // Each bind installs a new listener, but the last click time lives on the view's tag, so
        // throttling carries over across rebinds.
        binding.root.setOnClickListener(ThrottledClickListener(600, videoUrl, this))

    }

    // Opens the video player, ignoring clicks that come within [interval] ms of the last handled one.
    class ThrottledClickListener(private val interval: Long, private val videoUrl: String, private val owner: StudyMaterialsView) : View.OnClickListener {
        override fun onClick(v: View) {
            // With no tag yet, the time defaults to 0, so the first click passes.
            val lastClickTime = (v.getTag(HotfixResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()

            val interval = currentTime - lastClickTime
            // The comparison is strict, so a click exactly 600 ms after the last one is ignored.
            if (interval > this.interval) {
                ARouter.getInstance()
                    .build("/videoplayer/CommonVideoPlayerActivity")
                    .withString("videoUrl", videoUrl)
                    .withInt("screenOrientation", 0)
                    .navigation(owner.context)
                // Only handled clicks reset the window; ignored taps do not extend it.
                v.setTag(HotfixResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
