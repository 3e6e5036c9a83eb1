/*
 * Adapts the SVGA parser's completion callback to the shared listener, wrapping a parsed video
 * entity in an SVGADrawable and reporting null when parsing fails.
 */
package com.callaria.superclass.gtui.utils

import android.graphics.drawable.Drawable
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaParseCallback(private val listener: (Drawable?) -> Unit) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val drawable = SVGADrawable(videoItem)
        listener.invoke(drawable)
    }

    override fun onError() {
        listener.invoke(null)
    }

}
