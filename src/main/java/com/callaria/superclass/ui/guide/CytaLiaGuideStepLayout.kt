/*
 * A ConstraintLayout that acts as one step of a clip-based guide overlay: it inflates the arrow
 * and bubble content, gives itself to a GuideClipStepDetector, and has that detector draw its clip
 * during onDraw. attachGuide hands the window and clip options to the detector. preAdjustStepGuide
 * then sets the images and offsets for the content position, and adjustStepGuide places the arrow
 * and bubble against the clip rectangle. The offsets set in the first callback are read in the
 * second, so styling must come before positioning.
 */
package com.callaria.superclass.ui.guide

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources59.ResourceIds
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.callaria.superclass.applaunch.databinding.LayoutCytaLiaContentBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.visible

class CytaLiaGuideStepLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), GuideClipStep {

    private var binding = LayoutCytaLiaContentBinding.inflate(LayoutInflater.from(context), this)
    private var clipDetector = GuideClipStepDetector(this, "newStudyGuide") // 引导检测器

    /**
     * The screen width is computed on first read and then reused.
     */
    private val screenWidthLazy = lazy { getScreenWidth() }
    private val screenWidth: Int
        get() = screenWidthLazy.value

    private var arrowStartOffset: Int = 0
    private var bubbleStartOffset: Int = 0

    // 应用位置相关样式
    private fun applyPositionStyle(position: Int) {
        // Only position 0 has a style. Other positions leave both offsets at 0 and keep the
        // layout's default images.
        arrowStartOffset = 0
        bubbleStartOffset = 0
        if (position == 0) {
            binding.arrowIv.setImageResource(ResourceIds.DrawableIds.uiGuideArrowLeftBottom)
            binding.bubbleIv.setImageResource(ResourceIds.DrawableIds.study2CenterGuideStep1)
            binding.experienceTv.visible()
            arrowStartOffset = 10.dp
            bubbleStartOffset = -100.dp
        }
    }

    // 计算并应用箭头尾巴和框的位置
    private fun positionArrowAndBubble(clipInfo: ClipInfo) {
        // 箭头
        binding.arrowIv.layoutParams = (binding.arrowIv.layoutParams as ViewGroup.MarginLayoutParams).apply {
            marginStart = clipInfo.left.plus(arrowStartOffset)
            // Puts the arrow's bottom 1dp above the clip's top edge, which relies on the arrow
            // already having a measured height.
            topMargin = clipInfo.top.minus(binding.arrowIv.measuredHeight).minus(1.dp)
        }

        // 框
        with(binding.bubbleIv) {
            val originalWidth = width
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The start margin is the clip's left plus the offset, kept between side gaps of
                // min(half the free space, 16dp). For example, if 16dp is 40px, a 1080px screen
                // and a 900px bubble give a gap of min(90, 40) = 40, so the margin stays within
                // 40..140; a clip left of 100 with a -250px offset gives -150, which becomes 40.
                if (originalWidth < screenWidth) {
                    marginStart = clipInfo.left.plus(bubbleStartOffset)
                        .coerceAtLeast(((screenWidth - originalWidth) / 2).coerceAtMost(16.dp))
                        .coerceAtMost(screenWidth - originalWidth - ((screenWidth - originalWidth) / 2).coerceAtMost(16.dp))
                        .coerceAtLeast(0)
                } else {
                    // A bubble at least as wide as the screen is narrowed to the screen width, and
                    // its margin is left unchanged.
                    width = screenWidth
                }
            }
        }

        binding.arrowIv.visible()
        binding.bubbleIv.visible()
    }

    override fun preAdjustStepGuide(contentPosition: Int, clipInfo: ClipInfo): Boolean {
        // 设置图片、尺寸等样式
        applyPositionStyle(contentPosition)
        return false
    }

    override fun adjustStepGuide(contentPosition: Int, clipInfo: ClipInfo) {
        positionArrowAndBubble(clipInfo)
    }

    override fun provideGuideView(): View =
        this

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // onDraw runs before the children are drawn, so the clip is painted beneath the arrow and
        // bubble.
        clipDetector.drawClip(canvas)
    }

    fun isGuideShowing(): Boolean =
        clipDetector.isAttached()

    fun dismiss() {
        clipDetector.dismiss()
    }

    /**
     * 重要！！！！
     * 开启引导
     */
    override fun attachGuide(window: Window, clipOptions: List<ClipOption>?): Boolean {
        // Starts the guide and returns the detector's attach result as it is.
        return clipDetector.attachToWindow(window, clipOptions)
    }
}
