/*
 * A ConstraintLayout that acts as one home-tab guide step driven by a GuideClipStepDetector.
 * attachGuide passes the window and clip options to the detector, and hasShownGuide and dismiss
 * also delegate to it. Through the GuideClipStep callbacks, preAdjustStepGuide fills in the step's
 * images and animation, and adjustStepGuide moves the arrow relative to the clipped area and makes
 * the arrow and bubble visible. onDraw lets the detector paint the clip over the layout, and
 * onDismiss notifies onDismissListener. The detector and resetGuideShown share the same PREF_KEY
 * preference key.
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
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.callaria.superclass.applaunch.databinding.LayoutHomeTabGuideBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.CommonPrefHelper
import app.resources59.ResourceIds

class HomeTabGuideStepLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), GuideClipStep {

    companion object {
        const val PREF_KEY = "key_sp_home_tab_guide"
    }

    private val binding = LayoutHomeTabGuideBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The detector gets this view and PREF_KEY, the same key that resetGuideShown clears in the
     * preferences GuidePrefs reads.
     */
    private val clipStepDetector = GuideClipStepDetector(this, PREF_KEY)
    var onDismissListener: (() -> Unit)? = null

    private fun applyStepContent(step: Int) {
        // Only step 0 sets content, so any other step keeps whatever images and animation the
        // views already hold.
        if (step == 0) {
            binding.apply {
                firstImage.setImageResource(ResourceIds.DrawableIds.uiGuideArrowLeftBottom)
                secondImage.setImageResource(ResourceIds.DrawableIds.study2CenterGuideStep1)
                animationView.setAnimationFromUrl("https://cdn.example/2889633830_7c2evqln.json")
            }
        }
    }


    // Places the arrow 10dp above the top of the clipped area.
    private fun positionArrow(clipInfo: ClipInfo) {
        binding.firstImage.let {
            val lp = it.layoutParams as ViewGroup.MarginLayoutParams
            // With parentHeight 2000 and clipTop 1500, the margin is 500 plus 10.getDp(), measured
            // from the parent's bottom.
            lp.bottomMargin = clipInfo.parentHeight() - clipInfo.clipTop() + 10.getDp()
            it.layoutParams = lp
        }
        binding.firstImage.visible()
        binding.secondImage.visible()
    }

    override fun adjustStepGuide(step: Int, clipInfo: ClipInfo) {
        positionArrow(clipInfo)
    }

    override fun attachGuide(window: Window, options: List<ClipOption>?): Boolean =
        clipStepDetector.attachToWindow(window, options)

    fun dismiss() {
        clipStepDetector.dismiss()
    }

    override fun onDismiss(step: Int) {
        onDismissListener?.invoke()
        // The listener runs before the interface's default handling.
        super.onDismiss(step)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The clip is drawn after super.onDraw, so it paints over this layout's own drawing.
        clipStepDetector.drawClip(canvas)
    }

    override fun onOutSideClick(step: Int) {
        super.onOutSideClick(step)
    }


    override fun preAdjustStepGuide(
        step: Int,
        clipInfo: ClipInfo
    ): Boolean {
        applyStepContent(step)
        // This always returns false and does no layout work before adjustStepGuide.
        return false
    }

    /**
     * The layout itself is handed out as the guide view.
     */
    override fun provideGuideView(): View {
        return this
    }

    fun hasShownGuide() = clipStepDetector.isAttached()

    fun resetGuideShown() {
        CommonPrefHelper.getInstance(Env.getApplicationContext()).putBoolean(PREF_KEY, false)
    }
}
