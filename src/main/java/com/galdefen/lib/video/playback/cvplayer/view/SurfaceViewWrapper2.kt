/*
 * Holds the view the replay player draws into: a SurfaceView, or a TextureView when the picture
 * must be captured. resetSize fits the render view into this frame with the video's aspect ratio.
 */
package com.galdefen.lib.video.playback.cvplayer.view

import android.content.Context
import android.view.Gravity
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import com.galdefen.lib.video.view.VideoRenderView

class SurfaceViewWrapper2(context: Context, override val useSurfaceView: Boolean) : FrameLayout(context), VideoRenderView {

    val surfaceView: SurfaceView? = if (useSurfaceView) SurfaceView(context) else null

    override val textureView: TextureView? = if (useSurfaceView) null else TextureView(context)

    private val renderView: View = surfaceView ?: textureView!!

    private var videoWidth = 0
    private var videoHeight = 0

    init {
        addView(renderView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> applySize() }
    }

    /**
     * @param width  the video's width in pixels
     * @param height the video's height in pixels
     */
    fun resetSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
        applySize()
    }

    private fun applySize() {
        if (videoWidth <= 0 || videoHeight <= 0 || width <= 0 || height <= 0) return
        // 1280x720 in a 1000x1000 frame gives 1000x562, centred.
        val (w, h) = if (videoWidth.toLong() * height > videoHeight.toLong() * width) {
            width to (width.toLong() * videoHeight / videoWidth).toInt()
        } else {
            (height.toLong() * videoWidth / videoHeight).toInt() to height
        }
        val lp = renderView.layoutParams as LayoutParams
        if (lp.width != w || lp.height != h) {
            lp.width = w
            lp.height = h
            renderView.post { renderView.layoutParams = lp }
        }
    }
}
