/*
 * Shows a step-by-step overlay that highlights parts of a window and puts a picture and step label
 * beside each highlight. The view inflates its own layout and hands window attachment, clip
 * drawing and dismissal to a GuideClipStepDetector built around itself. The per-step callbacks
 * fill in content by position and place the panel under the highlighted area.
 */
package com.valdenix.study2.homepage.todayrecommend.guide

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.study.R
import com.callaria.superclass.study.databinding.LayoutTodayRecommendGuideBinding

class Study2TodayRecommendGuide @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), GuideClipStep {
    /**
     * Called only when the step at index stepCount - 1, the final one, is dismissed.
     */
    var onTotalDismiss : (() -> Unit)? = null
    companion object {
        const val GUIDE_NAME = "todayRecommendGuide"
    }

    /**
     * Assigned in init, which runs after binding has inflated the layout, so the detector gets
     * this view with its children already present.
     */
    private var stepDetector: GuideClipStepDetector

    private val binding = LayoutTodayRecommendGuideBinding.inflate(LayoutInflater.from(context), this)

    /**
     * If no option list was ever given, this stays 0, and onDismiss then never treats any position
     * as the final step.
     */
    private var stepCount = 0

    private fun showStep(position: Int) {
        MyLogger.d("GGGGG", "show guide step $position")
        // Positions other than 0 and 1 keep the previous step's image and text.
        when(position) {
            0 -> {
                binding.ivGuideStepImg.setImageResource(R.drawable.today_recommend_guide_step_first)
                binding.tvStep.text = context.getString(R.string.study_next_step)
            }
            1 -> {
                binding.ivGuideStepImg.setImageResource(R.drawable.today_recommend_guide_step_second)
                binding.tvStep.text = context.getString(R.string.today_recommend_guide_step_second_text)
            }
        }
    }

    private fun applyClipLayout(clipInfo: ClipInfo) {
       binding.clGuideStep.updateLayoutParams<ViewGroup.MarginLayoutParams> {
           // For example, a clipBottom of 300 px at 3x density gives a top margin of 312 px.
           topMargin = clipInfo.clipBottom() + 4.dp
       }
        binding.clGuideStep.visible()
        binding.tvStep.visible()
    }

    fun dismiss() {
        stepDetector.dismiss()
    }

    override fun attachGuide(window: Window, clipOptions: List<ClipOption>?): Boolean {
        // A null list keeps the earlier count.
        clipOptions?.let {
            stepCount = it.size
        }
        return stepDetector.attachToWindow(window, clipOptions)
    }

    override fun provideGuideView(): View {
        return this
    }

    override fun onDismiss(position: Int) {
        // the last step closes the whole guide
        if (position == stepCount - 1) {
            onTotalDismiss?.invoke()
        }
        super.onDismiss(position)
    }

    override fun preAdjustStepGuide(position: Int, clipInfo: ClipInfo): Boolean {
        showStep(position)
        return false
    }

    override fun adjustStepGuide(position: Int, clipInfo: ClipInfo) {
        applyClipLayout(clipInfo)
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The clip is drawn after the layout's own content.
        stepDetector.drawClip(canvas)
    }

    init {
        stepDetector = GuideClipStepDetector(this, GUIDE_NAME)
    }

    fun isShowing(): Boolean {
        return stepDetector.isAttached()
    }
}
