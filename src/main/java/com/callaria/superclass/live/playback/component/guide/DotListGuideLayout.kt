/*
 * Shows a one-step guide that highlights the playback dot list and places an arrow and a bubble
 * next to it. The static attachDotList looks up the target view, describes a single
 * rounded-rectangle clip around it, builds this layout with a dismiss callback and hands the clip
 * to a GuideClipStepDetector to attach to the activity window. Positioning and dismissal then come
 * back through the GuideClipStep callbacks, and drawing of the clip is also passed on to the
 * detector.
 */
package com.callaria.superclass.live.playback.component.guide

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.annotation.IdRes
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.valdenix.ui.view.guide.GuideInsets
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.live.databinding.LayoutDotListGuideBinding

class DotListGuideLayout @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), GuideClipStep {
    val binding = LayoutDotListGuideBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The detector is given this view and the KEY_SP_PLAYBACK_DOT_LIST key, and both onDraw and
     * attachGuide go through it.
     */
    private val guideClipStepDetector = GuideClipStepDetector(this, KEY_SP_PLAYBACK_DOT_LIST)

    private var onGuideDismissListener: (() -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setOnGuideDismissListener(guideDismissListener: () -> Unit) {
        onGuideDismissListener = guideDismissListener
    }

    override fun provideGuideView(): View = this

    override fun onOutSideClick(position: Int) {
        super.onOutSideClick(position)
    }

    override fun onDismiss(position: Int) {
        super.onDismiss(position)
        // Runs only after the base dismiss handling; if no listener was set, nothing more happens.
        onGuideDismissListener?.invoke()
    }

    override fun preAdjustStepGuide(position: Int, clipInfo: ClipInfo): Boolean {
        return super.preAdjustStepGuide(position, clipInfo)
    }

    /**
     * Places the arrow relative to the clip: with clipInfo.left = 100 px and 2 px per dp, its
     * start margin is 100 + 56 = 156 px. The bubble's start margin is 100 − 312 = −212 px. The
     * bubble's top margin is left unchanged. Both views are made visible only after their margins
     * are set.
     */
    override fun adjustStepGuide(position: Int, clipInfo: ClipInfo) {
        val params = binding.guideArrowIv.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart =  clipInfo.left + 28.getDp()
        params.topMargin = clipInfo.top + 12.getDp()
        binding.guideArrowIv.layoutParams = params

        val bubbleParams = binding.guideBubbleIv.layoutParams as ViewGroup.MarginLayoutParams
        bubbleParams.marginStart =  clipInfo.left - 156.getDp()
        binding.guideBubbleIv.layoutParams = bubbleParams

        binding.guideArrowIv.visible()
        binding.guideBubbleIv.visible()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The clip is drawn after the base layout's own drawing.
        guideClipStepDetector.drawClip(canvas)
    }

    override fun attachGuide(window: Window, clipOptions: List<ClipOption>?): Boolean {
        return guideClipStepDetector.attachToWindow(window, clipOptions)
    }

    companion object {
        const val KEY_SP_PLAYBACK_DOT_LIST = "PLAYBACK_DOT_LIST"

        /**
         * -------------
         * | --------- |
         * | | -       |
         * | | |       |
         * | | - 这里点击 |
         * | --------- |
         * -------------
         */
        fun attachDotList(activity: Activity, @IdRes constraintTargetId: Int, guideDismissListener: (() -> Unit)): Boolean {
            // Returns false without building a guide when the target id is not found in the
            // activity.
            val dotListView = activity.findViewById<View>(constraintTargetId) ?: return false
            val options = mutableListOf<ClipOption>()
            // A single round-rect clip around the target, sized 88dp, with insets of 4dp and 12dp.
            val genOption = ClipOption.Builder(dotListView).clipType(ClipType.RoundRect)
                .radiusF(88.getDp().toFloat())
                .clipPadding(GuideInsets(4.getDp().toFloat(), 12.getDp().toFloat()))
                .build()
            options.add(genOption)
            val guideLayout = DotListGuideLayout(activity)
            guideLayout.setOnGuideDismissListener(guideDismissListener)
            // Returns false when the activity has no window; otherwise returns whatever the
            // detector reports for the attach.
            return guideLayout.attachGuide(activity.window ?: return false, options)
        }
    }
}
