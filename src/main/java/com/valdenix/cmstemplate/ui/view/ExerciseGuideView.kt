/*
 * A full-screen dimmed overlay that is attached to an activity window's decorView and removes
 * itself when tapped. showIn refuses to add it twice, places the inner content from a screen
 * location through setupPosition, then adds it at match-parent size. setupPosition uses only the y
 * value: it pushes guideProgress down by that many pixels and picks the top or bottom arrow layout
 * by which half of the screen y falls in. If y is missing or negative, or the context is not an
 * Activity, the overlay is hidden and not added, so a later showIn can try again.
 */
package com.valdenix.cmstemplate.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.Size
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.valdenix.cmstemplate.databinding.CmsLayoutExerciseGuideBinding
import com.valdenix.ui.util.ScreenUtil
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import app.res6.ResourceIds

/**
 * 作业指引浮层
 * - 全屏添加到窗口 decorView 上，点击后移除
 */
class ExerciseGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: CmsLayoutExerciseGuideBinding

    init {
        binding = CmsLayoutExerciseGuideBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundResource(ResourceIds.Color2.shareTransmentBlack60)
        // Being clickable, the overlay takes the touches, so they do not reach the views under it.
        isClickable = true
    }

    fun showIn(window: Window, location: IntArray) {
        // 已添加则不重复添加
        if (this.parent != null) return
        val decorView = window.decorView
        if (decorView !is ViewGroup) return
        setupPosition(location)
        if (visibility == View.GONE) return
        // Once it has been removed, parent is null again, so showIn can add it a second time.
        setOnClickListener { decorView.removeView(this@ExerciseGuideView) }
        decorView.addView(
            this,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun setupPosition(@Size(2) promotionProgressLocation: IntArray) {
        // An array shorter than two items gives -1 and counts as missing, e.g. [120, 900] gives
        // 900 and [120] gives -1.
        val progressY = promotionProgressLocation.getOrElse(1) { -1 }
        if (progressY < 0) {
            this.gone()
            return
        }

        val activity = context as? Activity ?: run {
            this.gone()
            return
        }
        this.visible()
        val screenHeight = ScreenUtil.getScreenHeight(activity)
        // Example: a screen height of 2000 gives 1000, so y 900 takes the top layout and y 1000
        // takes the bottom one.
        val middleLine = screenHeight / 2

        binding.cmsAppointPromotionProgress.layoutParams =
            (binding.cmsAppointPromotionProgress.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The screen y is used directly as a margin, so it matches only when the overlay's
                // top is at the top of the screen.
                topMargin = progressY
            }
        // 进度条在屏幕下半部分时显示底部箭头，否则指引内容放到进度条下方
        if (progressY >= middleLine) {
            setGuideAtBottom()
        } else {
            setGuideAtTop()
        }
    }

    /** 显示顶部箭头，指引内容放在进度条下方（24dp） */
    private fun setGuideAtTop() {
        binding.cmsPromotionArrowTop.visible()
        binding.cmsPromotionArrow.gone()
        ConstraintSet().apply {
            // Start from the current constraints, then drop the content's bottom anchor so it does
            // not compete with the new top anchor.
            clone(this@ExerciseGuideView)

            ResourceIds.ViewIds.ivGuideContent.let { id ->
                clear(id, ConstraintSet.BOTTOM)
                connect(id, ConstraintSet.TOP, ResourceIds.ViewIds.rectGuide, ConstraintSet.BOTTOM, 24.getDp())
            }
        }.applyTo(this@ExerciseGuideView)
    }

    /** 显示底部箭头 */
    private fun setGuideAtBottom() {
        // The content's constraints are left as they are, so the inflated layout's placement holds
        // only if setGuideAtTop has not run on this instance.
        binding.cmsPromotionArrowTop.gone()
        binding.cmsPromotionArrow.visible()
    }
}
