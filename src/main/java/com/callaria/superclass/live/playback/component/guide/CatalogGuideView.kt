/*
 * A full-screen dimmed guide overlay that cuts a circle around an anchor view and places a catalog
 * hint image next to it. attach builds one circular ClipOption for the view with the given id and
 * attaches a new instance to the activity window. GuideClipStepDetector, keyed by
 * KEY_SP_PLAYBACK_CATALOG, handles the attaching and draws the cutout in onDraw. adjustStepGuide
 * moves the image using the clip's bounds.
 */
package com.callaria.superclass.live.playback.component.guide

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.IdRes
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.live.R

class CatalogGuideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), GuideClipStep {
    /**
     * Extra horizontal shift, in pixels, added after aligning the image's right edge to the clip's
     * left edge.
     */
    private val correctOffsetArrowX = 45.getDp()

    val image: ImageView
    override fun adjustStepGuide(position: Int, clipInfo: ClipInfo) {
        image.layoutParams = (image.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Example: clip left 300px, image width 200px, 45dp at density 2 = 90px, giving
            // marginStart 190 so the image overlaps the clip by 90px. image.width is 0 before
            // layout.
            marginStart =
                clipInfo.left - image.width + correctOffsetArrowX
            topMargin = clipInfo.top
        }
    }

    companion object {
        const val KEY_SP_PLAYBACK_CATALOG = "PLAYBACK_CATALOG_GUIDE"
        fun attach(activity: Activity, @IdRes id: Int) {
            val anchorView: View = activity.findViewById(id)
            val clipOptions = mutableListOf<ClipOption>()
            clipOptions.add(
                ClipOption
                    .Builder(anchorView)
                    .clipType(ClipType.Circle)
                    .build()
            )
            // If the activity has no window, the view is built but never attached.
            CatalogGuideView(activity).apply {
                if (activity.window != null) {
                    attachGuide(activity.window, clipOptions)
                }
            }
        }
    }

    /**
     * Property initializers and init blocks run in source order, so image exists before
     * guideClipStepDetector is created with this.
     */
    init {
        setBackgroundColor(Color.parseColor("#99000000"))
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        image = ImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setImageResource(R.drawable.bg_catalog_guide)
        }
        addView(image)
    }

    private val guideClipStepDetector = GuideClipStepDetector(this, KEY_SP_PLAYBACK_CATALOG)

    private var clipOptions: List<ClipOption> = arrayListOf()

    override fun provideGuideView(): View = this

    override fun attachGuide(window: Window, clipOptions: List<ClipOption>?): Boolean {
        val attached = guideClipStepDetector.attachToWindow(window, clipOptions)
        // A null option list is stored as empty; the detector's result is returned unchanged.
        this.clipOptions = clipOptions ?: arrayListOf()
        return attached
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Runs after the background is painted and before children are drawn, so the cutout marks
        // the dim layer while the hint image stays on top.
        guideClipStepDetector.drawClip(canvas)
    }
}
