/*
 * Measures a video view: takes the space its parent offers (the measure specs) and the video's
 * size, and asks the ScaleStrategy for the view's width and height.
 */
package com.galdefen.lib.video.live.widget

import android.view.View

class MeasureHelper(view: View, private val strategy: ScaleStrategy) {

    private var videoWidth = 0
    private var videoHeight = 0

    fun setVideoSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
    }

    fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int): Pair<Int, Int> {
        val maxWidth = View.getDefaultSize(0, widthMeasureSpec)
        val maxHeight = View.getDefaultSize(0, heightMeasureSpec)
        return strategy.scale(videoWidth, videoHeight, maxWidth, maxHeight)
    }
}
