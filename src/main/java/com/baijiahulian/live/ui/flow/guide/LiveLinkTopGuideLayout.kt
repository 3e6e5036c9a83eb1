/*
 * Shows a one-time guide that highlights a given view through a rounded-rectangle cutout and
 * places an arrow image and a bubble image under it. attachLiveLinkTop builds the clip option,
 * creates this layout and passes both to LiveGuideClipStepDetector, which receives this layout as
 * its step. adjustStepGuide positions the two images from a LiveClipInfo. onDraw and attachGuide
 * delegate to the detector, and onDismiss forwards to the caller's listener.
 */
package com.baijiahulian.live.ui.flow.guide

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix_basesdk.logic.guide.ILiveGuideClipStep
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipInfo
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipOption
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipPadding
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipType
import com.valravia.android.zenberix_basesdk.logic.guide.LiveGuideClipStepDetector

class LiveLinkTopGuideLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ILiveGuideClipStep {

    /**
     * Built with this layout and KEY_SP_LITTLE_STREAM, so every attach and draw on this layout
     * goes through this one detector.
     */
    private val guideClipStepDetector = LiveGuideClipStepDetector(this, KEY_SP_LITTLE_STREAM)

    /**
     * Both images start INVISIBLE, so nothing shows until adjustStepGuide has placed them; init
     * touches them, so the lazy values are created during construction.
     */
    private val guideArrowIv by lazy {
        AppCompatImageView(context).apply {
            visibility = View.INVISIBLE
            setImageResource(com.baijiahulian.live.ui.R.drawable.live_guide_arrow_right_top)
        }
    }
    private val guideBubbleIv by lazy {
        AppCompatImageView(context).apply {
            visibility = View.INVISIBLE
            setImageResource(com.baijiahulian.live.ui.R.drawable.flow_icon_link_top)
        }
    }


    /**
     * The vertical order puts the arrow above the bubble. LinearLayout turns the given params into
     * its own LayoutParams, which are MarginLayoutParams, so the casts in adjustStepGuide hold.
     */
    init {
        orientation = VERTICAL
        addView(guideArrowIv, MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(guideBubbleIv, MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun provideGuideView(): View {
        return this
    }

    override fun adjustStepGuide(
        position: Int,
        clipInfo: LiveClipInfo,
    ) {
        val arrowLp = guideArrowIv.layoutParams as MarginLayoutParams
        // At density 2 with clip left 300 and bottom 200, the margins are 320 and 204. The bubble
        // has no top margin, so it sits directly below the arrow.
        arrowLp.leftMargin = clipInfo.left + 10.getDp()
        arrowLp.topMargin = clipInfo.bottom + 2.getDp()
        guideArrowIv.layoutParams = arrowLp

        val bubbleLp = guideBubbleIv.layoutParams as MarginLayoutParams
        // Left 300 at density 2 gives 100; a clip left under 100dp makes this margin negative.
        bubbleLp.leftMargin = clipInfo.left - 100.getDp()
        guideBubbleIv.layoutParams = bubbleLp

        guideArrowIv.visibility = View.VISIBLE
        guideBubbleIv.visibility = View.VISIBLE
    }

    override fun attachGuide(window: Window, clipOptions: List<LiveClipOption>?): Boolean {
        return guideClipStepDetector.attachGuide(window, clipOptions)
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Runs after the default drawing, so the detector's output lies over it.
        guideClipStepDetector.onDraw(canvas)
    }

    private var onGuideDismissListener: (() -> Unit)? = null

    fun setOnGuideDismissListener(guideDismissListener: () -> Unit) {
        this.onGuideDismissListener = guideDismissListener
    }

    override fun onDismiss(position: Int) {
        super.onDismiss(position)
        // Nothing happens here if no listener was set.
        onGuideDismissListener?.invoke()
    }

    companion object {
        const val KEY_SP_LITTLE_STREAM = "little_room_stream"
        fun attachLiveLinkTop(
            activity: Activity,
            mikeView: View,
            guideDismissListener: () -> Unit
        ): Boolean {
            return activity.let {
                val options = mutableListOf<LiveClipOption>()
                // Corner radius is 26dp; the padding's first value is 40dp, its second and fourth
                // are 1dp, and its third is 0.
                val opt = LiveClipOption.Builder(mikeView)
                    .clipType(LiveClipType.RoundRect)
                    .radiusF(26.getDp().toFloat())

                    .clipPadding(LiveClipPadding(40.getDp().toFloat(), 1.getDp().toFloat(), 0f, 1.getDp().toFloat()))
                    .build()
                options.add(opt)
                val layout = LiveLinkTopGuideLayout(mikeView.context).apply {
                    setOnGuideDismissListener(guideDismissListener)
                }
                // No window to attach to: the guide is not shown
                if (it.window != null) {
                    // Returns the detector's result, which tells whether the guide was attached.
                    layout.attachGuide(it.window, options)
                } else {
                    false
                }
            }
        }
    }
}
