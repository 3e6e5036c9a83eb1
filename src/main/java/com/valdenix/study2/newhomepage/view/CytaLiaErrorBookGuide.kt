/*
 * A ConstraintLayout that shows a single highlight step around a given view, with a phone or pad
 * image and an arrow placed next to the cut-out. tryShowGuide checks GuidePrefs, sign-in and
 * whether the detector is already attached, then posts showClipGuide. showClipGuide builds one
 * rounded-rect ClipOption and passes it to attachGuide. attachGuide records the step count and
 * hands the options to GuideClipStepDetector, which draws the clip in onDraw and calls back
 * preAdjustStepGuide and adjustStepGuide to reveal and position the panel. onDismiss fires
 * onTotalDismiss when the last step closes.
 */
package com.valdenix.study2.newhomepage.view

import android.app.Activity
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
import com.valdenix.ui.view.guide.ClipType
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.valdenix.ui.view.guide.GuideInsets
import com.valdenix.ui.view.guide.GuidePrefs
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.study.databinding.LayoutErrorBookGuideBinding
import com.callaria.superclass.ui.utils.ContextUtils
import com.callaria.superclass.ui.utils.DensityUtil
import kotlin.math.roundToInt

class CytaLiaErrorBookGuide : ConstraintLayout, GuideClipStep {

    companion object {
        const val GUIDE_NAME = "errorBookGuide"

        /**
         * Builds exactly one step. Its insets use arrowOffset except the second, which is 2dp
         * smaller; with the default 10dp offset that gives 10, 8, 10 and 10 dp. The Activity cast
         * happens only after the validity check, and tryShowGuide only calls this with an
         * Activity.
         */
        private fun showClipGuide(view: View, guide: CytaLiaErrorBookGuide, context: Context) {
            val steps = mutableListOf<ClipOption>()
            steps.add(
                ClipOption.Builder(view)
                    .clipType(ClipType.RoundRect)
                    .radiusF(getDp(12).toFloat())
                    .clipPadding(
                        GuideInsets(
                        guide.arrowOffset,
                        guide.arrowOffset - getDp(2),
                        guide.arrowOffset, guide.arrowOffset)
                    )
                    .build()
            )
            if (ContextUtils.isContextValid(context)) {
                val window = (context as Activity).window
                guide.attachGuide(window, steps)
            }
        }
    }

    private val binding = LayoutErrorBookGuideBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The detector is bound to this view as its step callback and keyed by GUIDE_NAME.
     */
    private val stepDetector: GuideClipStepDetector = GuideClipStepDetector(this, GUIDE_NAME)

    private fun isDetectorActive() = stepDetector.isAttached()

    /**
     * Set only by attachGuide. While it is still 0, onDismiss would need position -1 to count as
     * the last step.
     */
    private var stepCount = 0

    var onTotalDismiss: (() -> Unit)? = null

    //箭头到背景左侧间距
    private var arrowOffset = getDp(10).toFloat()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Reveals the device-specific image before adjustStepGuide positions the panel, then returns
     * false.
     */
    override fun preAdjustStepGuide(position: Int, clipInfo: ClipInfo): Boolean {
        showStepImage(position)
        return false
    }

    private fun showStepImage(position: Int){
        MyLogger.d("GGGGG", "show guide step $position")
        // Phone and pad each have their own image and text view, and only the matching pair is
        // made visible.
        if (!DensityUtil.isPad(context)) {
            binding.ivGuideStepImgPhone.visible()
            binding.tvStepPhone.visible()
        } else {
            binding.ivGuideStepImgPad.visible()
            binding.tvStepPad.visible()
        }
    }

    override fun adjustStepGuide(position: Int, clipInfo: ClipInfo) {
        layoutStepGuide(clipInfo)
    }

    override fun provideGuideView(): View {
        return this
    }

    private fun layoutStepGuide(clipInfo: ClipInfo) {
        binding.clGuideStep.run {
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            // The panel's top margin is the clip's top plus 4dp; for example, a clip top of 300px
            // at 3x density gives 312px.
            lp.topMargin = clipInfo.top + getDp(4)
            layoutParams = lp
            visible()
        }
        // The arrow's right margin is the screen width minus the clip's right edge plus
        // arrowOffset. With a 1080 screen width, a clip right of 1000 and an offset of 30, the
        // margin is 110.
        binding.ivArrow.updateMargin(right = getScreenWidth() - clipInfo.right + arrowOffset.roundToInt())
    }

    fun dismiss() {
        stepDetector.dismiss()
    }

    override fun onOutSideClick(position: Int) = super.onOutSideClick(position)

    override fun onDismiss(position: Int) {
        // With one step, only position 0 triggers onTotalDismiss. The callback runs before the
        // superclass handling.
        if (position == stepCount -1){
            onTotalDismiss?.invoke()
        }
        super.onDismiss(position)
    }

    override fun attachGuide(window: Window, steps: List<ClipOption>?): Boolean {
        // Null steps keep the previous stepCount and are still passed to the detector.
        if (steps != null) {
            stepCount = steps.size
        }
        return stepDetector.attachToWindow(window, steps)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The clip is drawn after the layout's own background but before dispatchDraw draws the
        // children, so the panel and arrow appear above it.
        stepDetector.drawClip(canvas)
    }

    private fun isGuideShown(): Boolean {
        return GuidePrefs.isShowed(GUIDE_NAME)
    }

    fun tryShowGuide(context: Context, clipView: View): Boolean {
        // The guide is skipped if it was already shown or no user is signed in.
        if (isGuideShown() || !SignInUser.getInstance().isSignIn) {
            return false
        }
        if (isDetectorActive()) {
            return false
        }
        if (context is Activity && ContextUtils.isContextValid(context)) {
            // Posting delays the clip setup until the view's queued work runs. A true result means
            // the guide was scheduled, not yet attached.
            clipView.post { showClipGuide(clipView, this@CytaLiaErrorBookGuide, context) }
            return true
        }
        return false
    }
}
