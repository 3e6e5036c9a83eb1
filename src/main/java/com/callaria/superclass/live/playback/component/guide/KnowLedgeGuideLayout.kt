/*
 * Shows a one-step guide overlay that cuts a rounded hole around a target view in an activity and
 * points at it with an arrow and a bubble. The companion's attachKnowLedge builds the clip option,
 * creates the layout and hands both to the activity window through GuideClipStepDetector. That
 * detector, built with this view and a fixed key, does the attaching and the clip drawing. When
 * the clip's bounds are known, adjustStepGuide places the arrow and bubble from them. Dismissal is
 * reported to the caller's listener.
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
import androidx.core.view.updateLayoutParams
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.valdenix.ui.view.guide.GuideInsets
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.live.databinding.LayoutKnowLedgeGuideBinding

class KnowLedgeGuideLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), GuideClipStep {
    val binding: LayoutKnowLedgeGuideBinding
    private val guideClipStepDetector: GuideClipStepDetector

    /**
     * Null until setOnGuideDismissListener is called; onDismiss then skips the callback.
     */
    private var onGuideDismissListener: (() -> Unit)? = null

    fun setOnGuideDismissListener(guideDismissListener: () -> Unit) {
        onGuideDismissListener = guideDismissListener
    }

    override fun provideGuideView(): View {
        return this
    }

    /**
     * Offsets come from the clip's edges. With left at 100dp and bottom at 50dp, the arrow starts
     * at 120dp and sits 62dp from the top, and the bubble starts at 22dp. Both are shown only
     * after they are positioned.
     */
    override fun adjustStepGuide(position: Int, clipInfo: ClipInfo) {
        binding.knowGuideArrowIv.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = clipInfo.left() + 20.dp
            topMargin = clipInfo.bottom() + 12.dp
        }

        binding.knowGuideBubbleIv.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = clipInfo.left() - 78.dp
        }

        binding.knowGuideArrowIv.visible()
        binding.knowGuideBubbleIv.visible()
    }

    /**
     * Returns the detector's result, which attachKnowLedge passes back to its caller.
     */
    override fun attachGuide(window: Window, clipOptions: List<ClipOption>?): Boolean {
        return guideClipStepDetector.attachToWindow(window, clipOptions)
    }

    override fun preAdjustStepGuide(position: Int, clipInfo: ClipInfo): Boolean {
        return super<GuideClipStep>.preAdjustStepGuide(position, clipInfo)
    }

    override fun onOutSideClick(position: Int) {
        super<GuideClipStep>.onOutSideClick(position)
    }

    override fun onDismiss(position: Int) {
        super<GuideClipStep>.onDismiss(position)
        // Runs after the interface's default dismiss handling.
        onGuideDismissListener?.invoke()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Drawn in onDraw, which runs before children are dispatched, so the arrow and bubble
        // appear above the clip.
        guideClipStepDetector.drawClip(canvas)
    }

    init {
        // Inflating with this as parent adds the layout's views as direct children.
        binding = LayoutKnowLedgeGuideBinding.inflate(LayoutInflater.from(context), this)
        guideClipStepDetector = GuideClipStepDetector(this, KEY_SP_PLAYBACK_KNOW_LEDGE)
        orientation = VERTICAL
    }

    companion object {
        const val KEY_SP_PLAYBACK_KNOW_LEDGE = "PLAYBACK_KNOW_LEDGE"

        fun attachKnowLedge(
            activity: Activity,
            @IdRes id: Int,
            guideDismissListener: (() -> Unit)
        ): Boolean {
            // A missing or GONE target makes the method return false without creating a guide.
            val view = activity.findViewById<View>(id) ?: return false
            if (view.visibility == View.GONE) return false
            val options = mutableListOf<ClipOption>()
            // One rounded-rect hole, radius 88dp, padded by 4dp and 12dp insets around the target.
            val clipOption = ClipOption.Builder(view)
                .clipType(ClipType.RoundRect)
                .radiusF(88.dp.toFloat())
                .clipPadding(GuideInsets(4.dp.toFloat(), 12.dp.toFloat()))
                .build()
            options.add(clipOption)

            val guideLayout = KnowLedgeGuideLayout(activity)
            guideLayout.setOnGuideDismissListener(guideDismissListener)
            // An activity without a window yields false, and the created layout is not attached.
            return if (activity.window != null) {
                guideLayout.attachGuide(activity.window, options)
            } else {
                false
            }
        }
    }

}
