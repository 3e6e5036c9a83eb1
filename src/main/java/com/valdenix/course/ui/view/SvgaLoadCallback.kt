/*
 * Passes the result of an SVGA parse to a single SVGAImageView. On success it wraps the entity in
 * an SVGADrawable, sets it and starts playback; on error it stops the animation with clearing and
 * hides the view.
 */
package com.valdenix.course.ui.view

import android.view.View
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaLoadCallback(private val imageView: SVGAImageView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val drawable = SVGADrawable(videoItem)

        imageView.setImageDrawable(drawable)

        imageView.startAnimation()
    }

    override fun onError() {
        imageView.stopAnimation(true)

        imageView.visibility = View.GONE
    }
}
